/*
 * Shows one screen of a step sequence whose five buttons each open another activity and then close
 * this one. onCreate inflates the layout, looks up the buttons by ID and wires each click to a
 * start method that builds an explicit Intent carrying no extras. Back leads to
 * P3aSchritt3UpActivity, Forward to P3aSchritt5UpActivity and Down to P3aSchritt4Activity, whose
 * Up button leads back here. The remaining two jump to Startseite and UebersichtActivity. Every
 * click calls finish, so this screen never stays on the back stack under the one it opened.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt4UpActivity extends AppCompatActivity {

    /**
     * The button references are assigned once in onCreate and stay null until it runs.
     */
    private Button buttonP3aSchritt4StrategieStartseite;
    private Button buttonP3aSchritt4StrategieUebersicht;
    private Button buttonP3aSchritt4StrategieBack;
    private Button buttonP3aSchritt4StrategieDown;
    private Button buttonP3aSchritt4StrategieForward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The saved bundle is handed only to the superclass; nothing of this screen is restored
        // from it, so a recreated instance simply rebuilds its layout.
        super.onCreate(savedInstanceState);

        // Set content view to layout XML resource:
        setContentView(R.layout.activityp3aschritt4up);

        // Find views by IDs:
        buttonP3aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt4StrategieStartseite);
        // These lookups work only because setContentView ran first. An ID absent from the layout
        // gives null, and the matching setOnClickListener call then throws in onCreate. A view
        // with that ID that is not a Button fails the cast.
        buttonP3aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt4StrategieUebersicht);
        buttonP3aSchritt4StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt4StrategieBack);
        buttonP3aSchritt4StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt4StrategieDown);
        buttonP3aSchritt4StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt4StrategieForward);

        // Make buttons clickable:
        buttonP3aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt4StrategieStartseite();
                // The next activity is started before finish is called. finish only schedules this
                // activity's destruction, so the new screen still opens, but pressing system back
                // there will not return to this one.
                finish();
            }
        });
        buttonP3aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt4StrategieUebersicht();
                finish();
            }
        });
        buttonP3aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt4StrategieBack();
                finish();
            }
        });
        buttonP3aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt4StrategieDown();
                finish();
            }
        });
        buttonP3aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt4StrategieForward();
                finish();
            }
        });
    }

    /**
     * Being protected, each start method can be overridden in a subclass to send its button
     * elsewhere without touching the click wiring.
     */
    protected void startActivityP3aSchritt4StrategieStartseite() {
        Intent intentP3aSchritt4StrategieStartseite = new Intent(P3aSchritt4UpActivity.this, Startseite.class);
        startActivity(intentP3aSchritt4StrategieStartseite);
    }
    protected void startActivityP3aSchritt4StrategieUebersicht() {
        Intent intentP3aSchritt4StrategieUebersicht = new Intent(P3aSchritt4UpActivity.this, UebersichtActivity.class);
        startActivity(intentP3aSchritt4StrategieUebersicht);
    }
    protected void startActivityP3aSchritt4StrategieBack() {
        Intent intentP3aSchritt4StrategieBack = new Intent(P3aSchritt4UpActivity.this, P3aSchritt3UpActivity.class);
        startActivity(intentP3aSchritt4StrategieBack);
    }
    protected void startActivityP3aSchritt4StrategieDown() {
        Intent intentP3aSchritt4StrategieDown = new Intent(P3aSchritt4UpActivity.this, P3aSchritt4Activity.class);
        startActivity(intentP3aSchritt4StrategieDown);
    }
    protected void startActivityP3aSchritt4StrategieForward() {
        Intent intentP3aSchritt4StrategieForward = new Intent(P3aSchritt4UpActivity.this, P3aSchritt5UpActivity.class);
        startActivity(intentP3aSchritt4StrategieForward);
    }
}
