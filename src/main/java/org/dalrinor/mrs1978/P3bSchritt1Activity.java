/*
 * Shows the first step of the second sequence, with five buttons that each open another activity
 * and then close this one. Back leads to P3bActivity and Forward to P3bSchritt2Activity. Up goes
 * to P3bSchritt1UpActivity, and the last two reach Startseite and UebersichtActivity. onCreate
 * binds the layout and registers one listener per button, and each listener calls a protected
 * start method that builds an explicit Intent without extras. Because finish follows every start,
 * the back stack never holds a chain of these steps.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt1Activity extends AppCompatActivity {

    /**
     * The button fields are assigned in onCreate and hold null until then.
     */
    private Button buttonP3bSchritt1Startseite;
    private Button buttonP3bSchritt1Uebersicht;
    private Button buttonP3bSchritt1Back;
    private Button buttonP3bSchritt1Up;
    private Button buttonP3bSchritt1Forward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // savedInstanceState goes only to the superclass; a recreated screen starts fresh from its
        // layout.
        super.onCreate(savedInstanceState);

        // Set content view to layout XML resource:
        setContentView(R.layout.activityp3bschritt1);

        // Find views by IDs:
        buttonP3bSchritt1Startseite = (Button) findViewById(R.id.buttonP3bSchritt1Startseite);
        // Lookups must follow setContentView. A missing ID leaves null and a crash at
        // setOnClickListener, and a non-Button view fails the cast.
        buttonP3bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt1Uebersicht);
        buttonP3bSchritt1Back = (Button) findViewById(R.id.buttonP3bSchritt1Back);
        buttonP3bSchritt1Up = (Button) findViewById(R.id.buttonP3bSchritt1Up);
        buttonP3bSchritt1Forward = (Button) findViewById(R.id.buttonP3bSchritt1Forward);

        // Make buttons clickable:
        buttonP3bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt1Startseite();
                // Starting first and finishing second hands the user to the target. System back
                // from there will not come back to this screen.
                finish();
            }
        });
        buttonP3bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP3bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt1Back();
                finish();
            }
        });
        buttonP3bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt1Up();
                finish();
            }
        });
        buttonP3bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt1Startseite() {
        Intent intentP3bSchritt1Startseite = new Intent(P3bSchritt1Activity.this, Startseite.class);
        startActivity(intentP3bSchritt1Startseite);
    }
    protected void startActivityP3bSchritt1Uebersicht() {
        Intent intentP3bSchritt1Uebersicht = new Intent(P3bSchritt1Activity.this, UebersichtActivity.class);
        startActivity(intentP3bSchritt1Uebersicht);
    }
    /**
     * Back leads to the entry screen P3bActivity rather than to an earlier step.
     */
    protected void startActivityP3bSchritt1Back() {
        Intent intentP3bSchritt1Back = new Intent(P3bSchritt1Activity.this, P3bActivity.class);
        startActivity(intentP3bSchritt1Back);
    }
    /**
     * Up switches to this step's Up variant. No data travels with the Intent.
     */
    protected void startActivityP3bSchritt1Up() {
        Intent intentP3bSchritt1Up = new Intent(P3bSchritt1Activity.this, P3bSchritt1UpActivity.class);
        startActivity(intentP3bSchritt1Up);
    }
    protected void startActivityP3bSchritt1Forward() {
        Intent intentP3bSchritt1Forward = new Intent(P3bSchritt1Activity.this, P3bSchritt2Activity.class);
        startActivity(intentP3bSchritt1Forward);
    }
}
