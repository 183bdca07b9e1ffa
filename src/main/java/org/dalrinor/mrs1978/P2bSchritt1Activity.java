/*
 * Step 1 of the P2b sequence, a middle screen with four buttons: start page, overview, back to the
 * P2b entry screen and forward to step 2. Every listener follows the same two-step pattern,
 * starting the target through a protected method and then calling finish(). Because of that, this
 * screen is never left beneath the one it opens. Both back and forward therefore create the
 * neighbouring screen from a new intent rather than returning to a kept instance.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt1Activity extends AppCompatActivity {

    private Button buttonP2bSchritt1Startseite;
    private Button buttonP2bSchritt1Uebersicht;
    private Button buttonP2bSchritt1Back;
    private Button buttonP2bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this step's layout. This has to come first so that the four findViewById
        // lookups that follow can succeed.
        setContentView(R.layout.activityp2bschritt1);

        // Referenziere Buttons im XML-Layout
        buttonP2bSchritt1Startseite = (Button) findViewById(R.id.buttonP2bSchritt1Startseite);
        buttonP2bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt1Uebersicht);
        buttonP2bSchritt1Back = (Button) findViewById(R.id.buttonP2bSchritt1Back);
        buttonP2bSchritt1Forward = (Button) findViewById(R.id.buttonP2bSchritt1Forward);

        // Definiere Buttons
        // zu Startseite
        buttonP2bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1Startseite();
                // The order matters: startActivity only queues the new screen, and finish() then
                // closes this one. Swapping the two calls still works, because finish() does not
                // stop the rest of the method.
                finish();
            }
        });

        // zur Uebersicht
        buttonP2bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1Uebersicht();
                finish();
            }
        });

        // back
        buttonP2bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1Back();
                finish();
            }
        });

        // forward
        buttonP2bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1Forward();
                finish();
            }
        });
    }

    // Methoden für ... zur Startseite
    protected void startActivityP2bSchritt1Startseite() {
        Intent intent = new Intent(P2bSchritt1Activity.this, Startseite.class);
        startActivity(intent);
    }

    // ... zur Uebersicht
    protected void startActivityP2bSchritt1Uebersicht() {
        Intent intent = new Intent(P2bSchritt1Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    // ... zu Back
    protected void startActivityP2bSchritt1Back() {
        // If the user arrived from P2bActivity, that screen finished itself when it moved on. This
        // is why back creates it again instead of returning to it.
        Intent intent = new Intent(P2bSchritt1Activity.this, P2bActivity.class);
        startActivity(intent);
    }

    // ... zu Forward
    protected void startActivityP2bSchritt1Forward() {
        // Forward leads to step 2. Step 2's back button in turn starts this activity again.
        Intent intent = new Intent(P2bSchritt1Activity.this, P2bSchritt2Activity.class);
        startActivity(intent);
    }
}
