/*
 * Step 2 of the P2b sequence, wired exactly like step 1: four buttons lead to the start page, the
 * overview, step 1 or step 3. A click calls one protected start method, whose intent names this
 * activity as context and the target class, and then finish() closes this screen. Since no P2b
 * step keeps itself on the back stack, moving between steps always builds a fresh instance of the
 * neighbour.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt2Activity extends AppCompatActivity {

    private Button buttonP2bSchritt2Startseite;
    private Button buttonP2bSchritt2Uebersicht;
    private Button buttonP2bSchritt2Back;
    private Button buttonP2bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById. A missing id in this layout would make one of the fields null
        // and crash at setOnClickListener.
        setContentView(R.layout.activityp2bschritt2);

        // Referenziere Buttons im XML-Layout
        buttonP2bSchritt2Startseite = (Button) findViewById(R.id.buttonP2bSchritt2Startseite);
        buttonP2bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt2Uebersicht);
        buttonP2bSchritt2Back = (Button) findViewById(R.id.buttonP2bSchritt2Back);
        buttonP2bSchritt2Forward = (Button) findViewById(R.id.buttonP2bSchritt2Forward);

        // Definiere Buttons
        // zu Startseite
        buttonP2bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2Startseite();
                finish();
            }
        });

        // zur Uebersicht
        buttonP2bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2Uebersicht();
                finish();
            }
        });

        // back
        buttonP2bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2Back();
                // Closing this step right after starting step 1 keeps only one P2b step on the
                // stack at a time.
                finish();
            }
        });

        // forward
        buttonP2bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2Forward();
                finish();
            }
        });
    }

    // Methoden für ... zur Startseite
    protected void startActivityP2bSchritt2Startseite() {
        // P2bSchritt2Activity.this is the same object as this here, because the method belongs to
        // the activity and not to an anonymous listener.
        Intent intent = new Intent(P2bSchritt2Activity.this, Startseite.class);
        startActivity(intent);
    }

    // ... zur Uebersicht
    protected void startActivityP2bSchritt2Uebersicht() {
        Intent intent = new Intent(P2bSchritt2Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    // ... zu Back
    protected void startActivityP2bSchritt2Back() {
        // Back goes to step 1 by a new intent. The step 1 that led here was finished when it
        // opened this screen.
        Intent intent = new Intent(P2bSchritt2Activity.this, P2bSchritt1Activity.class);
        startActivity(intent);
    }

    // ... zu Forward
    protected void startActivityP2bSchritt2Forward() {
        // Forward opens step 3. The protected modifier lets a subclass override this method to
        // choose another target.
        Intent intent = new Intent(P2bSchritt2Activity.this, P2bSchritt3Activity.class);
        startActivity(intent);
    }
}
