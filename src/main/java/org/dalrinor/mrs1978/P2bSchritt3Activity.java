/*
 * Step 3 of the P2b sequence, the last step that still has a forward button: four buttons open the
 * start page, the overview, step 2, or step 4. Each listener starts its target through a protected
 * method and then calls finish(). As a result, this step is gone from the back stack once any
 * button is used. Step 4 returns here by starting this class again, which runs onCreate anew and
 * inflates the layout fresh.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt3Activity extends AppCompatActivity {

    private Button buttonP2bSchritt3Startseite;
    private Button buttonP2bSchritt3Uebersicht;
    private Button buttonP2bSchritt3Back;
    private Button buttonP2bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before the lookups. Without it, findViewById returns null for all four
        // ids.
        setContentView(R.layout.activityp2bschritt3);

        // Referenziere Buttons im XML-Layout
        buttonP2bSchritt3Startseite = (Button) findViewById(R.id.buttonP2bSchritt3Startseite);
        buttonP2bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt3Uebersicht);
        buttonP2bSchritt3Back = (Button) findViewById(R.id.buttonP2bSchritt3Back);
        buttonP2bSchritt3Forward = (Button) findViewById(R.id.buttonP2bSchritt3Forward);

        // Definiere Buttons
        // zu Startseite
        buttonP2bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3Startseite();
                // finish() runs after the target has been requested, so the start page replaces
                // this step instead of stacking on top of it.
                finish();
            }
        });

        // zur Uebersicht
        buttonP2bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3Uebersicht();
                finish();
            }
        });

        // back
        buttonP2bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3Back();
                finish();
            }
        });

        // forward
        buttonP2bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3Forward();
                // Moving on to step 4 closes step 3. Any earlier step 3 state is therefore not
                // kept for a later back click.
                finish();
            }
        });
    }

    // Methoden für ... zur Startseite
    protected void startActivityP2bSchritt3Startseite() {
        Intent intent = new Intent(P2bSchritt3Activity.this, Startseite.class);
        startActivity(intent);
    }

    // ... zur Uebersicht
    protected void startActivityP2bSchritt3Uebersicht() {
        Intent intent = new Intent(P2bSchritt3Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    // ... zu Back
    protected void startActivityP2bSchritt3Back() {
        // Back rebuilds step 2 from a new intent, because step 2 finished itself on the way here.
        Intent intent = new Intent(P2bSchritt3Activity.this, P2bSchritt2Activity.class);
        startActivity(intent);
    }

    // ... zu Forward
    protected void startActivityP2bSchritt3Forward() {
        // Forward leads to step 4, which ends the P2b sequence and has no forward button.
        Intent intent = new Intent(P2bSchritt3Activity.this, P2bSchritt4Activity.class);
        startActivity(intent);
    }
}
