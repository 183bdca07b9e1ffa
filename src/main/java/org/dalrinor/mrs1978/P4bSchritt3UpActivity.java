/*
 * Variant screen for step 3. It is reached by Up from P4bSchritt3Activity and by Forward from
 * P4bSchritt2UpActivity. It inflates activityp4bschritt3up and wires five buttons, and each starts
 * another activity and then finishes this screen. Back and Forward move along the variant chain to
 * P4bSchritt2UpActivity and P4bSchritt4UpActivity. Down crosses to the plain P4bSchritt3Activity.
 * Startseite and Uebersicht leave the chain.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt3UpActivity extends AppCompatActivity {
    /**
     * The button fields are set once in onCreate, and onCreate is the only place that reads them.
     */
    private Button buttonP4bSchritt3StrategieStartseite;
    private Button buttonP4bSchritt3StrategieUebersicht;
    private Button buttonP4bSchritt3StrategieBack;
    private Button buttonP4bSchritt3StrategieDown;
    private Button buttonP4bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five ids below must exist in activityp4bschritt3up, or the listener setup throws on
        // a null view.
        setContentView(R.layout.activityp4bschritt3up);

        buttonP4bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP4bSchritt3StrategieStartseite);
        buttonP4bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP4bSchritt3StrategieUebersicht);
        buttonP4bSchritt3StrategieBack = (Button) findViewById(R.id.buttonP4bSchritt3StrategieBack);
        buttonP4bSchritt3StrategieDown = (Button) findViewById(R.id.buttonP4bSchritt3StrategieDown);
        buttonP4bSchritt3StrategieForward = (Button) findViewById(R.id.buttonP4bSchritt3StrategieForward);

        buttonP4bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt3StrategieStartseite();
                // Schließe Fenster
                finish();
            }
        });
        buttonP4bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt3StrategieUebersicht();
                // Schließe Fenster
                finish();
            }
        });
        // The screen that opened this one has already finished, so Back starts a new
        // P4bSchritt2UpActivity rather than returning to it.
        buttonP4bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt3StrategieBack();
                // Schließe Fenster
                finish();
            }
        });
        buttonP4bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt3StrategieDown();
                // Schließe Fenster
                finish();
            }
        });
        buttonP4bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt3StrategieForward();
                // Schließe Fenster
                finish();
            }
        });
    }

    /**
     * None of these launchers puts extras on the intent, so no state moves between the screens.
     */
    protected void startActivityP4bSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back stays within the variant chain and goes to the variant of step 2.
     */
    protected void startActivityP4bSchritt3StrategieBack() {
        Intent intent = new Intent(this, P4bSchritt2UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down reverses the Up button of P4bSchritt3Activity.
     */
    protected void startActivityP4bSchritt3StrategieDown() {
        Intent intent = new Intent(this, P4bSchritt3Activity.class);
        startActivity(intent);
    }
    /**
     * Forward keeps to the variant chain and opens the variant of step 4, not P4bSchritt4Activity.
     */
    protected void startActivityP4bSchritt3StrategieForward() {
        Intent intent = new Intent(this, P4bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
