/*
 * Displays step 2 of the P1c sequence with buttons to Startseite, UebersichtActivity, the previous
 * step P1cSchritt1Activity and the next step P1cSchritt3Activity. Clicks go through the matching
 * protected start method followed by finish(), so this step does not remain behind the new screen,
 * and the order of steps is given only by the classes named in the back and forward methods.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt2Activity extends AppCompatActivity {

    private Button buttonP1cSchritt2Startseite, buttonP1cSchritt2Uebersicht;
    private Button buttonP1cSchritt2Back, buttonP1cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first makes the ids below resolvable; an id missing from it returns
        // null, and setOnClickListener would throw.
        setContentView(R.layout.activityp1cschritt2);
        buttonP1cSchritt2Startseite = (Button) findViewById(R.id.buttonP1cSchritt2Startseite);
        buttonP1cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP1cSchritt2Uebersicht);
        buttonP1cSchritt2Back = (Button) findViewById(R.id.buttonP1cSchritt2Back);
        buttonP1cSchritt2Forward = (Button) findViewById(R.id.buttonP1cSchritt2Forward);

        buttonP1cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2Startseite();
                finish();
            }
        });
        buttonP1cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2Uebersicht();
                finish();
            }
        });
        buttonP1cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2Back();
                // Finishing after the launch keeps stepping back and forth from piling up copies
                // of the sequence screens on the back stack.
                finish();
            }
        });
        buttonP1cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Rebuilds P1cSchritt1Activity from scratch, since that step finished when its forward button
     * opened this one.
     */
    protected void startActivityP1cSchritt2Back() {
        Intent intent = new Intent(this, P1cSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt2Forward() {
        Intent intent = new Intent(this, P1cSchritt3Activity.class);
        startActivity(intent);
    }
}
