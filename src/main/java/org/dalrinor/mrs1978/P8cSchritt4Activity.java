package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8cSchritt4Activity extends AppCompatActivity {

    private Button buttonP8cSchritt4Startseite;
    private Button buttonP8cSchritt4Uebersicht;
    private Button buttonP8cSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8cschritt4);

        buttonP8cSchritt4Startseite = (Button) findViewById(R.id.buttonP8cSchritt4Startseite);
        buttonP8cSchritt4Uebersicht = (Button) findViewById(R.id.buttonP8cSchritt4Uebersicht);
        buttonP8cSchritt4Back = (Button) findViewById(R.id.buttonP8cSchritt4Back);

        buttonP8cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8cSchritt4Startseite();
                finish();
            }
        });

        buttonP8cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8cSchritt4Uebersicht();
                finish();
            }
        });

        buttonP8cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8cSchritt4Back();
                finish();
            }
        });
    }


    // Der Button "Zurück zur Startseite" ruft die Start-Activity auf
    protected void startActivityP8cSchritt4Startseite() {
        // Erstelle einen Intent, der zur Startseite führt
        Intent intent = new Intent(this, Startseite.class);
        // Starte die Activity
        startActivity(intent);
    }


    // Der Button "Uebersicht" ruft die Uebersicht-Activity auf
    protected void startActivityP8cSchritt4Uebersicht() {
        // Erstelle einen Intent, der zur Uebersicht führt
        Intent intent = new Intent(this, UebersichtActivity.class);
        // Starte die Activity
        startActivity(intent);
    }


    // Der Button "Zurück" ruft die Activity zum 3. Schritt auf
    protected void startActivityP8cSchritt4Back() {
        // Erstelle einen Intent, der zur Activity zum 3. Schritt führt
        Intent intent = new Intent(this, P8cSchritt3Activity.class);
        // Starte die Activity
        startActivity(intent);
    }
}
