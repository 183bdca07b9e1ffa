/*
 * Shows the Up screen for step 3 of the P5a sequence, with five buttons that each replace this
 * screen with another. onCreate inflates activityp5aschritt3up, looks up the buttons and attaches
 * a listener to each. Each listener calls a protected start method that sends an explicit Intent,
 * and then finishes this activity. Back and Forward move to the Up screens of steps 2 and 4, Down
 * goes to the plain step-3 screen, and two buttons lead to the start page and the overview.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt3UpActivity extends AppCompatActivity {
    /**
     * These fields are null until onCreate looks them up; their only use in this class is
     * attaching click listeners.
     */
    private Button buttonP5aSchritt3StrategieStartseite;
    private Button buttonP5aSchritt3StrategieUebersicht;
    private Button buttonP5aSchritt3StrategieBack;
    private Button buttonP5aSchritt3StrategieDown;
    private Button buttonP5aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5aschritt3up);

        // All five ids must be defined in activityp5aschritt3up. A missing id gives null here, and
        // the following setOnClickListener call throws a NullPointerException.
        buttonP5aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP5aSchritt3StrategieStartseite);
        buttonP5aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP5aSchritt3StrategieUebersicht);
        buttonP5aSchritt3StrategieBack = (Button) findViewById(R.id.buttonP5aSchritt3StrategieBack);
        buttonP5aSchritt3StrategieDown = (Button) findViewById(R.id.buttonP5aSchritt3StrategieDown);
        buttonP5aSchritt3StrategieForward = (Button) findViewById(R.id.buttonP5aSchritt3StrategieForward);


        // Every button handler has two steps: start the target activity, then finish() so this one
        // is removed from the back stack and the system back key skips it.
        buttonP5aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonP5aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP5aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt3StrategieBack();
                finish();
            }
        });

        buttonP5aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt3StrategieDown();
                finish();
            }
        });

        buttonP5aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt3StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP5aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens step 2's Up screen, so stepping backwards also stays among the Up screens.
     */
    protected void startActivityP5aSchritt3StrategieBack() {
        Intent intent = new Intent(this, P5aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leads to the plain P5aSchritt3Activity, the screen whose Up button opens this one.
     */
    protected void startActivityP5aSchritt3StrategieDown() {
        Intent intent = new Intent(this, P5aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens step 4's Up screen and does not switch over to the plain screens.
     */
    protected void startActivityP5aSchritt3StrategieForward() {
        Intent intent = new Intent(this, P5aSchritt4UpActivity.class);
        startActivity(intent);
    }


}
