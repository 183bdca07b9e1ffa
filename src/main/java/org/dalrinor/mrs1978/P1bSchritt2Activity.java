/*
 * Shows step two of the P1b sequence, with buttons for the start page, the overview, step one and
 * step three. Each button starts its target by explicit intent, with no extras or flags, and then
 * finishes this screen. Nothing shown here is passed on, and the target begins from its own
 * layout.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt2Activity extends AppCompatActivity {

    private Button buttonP1bSchritt2Startseite;
    private Button buttonP1bSchritt2Uebersicht;
    private Button buttonP1bSchritt2Back;
    private Button buttonP1bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede the lookups, which search only this layout. A null result from a
        // missing id would fail at setOnClickListener.
        setContentView(R.layout.activityp1bschritt2);

        buttonP1bSchritt2Startseite = (Button) findViewById(R.id.buttonP1bSchritt2Startseite);
        buttonP1bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP1bSchritt2Uebersicht);
        buttonP1bSchritt2Back = (Button) findViewById(R.id.buttonP1bSchritt2Back);
        buttonP1bSchritt2Forward = (Button) findViewById(R.id.buttonP1bSchritt2Forward);

        buttonP1bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2Startseite();
                finish();
            }
        });
        buttonP1bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2Uebersicht();
                finish();
            }
        });
        buttonP1bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2Back();
                finish();
            }
        });
        // Forward goes to step three, the last P1b screen, which has no forward button of its own.
        buttonP1bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2Forward();
                finish();
            }
        });
    }

    /**
     * Same start-page target as every other screen in both sequences.
     */
    protected void startActivityP1bSchritt2Startseite() {
        Intent  intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2Uebersicht() {
        Intent  intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Creates a new P1bSchritt1Activity, because that step finished itself when it opened this one
     * through its forward button.
     */
    protected void startActivityP1bSchritt2Back() {
        Intent  intent = new Intent(this, P1bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2Forward() {
        Intent  intent = new Intent(this, P1bSchritt3Activity.class);
        startActivity(intent);
    }
}
