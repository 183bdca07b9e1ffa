/*
 * Shows the plain screen for step 4 of the P5a sequence, with five buttons that each lead to
 * another screen. onCreate inflates activityp5aschritt4, finds the buttons and registers a
 * listener on each. Each listener calls a protected start method that launches an explicit Intent,
 * then finishes this activity. Back goes to the plain step-3 screen, Up goes to step 4's Up
 * screen, and Forward continues to step 5.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt4Activity extends AppCompatActivity {
    /**
     * These fields are set in onCreate and are null before it; they serve only to hook up the
     * listeners.
     */
    private Button buttonP5aSchritt4Startseite;
    private Button buttonP5aSchritt4Uebersicht;
    private Button buttonP5aSchritt4Back;
    private Button buttonP5aSchritt4Up;
    private Button buttonP5aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5aschritt4);

        // Each id must be present in activityp5aschritt4. For a missing id findViewById returns
        // null, and the setOnClickListener below throws a NullPointerException.
        buttonP5aSchritt4Startseite = (Button) findViewById(R.id.buttonP5aSchritt4Startseite);
        buttonP5aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP5aSchritt4Uebersicht);
        buttonP5aSchritt4Back = (Button) findViewById(R.id.buttonP5aSchritt4Back);
        buttonP5aSchritt4Up = (Button) findViewById(R.id.buttonP5aSchritt4Up);
        buttonP5aSchritt4Forward = (Button) findViewById(R.id.buttonP5aSchritt4Forward);

        // Each listener starts the next screen and then calls finish(). As a result, the system
        // back key does not return here, and reaching this step again runs onCreate on a new
        // instance.
        buttonP5aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt4Startseite();
                finish();
            }
        });

        buttonP5aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt4Back();
                finish();
            }
        });

        buttonP5aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt4Up();
                finish();
            }
        });

        buttonP5aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt4Forward();
                finish();
            }
        });

    }

    protected void startActivityP5aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a new P5aSchritt3Activity instance rather than resuming the previous one, which
     * finished itself when it navigated here.
     */
    protected void startActivityP5aSchritt4Back() {
        Intent intent = new Intent(this, P5aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the Up screen of the same step.
     */
    protected void startActivityP5aSchritt4Up() {
        Intent intent = new Intent(this, P5aSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leaves this step for the plain screen of step 5.
     */
    protected void startActivityP5aSchritt4Forward() {
        Intent intent = new Intent(this, P5aSchritt5Activity.class);
        startActivity(intent);
    }
}
