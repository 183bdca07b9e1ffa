/*
 * Shows the final Up screen of the step sequence, with four buttons and no Forward. Back leads to
 * P3aSchritt5UpActivity, Down to P3aSchritt6Activity, and the other two to Startseite and
 * UebersichtActivity. onCreate inflates the layout and attaches one listener per button. Each
 * listener calls a start method that fires an explicit Intent, then closes this activity. Nothing
 * is passed to the target and no state is kept between visits.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt6UpActivity extends AppCompatActivity {

    /**
     * All four references are set in onCreate and are null before it runs.
     */
    private Button buttonP3aSchritt6StrategieStartseite;
    private Button buttonP3aSchritt6StrategieUebersicht;
    private Button buttonP3aSchritt6StrategieBack;
    private Button buttonP3aSchritt6StrategieDown;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // savedInstanceState is only forwarded to the superclass; this screen restores nothing
        // from it.
        super.onCreate(savedInstanceState);

        // Set content view to layout XML resource:
        setContentView(R.layout.activityp3aschritt6up);

        // Find views by IDs:
        buttonP3aSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt6StrategieStartseite);
        // These finds must come after setContentView. A missing or non-Button view makes onCreate
        // fail here or at the listener setup below.
        buttonP3aSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt6StrategieUebersicht);
        buttonP3aSchritt6StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt6StrategieBack);
        buttonP3aSchritt6StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt6StrategieDown);

        // Make buttons clickable:
        buttonP3aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt6StrategieStartseite();
                // The target is started before this activity finishes. The user therefore moves
                // on, and system back from the new screen does not reopen this one.
                finish();
            }
        });
        buttonP3aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt6StrategieUebersicht();
                finish();
            }
        });
        buttonP3aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt6StrategieBack();
                finish();
            }
        });
        buttonP3aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt6StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt6StrategieStartseite() {
        Intent intentP3aSchritt6StrategieStartseite = new Intent(P3aSchritt6UpActivity.this, Startseite.class);
        startActivity(intentP3aSchritt6StrategieStartseite);
    }
    protected void startActivityP3aSchritt6StrategieUebersicht() {
        Intent intentP3aSchritt6StrategieUebersicht = new Intent(P3aSchritt6UpActivity.this, UebersichtActivity.class);
        startActivity(intentP3aSchritt6StrategieUebersicht);
    }
    /**
     * Back remains among the Up variants, going to the previous step's Up screen.
     */
    protected void startActivityP3aSchritt6StrategieBack() {
        Intent intentP3aSchritt6StrategieBack = new Intent(P3aSchritt6UpActivity.this, P3aSchritt5UpActivity.class);
        startActivity(intentP3aSchritt6StrategieBack);
    }
    /**
     * Down leaves the Up variant for the plain screen of the same step.
     */
    protected void startActivityP3aSchritt6StrategieDown() {
        Intent intentP3aSchritt6StrategieDown = new Intent(P3aSchritt6UpActivity.this, P3aSchritt6Activity.class);
        startActivity(intentP3aSchritt6StrategieDown);
    }
}
