/*
 * Shows the Up screen for step 1 of the P5a sequence, with four buttons that each lead to one
 * other screen. onCreate inflates the layout, looks up the buttons and gives each a listener. Each
 * listener calls one of the protected start methods below, which builds an explicit Intent for a
 * fixed target class, and then finishes this activity. There is no Back button here, so the only
 * ways out are the start page, the overview, the plain step-1 screen and the step-2 Up screen.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt1UpActivity extends AppCompatActivity {
    /**
     * These fields are null until onCreate assigns them, and the code here uses them only to
     * attach click listeners.
     */
    private Button buttonP5aSchritt1StrategieStartseite;
    private Button buttonP5aSchritt1StrategieUebersicht;
    private Button buttonP5aSchritt1StrategieDown;
    private Button buttonP5aSchritt1StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5aschritt1up);

        // Each id must exist in activityp5aschritt1up: findViewById returns null for a missing id,
        // and the setOnClickListener call below would then throw a NullPointerException.
        buttonP5aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP5aSchritt1StrategieStartseite);
        buttonP5aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP5aSchritt1StrategieUebersicht);
        buttonP5aSchritt1StrategieDown = (Button) findViewById(R.id.buttonP5aSchritt1StrategieDown);
        buttonP5aSchritt1StrategieForward = (Button) findViewById(R.id.buttonP5aSchritt1StrategieForward);


        // Each listener starts the target screen and then calls finish(), so this screen leaves
        // the back stack and the system back key will not return to it.
        buttonP5aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP5aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP5aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1StrategieDown();
                finish();
            }
        });

        buttonP5aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP5aSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down leads from this Up screen to the plain screen of the same step.
     */
    protected void startActivityP5aSchritt1StrategieDown() {
        Intent intent = new Intent(this, P5aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays among the Up screens and opens step 2's Up screen, not P5aSchritt2Activity.
     */
    protected void startActivityP5aSchritt1StrategieForward() {
        Intent intent = new Intent(this, P5aSchritt2UpActivity.class);
        startActivity(intent);
    }

}
