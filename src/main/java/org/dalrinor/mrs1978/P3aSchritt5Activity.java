/*
 * Presents a five-button step screen in which each button starts a different activity and then
 * finishes this one. onCreate binds the layout, fetches the buttons and gives each a listener that
 * calls a dedicated start method. Back goes to P3aSchritt4Activity and Forward to
 * P3aSchritt6Activity. Up goes to P3aSchritt5UpActivity, whose Down button returns here. The other
 * two lead to Startseite and UebersichtActivity. No data passes between screens: each Intent names
 * only its target class.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt5Activity extends AppCompatActivity {

    private Button buttonP3aSchritt5Startseite;
    private Button buttonP3aSchritt5Uebersicht;
    private Button buttonP3aSchritt5Back;
    private Button buttonP3aSchritt5Up;
    private Button buttonP3aSchritt5Forward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Only the superclass sees savedInstanceState; this screen keeps no state of its own to
        // restore.
        super.onCreate(savedInstanceState);

        // Set content view to layout XML resource:
        setContentView(R.layout.activityp3aschritt5);

        // Find views by IDs:
        buttonP3aSchritt5Startseite = (Button) findViewById(R.id.buttonP3aSchritt5Startseite);
        // If any of these IDs is missing from the layout, findViewById returns null and onCreate
        // fails at the matching setOnClickListener call.
        buttonP3aSchritt5Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt5Uebersicht);
        buttonP3aSchritt5Back = (Button) findViewById(R.id.buttonP3aSchritt5Back);
        buttonP3aSchritt5Up = (Button) findViewById(R.id.buttonP3aSchritt5Up);
        buttonP3aSchritt5Forward = (Button) findViewById(R.id.buttonP3aSchritt5Forward);

        // Make buttons clickable:
        buttonP3aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt5Startseite();
                // finish follows startActivity so that this screen leaves the back stack once the
                // target is launched; system back from the new screen therefore skips this one.
                finish();
            }
        });
        buttonP3aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt5Uebersicht();
                finish();
            }
        });
        buttonP3aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt5Back();
                finish();
            }
        });
        buttonP3aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt5Up();
                finish();
            }
        });
        buttonP3aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt5Startseite() {
        Intent intentP3aSchritt5Startseite = new Intent(P3aSchritt5Activity.this, Startseite.class);
        startActivity(intentP3aSchritt5Startseite);
    }
    protected void startActivityP3aSchritt5Uebersicht() {
        Intent intentP3aSchritt5Uebersicht = new Intent(P3aSchritt5Activity.this, UebersichtActivity.class);
        startActivity(intentP3aSchritt5Uebersicht);
    }
    protected void startActivityP3aSchritt5Back() {
        Intent intentP3aSchritt5Back = new Intent(P3aSchritt5Activity.this, P3aSchritt4Activity.class);
        startActivity(intentP3aSchritt5Back);
    }
    /**
     * Moves from this step to its Up counterpart for the same step. That pairing is kept only by
     * the class named here and by the Down target in P3aSchritt5UpActivity.
     */
    protected void startActivityP3aSchritt5Up() {
        Intent intentP3aSchritt5Up = new Intent(P3aSchritt5Activity.this, P3aSchritt5UpActivity.class);
        startActivity(intentP3aSchritt5Up);
    }
    protected void startActivityP3aSchritt5Forward() {
        Intent intentP3aSchritt5Forward = new Intent(P3aSchritt5Activity.this, P3aSchritt6Activity.class);
        startActivity(intentP3aSchritt5Forward);
    }
}
