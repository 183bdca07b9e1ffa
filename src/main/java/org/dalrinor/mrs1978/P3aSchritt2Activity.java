/*
 * Shows the step 2 screen with five buttons; each click opens a fixed screen and then finishes
 * this one. Back leads to P3aSchritt1Activity, Up to P3aSchritt2UpActivity and Forward to
 * P3aSchritt3Activity. The remaining two buttons open Startseite and UebersichtActivity. The
 * button fields are set once in onCreate and are not read anywhere else.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt2Activity extends AppCompatActivity {
    private Button buttonP3aSchritt2Startseite;
    private Button buttonP3aSchritt2Uebersicht;
    private Button buttonP3aSchritt2Back;
    private Button buttonP3aSchritt2Up;
    private Button buttonP3aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups. Each id must exist as a Button in
        // activityp3aschritt2, or the cast fails or the listener call below throws on a null
        // result.
        setContentView(R.layout.activityp3aschritt2);
        buttonP3aSchritt2Startseite = (Button) findViewById(R.id.buttonP3aSchritt2Startseite);
        buttonP3aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt2Uebersicht);
        buttonP3aSchritt2Back = (Button) findViewById(R.id.buttonP3aSchritt2Back);
        buttonP3aSchritt2Up = (Button) findViewById(R.id.buttonP3aSchritt2Up);
        buttonP3aSchritt2Forward = (Button) findViewById(R.id.buttonP3aSchritt2Forward);
        buttonP3aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The target is started first and this screen is finished right after, so it
                // leaves the back stack. Returning here needs a button on another screen, such as
                // Back on step 3 or Down on the step 2 Up screen.
                startActivityP3aSchritt2Startseite();
                finish();
            }
        });
        buttonP3aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt2Uebersicht();
                finish();
            }
        });
        buttonP3aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt2Back();
                finish();
            }
        });
        buttonP3aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt2Up();
                finish();
            }
        });
        buttonP3aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt2Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt2Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a new P3aSchritt1Activity instead of returning to an earlier instance, because
     * the step 1 screen finished itself when it opened this one.
     */
    protected void startActivityP3aSchritt2Back() {
        Intent intent = new Intent(this,P3aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the Up counterpart of the same step, which leads back here through its Down
     * button.
     */
    protected void startActivityP3aSchritt2Up() {
        Intent intent = new Intent(this,P3aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt2Forward() {
        Intent intent = new Intent(this,P3aSchritt3Activity.class);
        startActivity(intent);
    }
}
