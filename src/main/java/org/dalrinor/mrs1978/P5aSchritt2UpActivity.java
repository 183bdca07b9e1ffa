/*
 * Shows the Up screen for step 2 of the P5a sequence, with five buttons that each open one other
 * screen and then finish this one. onCreate inflates activityp5aschritt2up, looks up the buttons
 * and binds a listener to each. Each listener calls the matching protected start method, which
 * launches an explicit Intent. Back and Forward move between the Up screens of steps 1 and 3, and
 * Down drops to the plain step-2 screen.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt2UpActivity extends AppCompatActivity {
    /**
     * These fields are null until onCreate assigns them from the layout; they are only used to
     * attach click handlers.
     */
    private Button buttonP5aSchritt2StrategieStartseite;
    private Button buttonP5aSchritt2StrategieUebersicht;
    private Button buttonP5aSchritt2StrategieBack;
    private Button buttonP5aSchritt2StrategieDown;
    private Button buttonP5aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5aschritt2up);

        // Each of these ids has to be present in activityp5aschritt2up. Otherwise findViewById
        // yields null, and the setOnClickListener call that follows throws a NullPointerException.
        buttonP5aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP5aSchritt2StrategieStartseite);
        buttonP5aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP5aSchritt2StrategieUebersicht);
        buttonP5aSchritt2StrategieBack = (Button) findViewById(R.id.buttonP5aSchritt2StrategieBack);
        buttonP5aSchritt2StrategieDown = (Button) findViewById(R.id.buttonP5aSchritt2StrategieDown);
        buttonP5aSchritt2StrategieForward = (Button) findViewById(R.id.buttonP5aSchritt2StrategieForward);


        // The pattern is the same for all five buttons: launch the target, then finish() so this
        // screen is dropped from the back stack.
        buttonP5aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP5aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP5aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt2StrategieBack();
                finish();
            }
        });

        buttonP5aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt2StrategieDown();
                finish();
            }
        });

        buttonP5aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt2StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP5aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays among the Up screens and opens step 1's Up screen, not the plain
     * P5aSchritt1Activity.
     */
    protected void startActivityP5aSchritt2StrategieBack() {
        Intent intent = new Intent(this, P5aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the reverse of the Up button on P5aSchritt2Activity: it leads to the plain screen
     * for the same step.
     */
    protected void startActivityP5aSchritt2StrategieDown() {
        Intent intent = new Intent(this, P5aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward goes to step 3's Up screen, so Back and Forward never leave the Up screens.
     */
    protected void startActivityP5aSchritt2StrategieForward() {
        Intent intent = new Intent(this, P5aSchritt3UpActivity.class);
        startActivity(intent);
    }

}
