/*
 * Entry screen of the P3a sequence with three buttons: start page, overview, and forward to step 1
 * of P3a. Each listener runs a protected start method and then finish(), so this screen is closed
 * once the user moves on from it. It has no back button of its own.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aActivity extends AppCompatActivity {

    private Button buttonP3aStartseite;
    private Button buttonP3aUebersicht;
    private Button buttonP3aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the P3a layout. This must happen before the findViewById calls, which otherwise
        // return null.
        setContentView(R.layout.activityp3a);

        // Referenziere Buttons im XML-Layout
        buttonP3aStartseite = (Button) findViewById(R.id.buttonP3aStartseite);
        buttonP3aUebersicht = (Button) findViewById(R.id.buttonP3aUebersicht);
        buttonP3aForward = (Button) findViewById(R.id.buttonP3aForward);

        // Definiere Buttons
        // zu Startseite
        buttonP3aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aStartseite();
                finish();
            }
        });

        // zur Uebersicht
        buttonP3aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aUebersicht();
                finish();
            }
        });

        // nach vorn
        buttonP3aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aForward();
                // Finishing here means that the system back key from step 1 does not return to
                // this entry screen.
                finish();
            }
        });
    }

    // Methoden für ... zur Startseite
    protected void startActivityP3aStartseite() {
        Intent intent = new Intent(P3aActivity.this, Startseite.class);
        startActivity(intent);
    }

    // ... zur Uebersicht
    protected void startActivityP3aUebersicht() {
        Intent intent = new Intent(P3aActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    // ... nach vorn
    protected void startActivityP3aForward() {
        // Forward opens P3a step 1 by an explicit intent. As elsewhere in this sequence, no flags
        // are set on the intent.
        Intent intent = new Intent(P3aActivity.this, P3aSchritt1Activity.class);
        startActivity(intent);
    }
}
