/*
 * Step 2 of the plain P4a row, with five buttons. Back returns to step 1, Up switches to
 * P4aSchritt2UpActivity, and Forward moves on to step 3; start page and overview are also
 * reachable. Each listener runs a protected start method that launches the target through an
 * explicit Intent without extras, then finishes this activity. Since each exit finishes this
 * screen, moving Back and Forward repeatedly does not build a stack of step screens.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt2Activity extends AppCompatActivity {

    private Button buttonP4aSchritt2Startseite;
    private Button buttonP4aSchritt2Uebersicht;
    private Button buttonP4aSchritt2Back;
    private Button buttonP4aSchritt2Up;
    private Button buttonP4aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4aschritt2);

        // All five ids must be Buttons in activityp4aschritt2; a missing one yields null, and the
        // setOnClickListener call below then throws.
        buttonP4aSchritt2Startseite = (Button) findViewById(R.id.buttonP4aSchritt2Startseite);
        buttonP4aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt2Uebersicht);
        buttonP4aSchritt2Back = (Button) findViewById(R.id.buttonP4aSchritt2Back);
        buttonP4aSchritt2Up = (Button) findViewById(R.id.buttonP4aSchritt2Up);
        buttonP4aSchritt2Forward = (Button) findViewById(R.id.buttonP4aSchritt2Forward);

        buttonP4aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2Startseite();
                finish(); // Schließe P4aSchritt2Activity
            }
        });

        buttonP4aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2Uebersicht();
                finish(); // Schließe P4aSchritt2Activity
            }
        });

        buttonP4aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back launches P4aSchritt1Activity as a new instance, which shows step 1 again
                // from its layout because nothing is carried over in the Intent.
                startActivityP4aSchritt2Back();
                finish(); // Schließe P4aSchritt2Activity
            }
        });

        buttonP4aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up goes to the Up row at the same step. Down on P4aSchritt2UpActivity starts
                // this class again, so Up followed by Down returns to step 2.
                startActivityP4aSchritt2Up();
                finish(); // Schließe P4aSchritt2Activity
            }
        });

        buttonP4aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward opens P4aSchritt3Activity on the plain row, and Back there leads to this
                // screen.
                startActivityP4aSchritt2Forward();
                finish(); // Schließe P4aSchritt2Activity
            }
        });
    }

    // Start Startseite
    protected void startActivityP4aSchritt2Startseite() {
        // The listeners reach their targets only through these protected helpers, so an override
        // in a subclass changes where a button goes.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Start UebersichtActivity
    protected void startActivityP4aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Start P4aSchritt1Activity
    protected void startActivityP4aSchritt2Back() {
        Intent intent = new Intent(this, P4aSchritt1Activity.class);
        startActivity(intent);
    }

    // Start P4aSchritt2UpActivity
    protected void startActivityP4aSchritt2Up() {
        Intent intent = new Intent(this, P4aSchritt2UpActivity.class);
        startActivity(intent);
    }

    // Start P4aSchritt3Activity
    protected void startActivityP4aSchritt2Forward() {
        Intent intent = new Intent(this, P4aSchritt3Activity.class);
        startActivity(intent);
    }
}
