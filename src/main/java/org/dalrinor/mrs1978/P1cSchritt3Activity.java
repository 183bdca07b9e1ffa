/*
 * Presents step 3 of the P1c sequence: its four buttons open Startseite, UebersichtActivity,
 * P1cSchritt2Activity as the previous step, or P1cSchritt4Activity as the next. Each click handler
 * runs the matching start method and then calls finish(), so changing a target class only requires
 * editing that method, while leaving the screen works the same way for every button.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt3Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate from the layout's ids and used only to register click listeners.
     */
    private Button buttonP1cSchritt3Startseite, buttonP1cSchritt3Uebersicht;
    private Button buttonP1cSchritt3Back, buttonP1cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before findViewById, which looks up views in this layout only; a
        // wrong id returns null and the listener registration fails.
        setContentView(R.layout.activityp1cschritt3);
        buttonP1cSchritt3Startseite = (Button) findViewById(R.id.buttonP1cSchritt3Startseite);
        buttonP1cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP1cSchritt3Uebersicht);
        buttonP1cSchritt3Back = (Button) findViewById(R.id.buttonP1cSchritt3Back);
        buttonP1cSchritt3Forward = (Button) findViewById(R.id.buttonP1cSchritt3Forward);

        buttonP1cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3Startseite();
                finish();
            }
        });
        buttonP1cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3Uebersicht();
                finish();
            }
        });
        buttonP1cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3Back();
                // Finishing after the back launch means no earlier step is resumed;
                // P1cSchritt2Activity starts fresh through its own onCreate.
                finish();
            }
        });
        buttonP1cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt3Back() {
        Intent intent = new Intent(this, P1cSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt3Forward() {
        Intent intent = new Intent(this, P1cSchritt4Activity.class);
        startActivity(intent);
    }
}
