/*
 * Shows a screen of the P7a chain whose four buttons lead to Startseite, UebersichtActivity,
 * P7aSchritt1Activity behind it and P7aSchritt3Activity ahead of it. Each button's listener runs
 * one start method and then finish(). The start methods build an explicit Intent without extras,
 * so no values pass between these screens.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt2Activity extends AppCompatActivity {
    private Button buttonP7aSchritt2Startseite;
    private Button buttonP7aSchritt2Uebersicht;
    private Button buttonP7aSchritt2Back;
    private Button buttonP7aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activityp7aschritt2 must contain all four button ids below, each one a Button, or
        // onCreate throws.
        setContentView(R.layout.activityp7aschritt2);
        buttonP7aSchritt2Startseite = (Button) findViewById(R.id.buttonP7aSchritt2Startseite);
        buttonP7aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP7aSchritt2Uebersicht);
        buttonP7aSchritt2Back = (Button) findViewById(R.id.buttonP7aSchritt2Back);
        buttonP7aSchritt2Forward = (Button) findViewById(R.id.buttonP7aSchritt2Forward);
        buttonP7aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aSchritt2Startseite();
                finish();
            }
        });
        buttonP7aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aSchritt2Uebersicht();
                // Calling finish() after startActivity ends this screen, and the started one comes
                // up in its place.
                finish();
            }
        });
        buttonP7aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aSchritt2Back();
                finish();
            }
        });
        buttonP7aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP7aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Forward both start new instances of the neighbouring chain screens, one position
     * down or one position up.
     */
    protected void startActivityP7aSchritt2Back() {
        Intent intent = new Intent(this, P7aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt2Forward() {
        // The Back button of P7aSchritt3Activity leads here again.
        Intent intent = new Intent(this, P7aSchritt3Activity.class);
        startActivity(intent);
    }
}
