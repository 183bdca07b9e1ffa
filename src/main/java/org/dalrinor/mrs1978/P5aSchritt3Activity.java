/*
 * Shows the plain screen for step 3 of the P5a sequence, with five navigation buttons. onCreate
 * sets the activityp5aschritt3 layout, finds each button and attaches a listener. Each listener
 * runs a protected start method that launches an explicit Intent to a fixed class and then
 * finishes this activity. Back returns to the plain step-2 screen, Forward advances to step 4, and
 * Up switches to step 3's Up screen.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt3Activity extends AppCompatActivity {
    /**
     * These fields are assigned only in onCreate and stay null before it; the code uses them just
     * to register listeners.
     */
    private Button buttonP5aSchritt3Startseite;
    private Button buttonP5aSchritt3Uebersicht;
    private Button buttonP5aSchritt3Back;
    private Button buttonP5aSchritt3Up;
    private Button buttonP5aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5aschritt3);

        // If activityp5aschritt3 lacks any of these ids, findViewById returns null, and the
        // listener setup below throws a NullPointerException.
        buttonP5aSchritt3Startseite = (Button) findViewById(R.id.buttonP5aSchritt3Startseite);
        buttonP5aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP5aSchritt3Uebersicht);
        buttonP5aSchritt3Back = (Button) findViewById(R.id.buttonP5aSchritt3Back);
        buttonP5aSchritt3Up = (Button) findViewById(R.id.buttonP5aSchritt3Up);
        buttonP5aSchritt3Forward = (Button) findViewById(R.id.buttonP5aSchritt3Forward);

        // Each handler launches its target and then calls finish(). Once finished, this screen is
        // no longer on the back stack, and a new instance is created if it is reached again.
        buttonP5aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt3Startseite();
                finish();
            }
        });

        buttonP5aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt3Back();
                finish();
            }
        });

        buttonP5aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt3Up();
                finish();
            }
        });

        buttonP5aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityP5aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a new P5aSchritt2Activity instead of resuming one, because the earlier screen
     * finished itself when it navigated here.
     */
    protected void startActivityP5aSchritt3Back() {
        Intent intent = new Intent(this, P5aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up moves sideways to the Up screen of this same step.
     */
    protected void startActivityP5aSchritt3Up() {
        Intent intent = new Intent(this, P5aSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward advances along the plain screens to step 4.
     */
    protected void startActivityP5aSchritt3Forward() {
        Intent intent = new Intent(this, P5aSchritt4Activity.class);
        startActivity(intent);
    }
}
