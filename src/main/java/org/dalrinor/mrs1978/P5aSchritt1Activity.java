/*
 * Turns step one of the P5a sequence into a hub of five one-way navigation buttons, adding Up
 * alongside Back and Forward. onCreate inflates the layout, looks up each button and attaches a
 * listener that calls the matching protected start method. Each start method builds an explicit
 * Intent naming only the target class, so no data reaches the next screen. Start methods and
 * listeners are paired one to one, so changing a destination means editing only the start method.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 1 of the P5a sequence. Back goes to
 * P5aActivity, Up to P5aSchritt1UpActivity, and Forward to P5aSchritt2Activity. Every button
 * launches its target and then finishes this screen.
 */
public class P5aSchritt1Activity extends AppCompatActivity {

    private Button buttonP5aSchritt1Startseite;
    private Button buttonP5aSchritt1Uebersicht;
    private Button buttonP5aSchritt1Back;
    private Button buttonP5aSchritt1Up;
    private Button buttonP5aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede the five lookups; an id missing from this layout would make
        // findViewById return null, and the following setOnClickListener would throw.
        setContentView(R.layout.activityp5aschritt1);

        buttonP5aSchritt1Startseite = (Button) findViewById(R.id.buttonP5aSchritt1Startseite);
        buttonP5aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP5aSchritt1Uebersicht);
        buttonP5aSchritt1Back = (Button) findViewById(R.id.buttonP5aSchritt1Back);
        buttonP5aSchritt1Up = (Button) findViewById(R.id.buttonP5aSchritt1Up);
        buttonP5aSchritt1Forward = (Button) findViewById(R.id.buttonP5aSchritt1Forward);

        buttonP5aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt1Startseite();
                // Since finish() follows the launch, the system Back key on the target screen does
                // not come back to this step.
                finish();
            }
        });
        buttonP5aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt1Uebersicht();
                finish();
            }
        });
        buttonP5aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt1Back();
                finish();
            }
        });
        buttonP5aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt1Up();
                finish();
            }
        });
        buttonP5aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP5aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt1Back() {
        Intent intent = new Intent(this, P5aActivity.class);
        startActivity(intent);
    }

    /**
     * Up leads to a separate screen, not to a parent kept on the back stack, because this activity
     * finishes right after launching it.
     */
    protected void startActivityP5aSchritt1Up() {
        Intent intent = new Intent(this, P5aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt1Forward() {
        Intent intent = new Intent(this, P5aSchritt2Activity.class);
        startActivity(intent);
    }
}
