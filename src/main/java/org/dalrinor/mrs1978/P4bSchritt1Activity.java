/*
 * Step 1 of the plain chain. It inflates activityp4bschritt1 and wires five buttons to
 * explicit-intent launches, and each launch is followed by finish(). Back returns to P4bActivity
 * and Forward advances to P4bSchritt2Activity. Up switches sideways to P4bSchritt1UpActivity, the
 * variant screen of the same step, whose Down button leads back here. Startseite and Uebersicht
 * leave the chain. Each move through these buttons replaces the current screen instead of stacking
 * on it.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt1Activity extends AppCompatActivity {
    /**
     * The five button fields are assigned only in onCreate and are read only there, when the
     * listeners are attached.
     */
    private Button buttonP4bSchritt1Startseite;
    private Button buttonP4bSchritt1Uebersicht;
    private Button buttonP4bSchritt1Back;
    private Button buttonP4bSchritt1Up;
    private Button buttonP4bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five ids below must exist in this layout, or the matching setOnClickListener call
        // throws on a null view.
        setContentView(R.layout.activityp4bschritt1);

        buttonP4bSchritt1Startseite = (Button) findViewById(R.id.buttonP4bSchritt1Startseite);
        buttonP4bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt1Uebersicht);
        buttonP4bSchritt1Back = (Button) findViewById(R.id.buttonP4bSchritt1Back);
        buttonP4bSchritt1Up = (Button) findViewById(R.id.buttonP4bSchritt1Up);
        buttonP4bSchritt1Forward = (Button) findViewById(R.id.buttonP4bSchritt1Forward);

        buttonP4bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt1Startseite();
                // Schließe Fenster
                finish();
            }
        });
        buttonP4bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt1Uebersicht();
                // Schließe Fenster
                finish();
            }
        });
        // P4bActivity finishes itself when its Forward button opens this screen, so Back cannot
        // just close this one and reveal it; a new P4bActivity is started instead.
        buttonP4bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt1Back();
                // Schließe Fenster
                finish();
            }
        });
        buttonP4bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt1Up();
                // Schließe Fenster
                finish();
            }
        });
        buttonP4bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt1Forward();
                // Schließe Fenster
                finish();
            }
        });
    }

    /**
     * Each launcher builds an explicit intent without extras, so no data is passed from one step
     * to the next.
     */
    protected void startActivityP4bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt1Back() {
        Intent intent = new Intent(this, P4bActivity.class);
        startActivity(intent);
    }
    /**
     * Up moves to the variant screen of the same step and does not move along the chain.
     */
    protected void startActivityP4bSchritt1Up() {
        Intent intent = new Intent(this, P4bSchritt1UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward is the only way onward from step 1 in the plain chain.
     */
    protected void startActivityP4bSchritt1Forward() {
        Intent intent = new Intent(this, P4bSchritt2Activity.class);
        startActivity(intent);
    }
}
