/*
 * Variant screen for step 1. It is opened by Up from P4bSchritt1Activity and by Back from
 * P4bSchritt2UpActivity. It inflates activityp4bschritt1up and wires four buttons, and each starts
 * another activity and then finishes this one. Down returns to the plain step 1 screen, and
 * Forward continues the variant chain at P4bSchritt2UpActivity. This screen has no Back button, so
 * there is no direct link from here to P4bActivity; the way there runs through Down and then Back.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt1UpActivity extends AppCompatActivity {
    private Button buttonP4bSchritt1StrategieStartseite;
    private Button buttonP4bSchritt1StrategieUebersicht;
    private Button buttonP4bSchritt1StrategieDown;
    private Button buttonP4bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four ids below must exist in activityp4bschritt1up; a missing one leaves its field
        // null and the listener setup throws.
        setContentView(R.layout.activityp4bschritt1up);

        buttonP4bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP4bSchritt1StrategieStartseite);
        buttonP4bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP4bSchritt1StrategieUebersicht);
        buttonP4bSchritt1StrategieDown = (Button) findViewById(R.id.buttonP4bSchritt1StrategieDown);
        buttonP4bSchritt1StrategieForward = (Button) findViewById(R.id.buttonP4bSchritt1StrategieForward);

        buttonP4bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt1StrategieStartseite();
                // Schließe Fenster
                finish();
            }
        });
        buttonP4bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt1StrategieUebersicht();
                // Schließe Fenster
                finish();
            }
        });
        // Down is the counterpart of the Up button on P4bSchritt1Activity, so the two screens of
        // step 1 can switch back and forth.
        buttonP4bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt1StrategieDown();
                // Schließe Fenster
                finish();
            }
        });
        buttonP4bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt1StrategieForward();
                // Schließe Fenster
                finish();
            }
        });
    }

    /**
     * These launchers pass no extras, so the plain and variant screens share no state beyond which
     * class is started.
     */
    protected void startActivityP4bSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt1StrategieDown() {
        Intent intent = new Intent(this, P4bSchritt1Activity.class);
        startActivity(intent);
    }
    /**
     * Forward stays in the variant chain and opens the variant of step 2, not P4bSchritt2Activity.
     */
    protected void startActivityP4bSchritt1StrategieForward() {
        Intent intent = new Intent(this, P4bSchritt2UpActivity.class);
        startActivity(intent);
    }
}
