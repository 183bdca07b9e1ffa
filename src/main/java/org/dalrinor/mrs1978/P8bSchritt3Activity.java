package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8bSchritt3Activity extends AppCompatActivity {

    private Button buttonP8bSchritt3Startseite;
    private Button buttonP8bSchritt3Uebersicht;
    private Button buttonP8bSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8bschritt3);

        buttonP8bSchritt3Startseite = (Button) findViewById(R.id.buttonP8bSchritt3Startseite);
        buttonP8bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP8bSchritt3Uebersicht);
        buttonP8bSchritt3Back = (Button) findViewById(R.id.buttonP8bSchritt3Back);

        buttonP8bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8bSchritt3Startseite();
                finish();
            }
        });

        buttonP8bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP8bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8bSchritt3Back();
                finish();
            }
        });
    }


    // Der Button "Zurück zur Startseite" ruft die Start-Activity auf
    protected void startActivityP8bSchritt3Startseite() {
        // Erstelle einen Intent, der zur Startseite führt
        Intent intent = new Intent(this, Startseite.class);
        // Starte die Activity
        startActivity(intent);
    }


    // Der Button "Uebersicht" ruft die Uebersicht-Activity auf
    protected void startActivityP8bSchritt3Uebersicht() {
        // Erstelle einen Intent, der zur Uebersicht führt
        Intent intent = new Intent(this, UebersichtActivity.class);
        // Starte die Activity
        startActivity(intent);
    }


    // Der Button "Zurück" ruft die Activity zum 2. Schritt auf
    protected void startActivityP8bSchritt3Back() {
        // Erstelle einen Intent, der zur Activity zum 2. Schritt führt
        Intent intent = new Intent(this, P8bSchritt2Activity.class);
        // Starte die Activity
        startActivity(intent);
    }
}
