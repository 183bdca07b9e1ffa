/*
 * Final step of the P2b sequence: three buttons open the start page, the overview, or step 3
 * again, and there is no forward button. Each listener calls a protected start method and then
 * finish(), so leaving this screen always closes it.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt4Activity extends AppCompatActivity {

    private Button buttonP2bSchritt4Startseite;
    private Button buttonP2bSchritt4Uebersicht;
    private Button buttonP2bSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the three findViewById calls that follow. If it is
        // not, they return null and setOnClickListener throws.
        setContentView(R.layout.activityp2bschritt4);

        // Referenziere Buttons im XML-Layout
        buttonP2bSchritt4Startseite = (Button) findViewById(R.id.buttonP2bSchritt4Startseite);
        buttonP2bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt4Uebersicht);
        buttonP2bSchritt4Back = (Button) findViewById(R.id.buttonP2bSchritt4Back);

        // Definiere Buttons
        // zu Startseite
        buttonP2bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4Startseite();
                finish();
            }
        });

        // zur Uebersicht
        buttonP2bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4Uebersicht();
                finish();
            }
        });

        // back
        buttonP2bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4Back();
                // After step 3 is started, this final step is finished. A later back key press
                // from step 3 therefore does not return to it.
                finish();
            }
        });
    }

    // Methoden für ... zur Startseite
    protected void startActivityP2bSchritt4Startseite() {
        Intent intent = new Intent(P2bSchritt4Activity.this, Startseite.class);
        startActivity(intent);
    }

    // ... zur Uebersicht
    protected void startActivityP2bSchritt4Uebersicht() {
        Intent intent = new Intent(P2bSchritt4Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    // ... zu Back
    protected void startActivityP2bSchritt4Back() {
        // Back creates step 3 anew. That step's own forward button in turn creates this screen
        // anew.
        Intent intent = new Intent(P2bSchritt4Activity.this, P2bSchritt3Activity.class);
        startActivity(intent);
    }
}
