package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8cActivity extends AppCompatActivity {

    private Button buttonP8cStartseite;
    private Button buttonP8cUebersicht;
    private Button buttonP8cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8c);

        buttonP8cStartseite = (Button) findViewById(R.id.buttonP8cStartseite);
        buttonP8cUebersicht = (Button) findViewById(R.id.buttonP8cUebersicht);
        buttonP8cForward = (Button) findViewById(R.id.buttonP8cForward);

        buttonP8cStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8cStartseite();
                finish();
            }
        });

        buttonP8cUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8cUebersicht();
                finish();
            }
        });

        buttonP8cForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8cForward();
                finish();
            }
        });
    }


    // Der Button "Zurück zur Startseite" ruft die Start-Activity auf
    protected void startActivityP8cStartseite() {
        // Erstelle einen Intent, der zur Startseite führt
        Intent intent = new Intent(this, Startseite.class);
        // Starte die Activity
        startActivity(intent);
    }


    // Der Button "Uebersicht" ruft die Uebersicht-Activity auf
    protected void startActivityP8cUebersicht() {
        // Erstelle einen Intent, der zur Uebersicht führt
        Intent intent = new Intent(this, UebersichtActivity.class);
        // Starte die Activity
        startActivity(intent);
    }


    // Der Button "Weiter" ruft die Activity zum 1. Schritt auf
    protected void startActivityP8cForward() {
        // Erstelle einen Intent, der zur Activity zum 1. Schritt führt
        Intent intent = new Intent(this, P8cSchritt1Activity.class);
        // Starte die Activity
        startActivity(intent);
    }
}
