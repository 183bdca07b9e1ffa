/*
 * Entry screen of the P4a sequence, with three buttons that lead to the start page, the overview
 * or step 1. Each listener calls a protected start method that launches its target through a plain
 * explicit Intent, and then finishes this activity. The screen has no Back button, so it is left
 * only forward or to one of the two shared screens.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aActivity extends AppCompatActivity {

    private Button buttonP4aStartseite;
    private Button buttonP4aUebersicht;
    private Button buttonP4aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4a);

        // The ids must exist in activityp4a as Buttons; a missing id gives null, and the
        // setOnClickListener call below then throws.
        buttonP4aStartseite = (Button) findViewById(R.id.buttonP4aStartseite);
        buttonP4aUebersicht = (Button) findViewById(R.id.buttonP4aUebersicht);
        buttonP4aForward = (Button) findViewById(R.id.buttonP4aForward);

        buttonP4aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aStartseite();
                finish(); // Schließe P4aActivity
            }
        });

        buttonP4aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aUebersicht();
                finish(); // Schließe P4aActivity
            }
        });

        buttonP4aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward opens P4aSchritt1Activity, whose Back button starts this activity again;
                // that is how the user returns here.
                startActivityP4aForward();
                finish(); // Schließe P4aActivity
            }
        });
    }

    // Start Startseite
    protected void startActivityP4aStartseite() {
        // Protected, so a subclass can override a helper to redirect its button, because the
        // listeners call through these methods.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Start UebersichtActivity
    protected void startActivityP4aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Start P4aSchritt1Activity
    protected void startActivityP4aForward() {
        Intent intent = new Intent(this, P4aSchritt1Activity.class);
        startActivity(intent);
    }
}
