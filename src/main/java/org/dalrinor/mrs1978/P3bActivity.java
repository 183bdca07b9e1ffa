/*
 * Serves as the entry screen of a second sequence, with three buttons and no Back or Up. Forward
 * opens P3bSchritt1Activity, and the other two go to Startseite and UebersichtActivity. Each
 * button starts its target with an explicit, extra-free Intent and then finishes this screen.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bActivity extends AppCompatActivity {

    private Button buttonP3bStartseite;
    private Button buttonP3bUebersicht;
    private Button buttonP3bForward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // No state is restored from savedInstanceState beyond what the superclass does.
        super.onCreate(savedInstanceState);

        // Set content view to layout XML resource:
        setContentView(R.layout.activityp3b);

        // Find views by IDs:
        buttonP3bStartseite = (Button) findViewById(R.id.buttonP3bStartseite);
        buttonP3bUebersicht = (Button) findViewById(R.id.buttonP3bUebersicht);
        // A missing or non-Button view with any of these IDs makes onCreate fail at the cast or at
        // the listener setup.
        buttonP3bForward = (Button) findViewById(R.id.buttonP3bForward);

        // Make buttons clickable:
        buttonP3bStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bStartseite();
                // finish runs after the target starts, removing this screen from the back stack.
                finish();
            }
        });
        buttonP3bUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bUebersicht();
                finish();
            }
        });
        buttonP3bForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bForward();
                finish();
            }
        });
    }

    protected void startActivityP3bStartseite() {
        Intent intentP3bStartseite = new Intent(P3bActivity.this, Startseite.class);
        startActivity(intentP3bStartseite);
    }
    protected void startActivityP3bUebersicht() {
        Intent intentP3bUebersicht = new Intent(P3bActivity.this, UebersichtActivity.class);
        startActivity(intentP3bUebersicht);
    }
    /**
     * Forward enters the first step of this sequence. P3bSchritt1Activity's Back button leads here
     * again.
     */
    protected void startActivityP3bForward() {
        Intent intentP3bForward = new Intent(P3bActivity.this, P3bSchritt1Activity.class);
        startActivity(intentP3bForward);
    }
}
