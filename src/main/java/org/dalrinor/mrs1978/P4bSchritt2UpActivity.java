/*
 * Variant screen for step 2. It is reached by Up from P4bSchritt2Activity, by Forward from
 * P4bSchritt1UpActivity and by Back from P4bSchritt3UpActivity. It inflates activityp4bschritt2up
 * and wires five buttons, and each one starts its target and then finishes this screen. Back and
 * Forward move along the variant chain to P4bSchritt1UpActivity and P4bSchritt3UpActivity. Down
 * crosses to the plain P4bSchritt2Activity. Startseite and Uebersicht are the shared exits.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt2UpActivity extends AppCompatActivity {
    /**
     * Buttons looked up once in onCreate; they are kept as fields, but only onCreate uses them.
     */
    private Button buttonP4bSchritt2StrategieStartseite;
    private Button buttonP4bSchritt2StrategieUebersicht;
    private Button buttonP4bSchritt2StrategieBack;
    private Button buttonP4bSchritt2StrategieDown;
    private Button buttonP4bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five ids looked up below must be present in activityp4bschritt2up; a missing id
        // yields null and the matching listener call throws.
        setContentView(R.layout.activityp4bschritt2up);

        buttonP4bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP4bSchritt2StrategieStartseite);
        buttonP4bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP4bSchritt2StrategieUebersicht);
        buttonP4bSchritt2StrategieBack = (Button) findViewById(R.id.buttonP4bSchritt2StrategieBack);
        buttonP4bSchritt2StrategieDown = (Button) findViewById(R.id.buttonP4bSchritt2StrategieDown);
        buttonP4bSchritt2StrategieForward = (Button) findViewById(R.id.buttonP4bSchritt2StrategieForward);

        buttonP4bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt2StrategieStartseite();
                // Schließe Fenster
                finish();
            }
        });
        buttonP4bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt2StrategieUebersicht();
                // Schließe Fenster
                finish();
            }
        });
        // Because the previous screen finished when it opened this one, Back starts a new instance
        // instead of returning to an old one.
        buttonP4bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt2StrategieBack();
                // Schließe Fenster
                finish();
            }
        });
        buttonP4bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt2StrategieDown();
                // Schließe Fenster
                finish();
            }
        });
        buttonP4bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt2StrategieForward();
                // Schließe Fenster
                finish();
            }
        });
    }

    protected void startActivityP4bSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back stays in the variant chain and opens the variant of step 1, not the plain
     * P4bSchritt1Activity.
     */
    protected void startActivityP4bSchritt2StrategieBack() {
        Intent intent = new Intent(this, P4bSchritt1UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down is the reverse of Up on P4bSchritt2Activity.
     */
    protected void startActivityP4bSchritt2StrategieDown() {
        Intent intent = new Intent(this, P4bSchritt2Activity.class);
        startActivity(intent);
    }
    /**
     * Forward stays in the variant chain and opens the variant of step 3.
     */
    protected void startActivityP4bSchritt2StrategieForward() {
        Intent intent = new Intent(this, P4bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
