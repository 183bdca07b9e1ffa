/*
 * Shows the step 3 screen with five buttons; each click opens a fixed screen and then finishes
 * this one. Back goes to P3aSchritt2Activity, Up to P3aSchritt3UpActivity and Forward to
 * P3aSchritt4Activity. The remaining two buttons open Startseite and UebersichtActivity. The
 * button fields are only written and used inside onCreate.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt3Activity extends AppCompatActivity {
    private Button buttonP3aSchritt3Startseite;
    private Button buttonP3aSchritt3Uebersicht;
    private Button buttonP3aSchritt3Back;
    private Button buttonP3aSchritt3Up;
    private Button buttonP3aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups. Every id must be a Button in activityp3aschritt3,
        // or the cast fails or the listener call throws on a null view.
        setContentView(R.layout.activityp3aschritt3);
        buttonP3aSchritt3Startseite = (Button) findViewById(R.id.buttonP3aSchritt3Startseite);
        buttonP3aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt3Uebersicht);
        buttonP3aSchritt3Back = (Button) findViewById(R.id.buttonP3aSchritt3Back);
        buttonP3aSchritt3Up = (Button) findViewById(R.id.buttonP3aSchritt3Up);
        buttonP3aSchritt3Forward = (Button) findViewById(R.id.buttonP3aSchritt3Forward);
        buttonP3aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starting the target and then finishing this screen keeps it off the back stack.
                // Any return here goes through a button such as Back on step 4 or Down on the step
                // 3 Up screen.
                startActivityP3aSchritt3Startseite();
                finish();
            }
        });
        buttonP3aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt3Uebersicht();
                finish();
            }
        });
        buttonP3aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt3Back();
                finish();
            }
        });
        buttonP3aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt3Up();
                finish();
            }
        });
        buttonP3aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt3Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt3Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a new P3aSchritt2Activity, because the step 2 screen finished itself when it came
     * here.
     */
    protected void startActivityP3aSchritt3Back() {
        Intent intent = new Intent(this,P3aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up leads to the Up counterpart of step 3, whose Down button leads back to this class.
     */
    protected void startActivityP3aSchritt3Up() {
        Intent intent = new Intent(this,P3aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt3Forward() {
        Intent intent = new Intent(this,P3aSchritt4Activity.class);
        startActivity(intent);
    }
}
