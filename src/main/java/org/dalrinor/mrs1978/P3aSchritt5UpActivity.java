/*
 * Acts as the Up counterpart of one step, offering five buttons that each launch another activity
 * and close this one. Clicks are routed from anonymous listeners set up in onCreate to protected
 * start methods, each creating an explicit Intent with no extras. Back leads to
 * P3aSchritt4UpActivity and Forward to P3aSchritt6UpActivity, so both stay within the Up variants.
 * Down returns to P3aSchritt5Activity. Startseite and UebersichtActivity are reachable as well.
 * Since every listener calls finish, at most one of these screens sits on the back stack from this
 * path.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt5UpActivity extends AppCompatActivity {

    /**
     * Each field is filled in onCreate after the layout is set, and is null before that.
     */
    private Button buttonP3aSchritt5StrategieStartseite;
    private Button buttonP3aSchritt5StrategieUebersicht;
    private Button buttonP3aSchritt5StrategieBack;
    private Button buttonP3aSchritt5StrategieDown;
    private Button buttonP3aSchritt5StrategieForward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // savedInstanceState reaches only the superclass, so a recreated instance rebuilds its
        // buttons from the layout without restored state.
        super.onCreate(savedInstanceState);

        // Set content view to layout XML resource:
        setContentView(R.layout.activityp3aschritt5up);

        // Find views by IDs:
        buttonP3aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt5StrategieStartseite);
        // The lookups depend on setContentView having run. A missing ID yields null and a crash at
        // the listener assignment below. A non-Button view fails the cast.
        buttonP3aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt5StrategieUebersicht);
        buttonP3aSchritt5StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt5StrategieBack);
        buttonP3aSchritt5StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt5StrategieDown);
        buttonP3aSchritt5StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt5StrategieForward);

        // Make buttons clickable:
        buttonP3aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieStartseite();
                // The order is start, then finish. Reversing it would still launch the target, but
                // keeping start first makes the hand-off explicit. Either way this screen is not
                // returned to by system back.
                finish();
            }
        });
        buttonP3aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieUebersicht();
                finish();
            }
        });
        // Back stays on the Up variants, going to the previous step's Up screen rather than to
        // P3aSchritt4Activity.
        buttonP3aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieBack();
                finish();
            }
        });
        buttonP3aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieDown();
                finish();
            }
        });
        buttonP3aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt5StrategieStartseite() {
        Intent intentP3aSchritt5StrategieStartseite = new Intent(P3aSchritt5UpActivity.this, Startseite.class);
        startActivity(intentP3aSchritt5StrategieStartseite);
    }
    protected void startActivityP3aSchritt5StrategieUebersicht() {
        Intent intentP3aSchritt5StrategieUebersicht = new Intent(P3aSchritt5UpActivity.this, UebersichtActivity.class);
        startActivity(intentP3aSchritt5StrategieUebersicht);
    }
    protected void startActivityP3aSchritt5StrategieBack() {
        Intent intentP3aSchritt5StrategieBack = new Intent(P3aSchritt5UpActivity.this, P3aSchritt4UpActivity.class);
        startActivity(intentP3aSchritt5StrategieBack);
    }
    protected void startActivityP3aSchritt5StrategieDown() {
        Intent intentP3aSchritt5StrategieDown = new Intent(P3aSchritt5UpActivity.this, P3aSchritt5Activity.class);
        startActivity(intentP3aSchritt5StrategieDown);
    }
    /**
     * The Intent names its target class directly and carries no extras, so P3aSchritt6UpActivity
     * receives nothing from this screen.
     */
    protected void startActivityP3aSchritt5StrategieForward() {
        Intent intentP3aSchritt5StrategieForward = new Intent(P3aSchritt5UpActivity.this, P3aSchritt6UpActivity.class);
        startActivity(intentP3aSchritt5StrategieForward);
    }
}
