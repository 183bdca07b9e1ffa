/*
 * Last screen of the P2a step sequence: it shows its layout and wires three buttons that open the
 * start page, the overview, or step 3 again. Each click runs an anonymous listener, which calls
 * one of the protected start methods and then finish(), so this screen is removed once the next
 * one has been started.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt4Activity extends AppCompatActivity {

    /**
     * Button lookups are kept in fields. They are set once in onCreate and are only read again
     * there.
     */
    private Button buttonP2aSchritt4Startseite;
    private Button buttonP2aSchritt4Uebersicht;
    private Button buttonP2aSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or those calls find nothing
        // and return null.
        setContentView(R.layout.activityp2aschritt4);

        // Referenziere Buttons im XML-Layout
        buttonP2aSchritt4Startseite = (Button) findViewById(R.id.buttonP2aSchritt4Startseite);
        buttonP2aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt4Uebersicht);
        buttonP2aSchritt4Back = (Button) findViewById(R.id.buttonP2aSchritt4Back);

        // Definiere Buttons
        // zu Startseite
        buttonP2aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4Startseite();
                // Calling finish() after startActivity opens the target first and then drops this
                // screen, so the system back key from the target does not lead here.
                finish();
            }
        });

        // zur Uebersicht
        buttonP2aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4Uebersicht();
                finish();
            }
        });

        // back
        buttonP2aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4Back();
                finish();
            }
        });
    }

    // Methoden für ... zur Startseite
    protected void startActivityP2aSchritt4Startseite() {
        Intent intent = new Intent(P2aSchritt4Activity.this, Startseite.class);
        startActivity(intent);
    }

    // ... zur Uebersicht
    protected void startActivityP2aSchritt4Uebersicht() {
        Intent intent = new Intent(P2aSchritt4Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    // ... zu Back
    protected void startActivityP2aSchritt4Back() {
        // Back is an ordinary new intent to step 3 with no flags set here. It does not pop to an
        // instance that might still exist.
        Intent intent = new Intent(P2aSchritt4Activity.this, P2aSchritt3Activity.class);
        startActivity(intent);
    }
}
