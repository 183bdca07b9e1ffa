/*
 * Step 1 of the plain P4a row, with five buttons. Back returns to P4aActivity, Up switches to the
 * Up variant of the same step, and Forward moves on to step 2; the other two buttons open the
 * start page and the overview. onCreate binds each button from the layout to a listener that calls
 * a protected start method and then finish(), so this screen is never kept below the one it
 * opened. Every target is launched with a plain explicit Intent and no extras.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt1Activity extends AppCompatActivity {

    private Button buttonP4aSchritt1Startseite;
    private Button buttonP4aSchritt1Uebersicht;
    private Button buttonP4aSchritt1Back;
    /**
     * Up is a side step to P4aSchritt1UpActivity, whose Down button leads back here.
     */
    private Button buttonP4aSchritt1Up;
    private Button buttonP4aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4aschritt1);

        // Each id must exist in activityp4aschritt1 as a Button; a missing id yields null, and the
        // listener registration below then throws.
        buttonP4aSchritt1Startseite = (Button) findViewById(R.id.buttonP4aSchritt1Startseite);
        buttonP4aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt1Uebersicht);
        buttonP4aSchritt1Back = (Button) findViewById(R.id.buttonP4aSchritt1Back);
        buttonP4aSchritt1Up = (Button) findViewById(R.id.buttonP4aSchritt1Up);
        buttonP4aSchritt1Forward = (Button) findViewById(R.id.buttonP4aSchritt1Forward);

        buttonP4aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Startseite();
                finish(); // Schließe P4aSchritt1Activity
            }
        });

        buttonP4aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Uebersicht();
                finish(); // Schließe P4aSchritt1Activity
            }
        });

        buttonP4aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back launches P4aActivity anew rather than popping an earlier instance, because
                // that instance finished when it opened this screen.
                startActivityP4aSchritt1Back();
                finish(); // Schließe P4aSchritt1Activity
            }
        });

        buttonP4aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example trace: Up here finishes this screen and opens P4aSchritt1UpActivity, and
                // Down there starts a fresh P4aSchritt1Activity.
                startActivityP4aSchritt1Up();
                finish(); // Schließe P4aSchritt1Activity
            }
        });

        buttonP4aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward stays on the plain row. Forward from P4aSchritt1UpActivity goes to
                // P4aSchritt2UpActivity instead.
                startActivityP4aSchritt1Forward();
                finish(); // Schließe P4aSchritt1Activity
            }
        });
    }

    // Start Startseite
    protected void startActivityP4aSchritt1Startseite() {
        // The helpers are protected and the listeners call through them, so a subclass override
        // changes where a button leads.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Start UebersichtActivity
    protected void startActivityP4aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Start P4aActivity
    protected void startActivityP4aSchritt1Back() {
        Intent intent = new Intent(this, P4aActivity.class);
        startActivity(intent);
    }

    // Start P4aSchritt1UpActivity
    protected void startActivityP4aSchritt1Up() {
        Intent intent = new Intent(this, P4aSchritt1UpActivity.class);
        startActivity(intent);
    }

    // Start P4aSchritt2Activity
    protected void startActivityP4aSchritt1Forward() {
        Intent intent = new Intent(this, P4aSchritt2Activity.class);
        startActivity(intent);
    }
}
