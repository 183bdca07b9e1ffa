/*
 * Shows step three of the P1a sequence, the last one with a forward button, linking to the start
 * page, the overview, step two and step four. Clicks start the target through an explicit intent
 * without extras and then finish this screen, so this step is not left beneath the new one.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt3Activity extends AppCompatActivity {

    private Button buttonP1aSchritt3Startseite;
    private Button buttonP1aSchritt3Uebersicht;
    private Button buttonP1aSchritt3Back;
    private Button buttonP1aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before the lookups, since each findViewById resolves against this layout. A
        // missing id would give null and crash when its listener is set.
        setContentView(R.layout.activityp1aschritt3);

        buttonP1aSchritt3Startseite = (Button) findViewById(R.id.buttonP1aSchritt3Startseite);
        buttonP1aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt3Uebersicht);
        buttonP1aSchritt3Back = (Button) findViewById(R.id.buttonP1aSchritt3Back);
        buttonP1aSchritt3Forward = (Button) findViewById(R.id.buttonP1aSchritt3Forward);

        buttonP1aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3Startseite();
                finish();
            }
        });
        buttonP1aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3Uebersicht();
                finish();
            }
        });
        buttonP1aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3Back();
                finish();
            }
        });
        // Leads to step four, whose screen offers no forward button, so this is the final hop
        // forward in P1a.
        buttonP1aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt3Startseite() {
        Intent  intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt3Uebersicht() {
        Intent  intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Creates a new P1aSchritt2Activity instead of returning to an earlier one. That step was
     * finished when it opened this one through its forward button.
     */
    protected void startActivityP1aSchritt3Back() {
        Intent  intent = new Intent(this, P1aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt3Forward() {
        Intent  intent = new Intent(this, P1aSchritt4Activity.class);
        startActivity(intent);
    }
}
