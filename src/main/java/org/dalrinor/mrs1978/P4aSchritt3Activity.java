/*
 * Step 3 of the plain P4a row, with five buttons. Back returns to step 2, Up switches to
 * P4aSchritt3UpActivity, and Forward moves on to P4aSchritt4Activity; start page and overview are
 * also offered. onCreate binds each button to a listener that calls a protected start method,
 * which launches an explicit Intent with no extras, and then calls finish(), so this screen does
 * not remain on the back stack.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt3Activity extends AppCompatActivity {

    private Button buttonP4aSchritt3Startseite;
    private Button buttonP4aSchritt3Uebersicht;
    private Button buttonP4aSchritt3Back;
    private Button buttonP4aSchritt3Up;
    private Button buttonP4aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define all five Button ids looked up below; any missing id yields null,
        // and the setOnClickListener calls then throw.
        setContentView(R.layout.activityp4aschritt3);

        buttonP4aSchritt3Startseite = (Button) findViewById(R.id.buttonP4aSchritt3Startseite);
        buttonP4aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt3Uebersicht);
        buttonP4aSchritt3Back = (Button) findViewById(R.id.buttonP4aSchritt3Back);
        buttonP4aSchritt3Up = (Button) findViewById(R.id.buttonP4aSchritt3Up);
        buttonP4aSchritt3Forward = (Button) findViewById(R.id.buttonP4aSchritt3Forward);

        buttonP4aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3Startseite();
                finish(); // Schließe P4aSchritt3Activity
            }
        });

        buttonP4aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3Uebersicht();
                finish(); // Schließe P4aSchritt3Activity
            }
        });

        buttonP4aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back starts P4aSchritt2Activity as a new instance, whose Forward button leads
                // here again; stepping Back and then Forward therefore shows step 3 freshly built.
                startActivityP4aSchritt3Back();
                finish(); // Schließe P4aSchritt3Activity
            }
        });

        buttonP4aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up switches to the Up row at step 3, the same screen that Forward on
                // P4aSchritt2UpActivity opens.
                startActivityP4aSchritt3Up();
                finish(); // Schließe P4aSchritt3Activity
            }
        });

        buttonP4aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward continues the plain row at P4aSchritt4Activity.
                startActivityP4aSchritt3Forward();
                finish(); // Schließe P4aSchritt3Activity
            }
        });
    }

    // Start Startseite
    protected void startActivityP4aSchritt3Startseite() {
        // Every helper creates its own Intent, so each press launches a new target instance with
        // no state from this screen.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Start UebersichtActivity
    protected void startActivityP4aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Start P4aSchritt2Activity
    protected void startActivityP4aSchritt3Back() {
        Intent intent = new Intent(this, P4aSchritt2Activity.class);
        startActivity(intent);
    }

    // Start P4aSchritt3UpActivity
    protected void startActivityP4aSchritt3Up() {
        // Protected like the other helpers, so a subclass can override this one to send the Up
        // button to a different screen.
        Intent intent = new Intent(this, P4aSchritt3UpActivity.class);
        startActivity(intent);
    }

    // Start P4aSchritt4Activity
    protected void startActivityP4aSchritt3Forward() {
        Intent intent = new Intent(this, P4aSchritt4Activity.class);
        startActivity(intent);
    }
}
