/*
 * Shows the plain screen for step 2 of the P5a sequence, with five buttons that each move to one
 * other screen. onCreate inflates the activityp5aschritt2 layout, fetches the buttons and binds a
 * listener to each. The listener calls a protected start method that sends an explicit Intent to a
 * fixed class, then finishes this activity. Back and Forward move to the plain screens of steps 1
 * and 3, and Up switches to the Up screen of step 2.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt2Activity extends AppCompatActivity {
    /**
     * These fields are filled in onCreate and are null before it runs; their only use here is
     * attaching listeners.
     */
    private Button buttonP5aSchritt2Startseite;
    private Button buttonP5aSchritt2Uebersicht;
    private Button buttonP5aSchritt2Back;
    private Button buttonP5aSchritt2Up;
    private Button buttonP5aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5aschritt2);

        // The layout must define all five ids. A missing one makes findViewById return null, and
        // the listener registration below then fails with a NullPointerException.
        buttonP5aSchritt2Startseite = (Button) findViewById(R.id.buttonP5aSchritt2Startseite);
        buttonP5aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP5aSchritt2Uebersicht);
        buttonP5aSchritt2Back = (Button) findViewById(R.id.buttonP5aSchritt2Back);
        buttonP5aSchritt2Up = (Button) findViewById(R.id.buttonP5aSchritt2Up);
        buttonP5aSchritt2Forward = (Button) findViewById(R.id.buttonP5aSchritt2Forward);

        // Each handler opens its target first and then calls finish(). Because of finish(), the
        // system back key cannot return here, and every later visit builds a new instance through
        // onCreate.
        buttonP5aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt2Startseite();
                finish();
            }
        });

        buttonP5aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt2Back();
                finish();
            }
        });

        buttonP5aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt2Up();
                finish();
            }
        });

        buttonP5aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP5aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back targets P5aSchritt1Activity by class. It is not a return to a previous instance, since
     * that instance was finished when it navigated here.
     */
    protected void startActivityP5aSchritt2Back() {
        Intent intent = new Intent(this, P5aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up swaps to the Up screen of this same step, while the step number stays the same.
     */
    protected void startActivityP5aSchritt2Up() {
        Intent intent = new Intent(this, P5aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues along the plain screens to step 3.
     */
    protected void startActivityP5aSchritt2Forward() {
        Intent intent = new Intent(this, P5aSchritt3Activity.class);
        startActivity(intent);
    }
}
