/*
 * Step 2 of the plain chain, with the same five-button pattern as step 1. It inflates
 * activityp4bschritt2, and each click starts a target activity and then finishes this screen. Back
 * opens P4bSchritt1Activity and Forward opens P4bSchritt3Activity. Up switches to
 * P4bSchritt2UpActivity, whose Down button returns here. Startseite and Uebersicht leave the chain
 * from any step.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt2Activity extends AppCompatActivity {
    /**
     * Button fields filled once in onCreate; nothing else in the class reads them.
     */
    private Button buttonP4bSchritt2Startseite;
    private Button buttonP4bSchritt2Uebersicht;
    private Button buttonP4bSchritt2Back;
    private Button buttonP4bSchritt2Up;
    private Button buttonP4bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups, and the layout must hold all five ids, or
        // setOnClickListener throws on null.
        setContentView(R.layout.activityp4bschritt2);

        buttonP4bSchritt2Startseite = (Button) findViewById(R.id.buttonP4bSchritt2Startseite);
        buttonP4bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt2Uebersicht);
        buttonP4bSchritt2Back = (Button) findViewById(R.id.buttonP4bSchritt2Back);
        buttonP4bSchritt2Up = (Button) findViewById(R.id.buttonP4bSchritt2Up);
        buttonP4bSchritt2Forward = (Button) findViewById(R.id.buttonP4bSchritt2Forward);

        buttonP4bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt2Startseite();
                // Schließe Fenster
                finish();
            }
        });
        buttonP4bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt2Uebersicht();
                // Schließe Fenster
                finish();
            }
        });
        // Back must start P4bSchritt1Activity anew, because that screen finished itself when its
        // Forward button led here.
        buttonP4bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt2Back();
                // Schließe Fenster
                finish();
            }
        });
        buttonP4bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt2Up();
                // Schließe Fenster
                finish();
            }
        });
        buttonP4bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt2Forward();
                // Schließe Fenster
                finish();
            }
        });
    }

    /**
     * No extras are attached to any of these intents, so the target screen receives no data from
     * this one.
     */
    protected void startActivityP4bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt2Back() {
        Intent intent = new Intent(this, P4bSchritt1Activity.class);
        startActivity(intent);
    }
    /**
     * Up stays at step 2 and only moves over to the variant chain.
     */
    protected void startActivityP4bSchritt2Up() {
        Intent intent = new Intent(this, P4bSchritt2UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward leads to step 3 in the plain chain.
     */
    protected void startActivityP4bSchritt2Forward() {
        Intent intent = new Intent(this, P4bSchritt3Activity.class);
        startActivity(intent);
    }
}
