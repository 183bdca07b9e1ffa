/*
 * Step 3 of the plain chain. It inflates activityp4bschritt3 and wires five buttons, and each
 * starts its target by explicit intent and then finishes this screen. Back opens
 * P4bSchritt2Activity, Forward opens P4bSchritt4Activity, and Up switches to
 * P4bSchritt3UpActivity, whose Down button comes back here. Startseite and Uebersicht leave the
 * chain as on every step.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt3Activity extends AppCompatActivity {
    /**
     * Each button is stored in a field during onCreate; the fields serve only to attach the
     * listeners there.
     */
    private Button buttonP4bSchritt3Startseite;
    private Button buttonP4bSchritt3Uebersicht;
    private Button buttonP4bSchritt3Back;
    private Button buttonP4bSchritt3Up;
    private Button buttonP4bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout holding all five ids; one missing id means a
        // null view and a NullPointerException at setOnClickListener.
        setContentView(R.layout.activityp4bschritt3);

        buttonP4bSchritt3Startseite = (Button) findViewById(R.id.buttonP4bSchritt3Startseite);
        buttonP4bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt3Uebersicht);
        buttonP4bSchritt3Back = (Button) findViewById(R.id.buttonP4bSchritt3Back);
        buttonP4bSchritt3Up = (Button) findViewById(R.id.buttonP4bSchritt3Up);
        buttonP4bSchritt3Forward = (Button) findViewById(R.id.buttonP4bSchritt3Forward);

        buttonP4bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt3Startseite();
                // Schließe Fenster
                finish();
            }
        });
        buttonP4bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt3Uebersicht();
                // Schließe Fenster
                finish();
            }
        });
        // Back opens a new P4bSchritt2Activity, since the earlier one finished when its Forward
        // button led here.
        buttonP4bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt3Back();
                // Schließe Fenster
                finish();
            }
        });
        buttonP4bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt3Up();
                // Schließe Fenster
                finish();
            }
        });
        buttonP4bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt3Forward();
                // Schließe Fenster
                finish();
            }
        });
    }

    /**
     * The intents below carry no extras, so each target starts with nothing passed from this
     * screen.
     */
    protected void startActivityP4bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt3Back() {
        Intent intent = new Intent(this, P4bSchritt2Activity.class);
        startActivity(intent);
    }
    /**
     * Up keeps the step number at 3 and switches to the variant chain.
     */
    protected void startActivityP4bSchritt3Up() {
        Intent intent = new Intent(this, P4bSchritt3UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward continues the plain chain at step 4.
     */
    protected void startActivityP4bSchritt3Forward() {
        Intent intent = new Intent(this, P4bSchritt4Activity.class);
        startActivity(intent);
    }
}
