package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8cSchritt2Activity extends AppCompatActivity {

    private Button buttonP8cSchritt2Startseite;
    private Button buttonP8cSchritt2Uebersicht;
    private Button buttonP8cSchritt2Back;
    private Button buttonP8cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8cschritt2);

        buttonP8cSchritt2Startseite = (Button) findViewById(R.id.buttonP8cSchritt2Startseite);
        buttonP8cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP8cSchritt2Uebersicht);
        buttonP8cSchritt2Back = (Button) findViewById(R.id.buttonP8cSchritt2Back);
        buttonP8cSchritt2Forward = (Button) findViewById(R.id.buttonP8cSchritt2Forward);

        buttonP8cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8cSchritt2Startseite();
                finish();
            }
        });

        buttonP8cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP8cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8cSchritt2Back();
                finish();
            }
        });

        buttonP8cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8cSchritt2Forward();
                finish();
            }
        });
    }


    // Der Button "Zurück zur Startseite" ruft die Start-Activity auf
    protected void startActivityP8cSchritt2Startseite() {
        // Erstelle einen Intent, der zur Startseite führt
        Intent intent = new Intent(this, Startseite.class);
        // Starte die Activity
        startActivity(intent);
    }


    // Der Button "Uebersicht" ruft die Uebersicht-Activity auf
    protected void startActivityP8cSchritt2Uebersicht() {
        // Erstelle einen Intent, der zur Uebersicht führt
        Intent intent = new Intent(this, UebersichtActivity.class);
        // Starte die Activity
        startActivity(intent);
    }


    // Der Button "Zurück" ruft die Activity zum 1. Schritt auf
    protected void startActivityP8cSchritt2Back() {
        // Erstelle einen Intent, der zur Activity zum 1. Schritt führt
        Intent intent = new Intent(this, P8cSchritt1Activity.class);
        // Starte die Activity
        startActivity(intent);
    }


    // Der Button "Weiter" ruft die Activity zum 3. Schritt auf
    protected void startActivityP8cSchritt2Forward() {
        // Erstelle einen Intent, der zur Activity zum 3. Schritt führt
        Intent intent = new Intent(this, P8cSchritt3Activity.class);
        // Starte die Activity
        startActivity(intent);
    }
}
