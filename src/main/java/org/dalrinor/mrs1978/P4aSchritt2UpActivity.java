/*
 * Binds five buttons from activityp4aschritt2up under their Strategie ids and gives each a
 * listener that calls a protected start helper and then finish(). Each helper launches its screen
 * through an explicit Intent without extras. For example, Forward on P4aSchritt1UpActivity opens
 * this screen, and Down here then starts P4aSchritt2Activity, so the user crosses to the plain row
 * at the same step. Because this activity finishes on every exit, the back stack does not keep it,
 * and returning here means launching it again from a neighbouring screen.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Up screen for step 2, with all three moves. Back goes to
 * P4aSchritt1UpActivity and Forward to P4aSchritt3UpActivity, both on the Up screens. Down returns
 * to the plain P4aSchritt2Activity.
 */
public class P4aSchritt2UpActivity extends AppCompatActivity {

    /**
     * Each field is assigned once in onCreate, and its listener holds the only behaviour tied to
     * it.
     */
    private Button buttonP4aSchritt2StrategieStartseite;
    private Button buttonP4aSchritt2StrategieUebersicht;
    private Button buttonP4aSchritt2StrategieBack;
    private Button buttonP4aSchritt2StrategieDown;
    private Button buttonP4aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4aschritt2up);

        // The Strategie ids must exist in activityp4aschritt2up as Buttons; a missing one leaves a
        // null field, and registering its listener below then throws.
        buttonP4aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP4aSchritt2StrategieStartseite);
        buttonP4aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP4aSchritt2StrategieUebersicht);
        buttonP4aSchritt2StrategieBack = (Button) findViewById(R.id.buttonP4aSchritt2StrategieBack);
        buttonP4aSchritt2StrategieDown = (Button) findViewById(R.id.buttonP4aSchritt2StrategieDown);
        buttonP4aSchritt2StrategieForward = (Button) findViewById(R.id.buttonP4aSchritt2StrategieForward);

        buttonP4aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2StrategieStartseite();
                finish(); // Schließe P4aSchritt2UpActivity
            }
        });

        buttonP4aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2StrategieUebersicht();
                finish(); // Schließe P4aSchritt2UpActivity
            }
        });

        buttonP4aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back keeps the user on the Up row, one step earlier, by launching
                // P4aSchritt1UpActivity anew.
                startActivityP4aSchritt2StrategieBack();
                finish(); // Schließe P4aSchritt2UpActivity
            }
        });

        buttonP4aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down crosses to the plain row at this step. The new P4aSchritt2Activity's Up
                // button opens this class again.
                startActivityP4aSchritt2StrategieDown();
                finish(); // Schließe P4aSchritt2UpActivity
            }
        });

        buttonP4aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward keeps the user on the Up row at step 3. P4aSchritt3Activity's Up button
                // also leads to that screen from the plain row.
                startActivityP4aSchritt2StrategieForward();
                finish(); // Schließe P4aSchritt2UpActivity
            }
        });
    }

    // Start Startseite
    protected void startActivityP4aSchritt2StrategieStartseite() {
        // The helpers are protected and are called only from the listeners, so overriding one in a
        // subclass redirects that button without touching onCreate.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Start  UebersichtActivity
    protected void startActivityP4aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Start P4aSchritt1UpActivity
    protected void startActivityP4aSchritt2StrategieBack() {
        Intent intent = new Intent(this, P4aSchritt1UpActivity.class);
        startActivity(intent);
    }

    // Start P4aSchritt2Activity
    protected void startActivityP4aSchritt2StrategieDown() {
        Intent intent = new Intent(this, P4aSchritt2Activity.class);
        startActivity(intent);
    }

    // Start P4aSchritt3UpActivity
    protected void startActivityP4aSchritt2StrategieForward() {
        Intent intent = new Intent(this, P4aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
