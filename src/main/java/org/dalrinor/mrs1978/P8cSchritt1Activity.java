package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8cSchritt1Activity extends AppCompatActivity {

    private Button buttonP8cSchritt1Startseite;
    private Button buttonP8cSchritt1Uebersicht;
    private Button buttonP8cSchritt1Back;
    private Button buttonP8cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8cschritt1);

        buttonP8cSchritt1Startseite = (Button) findViewById(R.id.buttonP8cSchritt1Startseite);
        buttonP8cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP8cSchritt1Uebersicht);
        buttonP8cSchritt1Back = (Button) findViewById(R.id.buttonP8cSchritt1Back);
        buttonP8cSchritt1Forward = (Button) findViewById(R.id.buttonP8cSchritt1Forward);

        buttonP8cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8cSchritt1Startseite();
                finish();
            }
        });

        buttonP8cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP8cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8cSchritt1Back();
                finish();
            }
        });

        buttonP8cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8cSchritt1Forward();
                finish();
            }
        });
    }


    // Der Button "Zurück zur Startseite" ruft die Start-Activity auf
    protected void startActivityP8cSchritt1Startseite() {
        // Erstelle einen Intent, der zur Startseite führt
        Intent intent = new Intent(this, Startseite.class);
        // Starte die Activity
        startActivity(intent);
    }


    // Der Button "Uebersicht" ruft die Uebersicht-Activity auf
    protected void startActivityP8cSchritt1Uebersicht() {
        // Erstelle einen Intent, der zur Uebersicht führt
        Intent intent = new Intent(this, UebersichtActivity.class);
        // Starte die Activity
        startActivity(intent);
    }


    // Der Button "Zurück" ruft die Activity zum Programm 8c auf
    protected void startActivityP8cSchritt1Back() {
        // Erstelle einen Intent, der zur Activity zum Programm 8c führt
        Intent intent = new Intent(this, P8cActivity.class);
        // Starte die Activity
        startActivity(intent);
    }


    // Der Button "Weiter" ruft die Activity zum 2. Schritt auf
    protected void startActivityP8cSchritt1Forward() {
        // Erstelle einen Intent, der zur Activity zum 2. Schritt führt
        Intent intent = new Intent(this, P8cSchritt2Activity.class);
        // Starte die Activity
        startActivity(intent);
    }
}
