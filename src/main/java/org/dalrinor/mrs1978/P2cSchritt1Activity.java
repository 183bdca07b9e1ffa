/*
 * Step 1 of the P2c sequence, with four buttons: start page, overview, back to the P2c entry and
 * forward to step 2. Each listener calls a protected start method that builds an explicit intent
 * for one target class, and then calls finish(). So once a button is used, this step no longer
 * sits on the back stack. As a result, back and forward both reach their neighbour by creating it
 * anew, in the same way as the P2b steps.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt1Activity extends AppCompatActivity {

    private Button buttonP2cSchritt1Startseite;
    private Button buttonP2cSchritt1Uebersicht;
    private Button buttonP2cSchritt1Back;
    private Button buttonP2cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the step 1 layout. All four ids below must be present in it, or the matching
        // field stays null and wiring its listener fails.
        setContentView(R.layout.activityp2cschritt1);

        // Referenziere Buttons im XML-Layout
        buttonP2cSchritt1Startseite = (Button) findViewById(R.id.buttonP2cSchritt1Startseite);
        buttonP2cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt1Uebersicht);
        buttonP2cSchritt1Back = (Button) findViewById(R.id.buttonP2cSchritt1Back);
        buttonP2cSchritt1Forward = (Button) findViewById(R.id.buttonP2cSchritt1Forward);

        // Definiere Buttons
        // zu Startseite
        buttonP2cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1Startseite();
                finish();
            }
        });

        // zur Uebersicht
        buttonP2cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1Uebersicht();
                finish();
            }
        });

        // back
        buttonP2cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1Back();
                // Back finishes this step after starting the entry screen, so the two do not pile
                // up on the stack.
                finish();
            }
        });

        // forward
        buttonP2cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1Forward();
                finish();
            }
        });
    }

    // Methoden für ... zur Startseite
    protected void startActivityP2cSchritt1Startseite() {
        Intent intent = new Intent(P2cSchritt1Activity.this, Startseite.class);
        startActivity(intent);
    }

    // ... zur Uebersicht
    protected void startActivityP2cSchritt1Uebersicht() {
        Intent intent = new Intent(P2cSchritt1Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    // ... zu Back
    protected void startActivityP2cSchritt1Back() {
        // P2cActivity closed itself when it opened this step. This is why back starts it again.
        Intent intent = new Intent(P2cSchritt1Activity.this, P2cActivity.class);
        startActivity(intent);
    }

    // ... zu Forward
    protected void startActivityP2cSchritt1Forward() {
        // Forward leads to step 2, the last P2c screen.
        Intent intent = new Intent(P2cSchritt1Activity.this, P2cSchritt2Activity.class);
        startActivity(intent);
    }
}
