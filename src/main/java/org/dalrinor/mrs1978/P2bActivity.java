/*
 * Entry screen of the P2b sequence with three buttons: start page, overview, and forward to step
 * 1. A click goes through an anonymous listener to a protected start method and then finish().
 * There is no back button here, and step 1 gets back to this screen by starting it anew.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bActivity extends AppCompatActivity {

    private Button buttonP2bStartseite;
    private Button buttonP2bUebersicht;
    private Button buttonP2bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById. Each id looked up below has to exist in this layout,
        // otherwise the lookup yields null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activityp2b);

        // Referenziere Buttons im XML-Layout
        buttonP2bStartseite = (Button) findViewById(R.id.buttonP2bStartseite);
        buttonP2bUebersicht = (Button) findViewById(R.id.buttonP2bUebersicht);
        buttonP2bForward = (Button) findViewById(R.id.buttonP2bForward);

        // Definiere Buttons
        // zu Startseite
        buttonP2bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bStartseite();
                finish();
            }
        });

        // zur Uebersicht
        buttonP2bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bUebersicht();
                finish();
            }
        });

        // nach vorn
        buttonP2bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bForward();
                // Finishing here is why step 1 cannot simply pop back to this screen and has to
                // start P2bActivity again.
                finish();
            }
        });
    }

    // Methoden für ... zur Startseite
    protected void startActivityP2bStartseite() {
        Intent intent = new Intent(P2bActivity.this, Startseite.class);
        startActivity(intent);
    }

    // ... zur Uebersicht
    protected void startActivityP2bUebersicht() {
        Intent intent = new Intent(P2bActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    // ... nach vorn
    protected void startActivityP2bForward() {
        // Forward opens step 1, the first of four P2b steps.
        Intent intent = new Intent(P2bActivity.this, P2bSchritt1Activity.class);
        startActivity(intent);
    }
}
