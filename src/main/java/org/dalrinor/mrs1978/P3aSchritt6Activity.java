/*
 * Shows the last step of the non-Up sequence. It has four buttons and no Forward, so from here the
 * user can only go back, switch to the Up screen, or jump to Startseite or UebersichtActivity.
 * onCreate sets the layout, finds the buttons and attaches listeners. Each listener starts its
 * target through an explicit Intent and then finishes this activity, so no chain of step screens
 * builds up on the back stack.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt6Activity extends AppCompatActivity {

    private Button buttonP3aSchritt6Startseite;
    private Button buttonP3aSchritt6Uebersicht;
    private Button buttonP3aSchritt6Back;
    private Button buttonP3aSchritt6Up;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The bundle is passed on to the superclass only; nothing is read from it here.
        super.onCreate(savedInstanceState);

        // Set content view to layout XML resource:
        setContentView(R.layout.activityp3aschritt6);

        // Find views by IDs:
        buttonP3aSchritt6Startseite = (Button) findViewById(R.id.buttonP3aSchritt6Startseite);
        // Each ID must exist in the layout as a Button. Otherwise the cast fails, or a null
        // reference makes the setOnClickListener call below throw.
        buttonP3aSchritt6Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt6Uebersicht);
        buttonP3aSchritt6Back = (Button) findViewById(R.id.buttonP3aSchritt6Back);
        buttonP3aSchritt6Up = (Button) findViewById(R.id.buttonP3aSchritt6Up);

        // Make buttons clickable:
        buttonP3aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt6Startseite();
                // finish after startActivity removes this screen once the target is launched, so
                // system back from there does not land here.
                finish();
            }
        });
        buttonP3aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt6Uebersicht();
                finish();
            }
        });
        buttonP3aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt6Back();
                finish();
            }
        });
        buttonP3aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt6Up();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt6Startseite() {
        Intent intentP3aSchritt6Startseite = new Intent(P3aSchritt6Activity.this, Startseite.class);
        startActivity(intentP3aSchritt6Startseite);
    }
    protected void startActivityP3aSchritt6Uebersicht() {
        Intent intentP3aSchritt6Uebersicht = new Intent(P3aSchritt6Activity.this, UebersichtActivity.class);
        startActivity(intentP3aSchritt6Uebersicht);
    }
    /**
     * Back targets P3aSchritt5Activity, the previous step in the same non-Up sequence.
     */
    protected void startActivityP3aSchritt6Back() {
        Intent intentP3aSchritt6Back = new Intent(P3aSchritt6Activity.this, P3aSchritt5Activity.class);
        startActivity(intentP3aSchritt6Back);
    }
    /**
     * Switches to the Up screen of this step, whose Down button leads back here.
     */
    protected void startActivityP3aSchritt6Up() {
        Intent intentP3aSchritt6Up = new Intent(P3aSchritt6Activity.this, P3aSchritt6UpActivity.class);
        startActivity(intentP3aSchritt6Up);
    }
}
