/*
 * Entry screen of the P2c sequence, with the same three-button shape as the P2b entry: start page,
 * overview, and forward to step 1 of P2c. A click reaches a protected start method through an
 * anonymous listener, and finish() then closes this screen. P2c step 1 comes back here only by
 * starting this class again.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cActivity extends AppCompatActivity {

    private Button buttonP2cStartseite;
    private Button buttonP2cUebersicht;
    private Button buttonP2cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the lookups, because findViewById searches the view tree that this call
        // creates.
        setContentView(R.layout.activityp2c);

        // Referenziere Buttons im XML-Layout
        buttonP2cStartseite = (Button) findViewById(R.id.buttonP2cStartseite);
        buttonP2cUebersicht = (Button) findViewById(R.id.buttonP2cUebersicht);
        buttonP2cForward = (Button) findViewById(R.id.buttonP2cForward);

        // Definiere Buttons
        // zu Startseite
        buttonP2cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cStartseite();
                finish();
            }
        });

        // zur Uebersicht
        buttonP2cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cUebersicht();
                finish();
            }
        });

        // nach vorn
        buttonP2cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cForward();
                // Since this entry screen closes when moving forward, step 1's back button has to
                // recreate it.
                finish();
            }
        });
    }

    // Methoden für ... zur Startseite
    protected void startActivityP2cStartseite() {
        Intent intent = new Intent(P2cActivity.this, Startseite.class);
        startActivity(intent);
    }

    // ... zur Uebersicht
    protected void startActivityP2cUebersicht() {
        Intent intent = new Intent(P2cActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    // ... nach vorn
    protected void startActivityP2cForward() {
        // Forward opens P2c step 1. The P2c sequence is shorter than P2b, with two steps after
        // this screen.
        Intent intent = new Intent(P2cActivity.this, P2cSchritt1Activity.class);
        startActivity(intent);
    }
}
