package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8cSchritt3Activity extends AppCompatActivity {

    private Button buttonP8cSchritt3Startseite;
    private Button buttonP8cSchritt3Uebersicht;
    private Button buttonP8cSchritt3Back;
    private Button buttonP8cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8cschritt3);

        buttonP8cSchritt3Startseite = (Button) findViewById(R.id.buttonP8cSchritt3Startseite);
        buttonP8cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP8cSchritt3Uebersicht);
        buttonP8cSchritt3Back = (Button) findViewById(R.id.buttonP8cSchritt3Back);
        buttonP8cSchritt3Forward = (Button) findViewById(R.id.buttonP8cSchritt3Forward);

        buttonP8cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8cSchritt3Startseite();
                finish();
            }
        });

        buttonP8cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8cSchritt3Uebersicht();
                finish();
            }
        });

        buttonP8cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8cSchritt3Back();
                finish();
            }
        });

        buttonP8cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8cSchritt3Forward();
                finish();
            }
        });
    }


    // Der Button "Zurück zur Startseite" ruft die Start-Activity auf
    protected void startActivityP8cSchritt3Startseite() {
        // Erstelle einen Intent, der zur Startseite führt
        Intent intent = new Intent(this, Startseite.class);
        // Starte die Activity
        startActivity(intent);
    }


    // Der Button "Uebersicht" ruft die Uebersicht-Activity auf
    protected void startActivityP8cSchritt3Uebersicht() {
        // Erstelle einen Intent, der zur Uebersicht führt
        Intent intent = new Intent(this, UebersichtActivity.class);
        // Starte die Activity
        startActivity(intent);
    }


    // Der Button "Zurück" ruft die Activity zum 2. Schritt auf
    protected void startActivityP8cSchritt3Back() {
        // Erstelle einen Intent, der zur Activity zum 2. Schritt führt
        Intent intent = new Intent(this, P8cSchritt2Activity.class);
        // Starte die Activity
        startActivity(intent);
    }


    // Der Button "Weiter" ruft die Activity zum 4. Schritt auf
    protected void startActivityP8cSchritt3Forward() {
        // Erstelle einen Intent, der zur Activity zum 4. Schritt führt
        Intent intent = new Intent(this, P8cSchritt4Activity.class);
        // Starte die Activity
        startActivity(intent);
    }
}
