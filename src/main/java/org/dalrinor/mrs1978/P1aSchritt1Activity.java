/*
 * Shows step one of the P1a sequence, with buttons for the start page, the overview, the P1a entry
 * screen and step two. Every click starts its target through an explicit intent and then finishes
 * this screen, so this step is not kept beneath the next one. The Back button here therefore
 * recreates the previous screen rather than returning to a kept instance.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt1Activity extends AppCompatActivity {

    private Button buttonP1aSchritt1Startseite;
    private Button buttonP1aSchritt1Uebersicht;
    private Button buttonP1aSchritt1Back;
    private Button buttonP1aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because the four lookups below search this layout. A
        // missing id gives null, which fails on the listener calls.
        setContentView(R.layout.activityp1aschritt1);

        buttonP1aSchritt1Startseite = (Button) findViewById(R.id.buttonP1aSchritt1Startseite);
        buttonP1aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt1Uebersicht);
        buttonP1aSchritt1Back = (Button) findViewById(R.id.buttonP1aSchritt1Back);
        buttonP1aSchritt1Forward = (Button) findViewById(R.id.buttonP1aSchritt1Forward);

        buttonP1aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Startseite();
                finish();
            }
        });
        buttonP1aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Uebersicht();
                finish();
            }
        });
        // Back does not pop the stack. When this step is reached through P1aActivity's forward
        // button, that screen has already been finished, so Back starts a fresh instance of it.
        buttonP1aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Back();
                finish();
            }
        });
        buttonP1aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt1Startseite() {
        Intent  intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt1Uebersicht() {
        Intent  intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Protected like the other launchers, so a subclass can redirect where Back leads without
     * touching the listener.
     */
    protected void startActivityP1aSchritt1Back() {
        Intent  intent = new Intent(this, P1aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt1Forward() {
        Intent  intent = new Intent(this, P1aSchritt2Activity.class);
        startActivity(intent);
    }
}
