/*
 * Shows step one of the P1b sequence, linking to the start page, the overview, the P1b entry
 * screen and step two. Every handler first starts its target with an explicit intent and then
 * finishes this activity. Moving in either direction therefore replaces the current screen rather
 * than stacking a new one on it.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt1Activity extends AppCompatActivity {

    private Button buttonP1bSchritt1Startseite;
    private Button buttonP1bSchritt1Uebersicht;
    private Button buttonP1bSchritt1Back;
    private Button buttonP1bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four lookups below depend on this layout being set first. An id missing from it
        // yields null and crashes on the listener call.
        setContentView(R.layout.activityp1bschritt1);

        buttonP1bSchritt1Startseite = (Button) findViewById(R.id.buttonP1bSchritt1Startseite);
        buttonP1bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP1bSchritt1Uebersicht);
        buttonP1bSchritt1Back = (Button) findViewById(R.id.buttonP1bSchritt1Back);
        buttonP1bSchritt1Forward = (Button) findViewById(R.id.buttonP1bSchritt1Forward);

        buttonP1bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Startseite();
                finish();
            }
        });
        buttonP1bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Uebersicht();
                finish();
            }
        });
        // Back is implemented as a forward launch. P1bActivity finished itself when it opened this
        // step, so there is no kept instance to return to.
        buttonP1bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Back();
                finish();
            }
        });
        buttonP1bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt1Startseite() {
        Intent  intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1Uebersicht() {
        Intent  intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1Back() {
        Intent  intent = new Intent(this, P1bActivity.class);
        startActivity(intent);
    }

    /**
     * Protected like its siblings, so a subclass can change the next step without changing the
     * click handler.
     */
    protected void startActivityP1bSchritt1Forward() {
        Intent  intent = new Intent(this, P1bSchritt2Activity.class);
        startActivity(intent);
    }
}
