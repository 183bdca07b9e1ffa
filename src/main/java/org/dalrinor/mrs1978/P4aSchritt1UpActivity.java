/*
 * Up variant of step 1 in the P4a sequence, with four buttons: start page, overview, Down and
 * Forward. Down returns to the plain P4aSchritt1Activity, and Forward stays in the Up row at
 * P4aSchritt2UpActivity. There is no Back button, so this screen is the first in its row. Each
 * listener starts its target through a protected helper with an explicit Intent and then calls
 * finish(), so this activity is not left on the back stack.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt1UpActivity extends AppCompatActivity {

    /**
     * The ids bound below use the Strategie names and must exist with those names in
     * activityp4aschritt1up.
     */
    private Button buttonP4aSchritt1StrategieStartseite;
    private Button buttonP4aSchritt1StrategieUebersicht;
    private Button buttonP4aSchritt1StrategieDown;
    private Button buttonP4aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4aschritt1up);

        // A missing id or a non-Button view fails here or at the listener registration, which
        // needs all four lookups to succeed.
        buttonP4aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP4aSchritt1StrategieStartseite);
        buttonP4aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP4aSchritt1StrategieUebersicht);
        buttonP4aSchritt1StrategieDown = (Button) findViewById(R.id.buttonP4aSchritt1StrategieDown);
        buttonP4aSchritt1StrategieForward = (Button) findViewById(R.id.buttonP4aSchritt1StrategieForward);

        buttonP4aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1StrategieStartseite();
                finish(); // Schließe P4aSchritt1UpActivity
            }
        });

        buttonP4aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1StrategieUebersicht();
                finish(); // Schließe P4aSchritt1UpActivity
            }
        });

        buttonP4aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down goes back to the plain row at the same step, which launches
                // P4aSchritt1Activity anew.
                startActivityP4aSchritt1StrategieDown();
                finish(); // Schließe P4aSchritt1UpActivity
            }
        });

        buttonP4aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward keeps the user in the Up row. P4aSchritt2UpActivity's Back button
                // returns to this screen, and its Down button leads to the plain step 2.
                startActivityP4aSchritt1StrategieForward();
                finish(); // Schließe P4aSchritt1UpActivity
            }
        });
    }

    // Start Startseite
    protected void startActivityP4aSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Start  UebersichtActivity
    protected void startActivityP4aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Start P4aSchritt1Activity
    protected void startActivityP4aSchritt1StrategieDown() {
        // A fresh instance starts here; the earlier P4aSchritt1Activity finished when it opened
        // this screen, so it is not resumed.
        Intent intent = new Intent(this, P4aSchritt1Activity.class);
        startActivity(intent);
    }

    // Start P4aSchritt2UpActivity
    protected void startActivityP4aSchritt1StrategieForward() {
        Intent intent = new Intent(this, P4aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
