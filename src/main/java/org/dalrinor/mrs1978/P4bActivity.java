/*
 * Entry screen of a chain of step screens. It shows the activityp4b layout and wires three
 * buttons, and each one opens another activity by explicit intent and then finishes this one.
 * Forward leads into P4bSchritt1Activity. Startseite and UebersichtActivity are exits that every
 * screen in the chain also offers.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bActivity extends AppCompatActivity {
    private Button buttonP4bStartseite;
    private Button buttonP4bUebersicht;
    private Button buttonP4bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, and it must contain all three ids; a
        // missing id makes findViewById return null, and the matching setOnClickListener call then
        // throws a NullPointerException.
        setContentView(R.layout.activityp4b);

        buttonP4bStartseite = (Button) findViewById(R.id.buttonP4bStartseite);
        buttonP4bUebersicht = (Button) findViewById(R.id.buttonP4bUebersicht);
        buttonP4bForward = (Button) findViewById(R.id.buttonP4bForward);

        // The target is started before finish() is called, so this screen leaves the back stack
        // and system Back from the target does not come back here.
        buttonP4bStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bStartseite();
                // Schließe Fenster
                finish();
            }
        });
        buttonP4bUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bUebersicht();
                // Schließe Fenster
                finish();
            }
        });
        buttonP4bForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bForward();
                // Schließe Fenster
                finish();
            }
        });
    }

    protected void startActivityP4bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4bForward() {
        Intent intent = new Intent(this, P4bSchritt1Activity.class);
        startActivity(intent);
    }
}
