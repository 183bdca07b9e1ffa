/*
 * Shows the activityp6bschritt3 layout, whose five buttons each launch another screen and then
 * close this one. onCreate sets the layout, looks up the buttons and attaches a listener to each;
 * each listener calls a startActivity helper that starts one fixed class through a plain explicit
 * Intent. Back and Forward step to P6bSchritt2Activity and P6bSchritt4Activity, Up moves across to
 * P6bSchritt3UpActivity, and the other two open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt3Activity extends AppCompatActivity {
    /**
     * These button fields are filled and wired once in onCreate and are not read anywhere else.
     */
    private Button buttonP6bSchritt3Startseite;
    private Button buttonP6bSchritt3Uebersicht;
    private Button buttonP6bSchritt3Back;
    private Button buttonP6bSchritt3Up;
    private Button buttonP6bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById runs, since the lookups search it. Any id
        // absent from activityp6bschritt3 gives null here, and the following setOnClickListener
        // call fails with NullPointerException.
        setContentView(R.layout.activityp6bschritt3);

        buttonP6bSchritt3Startseite = (Button) findViewById(R.id.buttonP6bSchritt3Startseite);
        buttonP6bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP6bSchritt3Uebersicht);
        buttonP6bSchritt3Back = (Button) findViewById(R.id.buttonP6bSchritt3Back);
        buttonP6bSchritt3Up = (Button) findViewById(R.id.buttonP6bSchritt3Up);
        buttonP6bSchritt3Forward = (Button) findViewById(R.id.buttonP6bSchritt3Forward);

        // Start then finish: the target is launched while this activity is still running, and
        // finish() then drops it so it is not left behind on the back stack.
        buttonP6bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt3Startseite();
                finish();
            }
        });

        buttonP6bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt3Back();
                finish();
            }
        });

        buttonP6bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt3Up();
                finish();
            }
        });

        buttonP6bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt3Forward();
                finish();
            }
        });
    }

    /**
     * Each helper is protected and is reached only through its listener, so overriding it in a
     * subclass changes that button's destination. The Intent is sent without extras.
     */
    protected void startActivityP6bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt3Back() {
        Intent intent = new Intent(this, P6bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the Up screen of the same step, whose Down button returns here.
     */
    protected void startActivityP6bSchritt3Up() {
        Intent intent = new Intent(this, P6bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt3Forward() {
        Intent intent = new Intent(this, P6bSchritt4Activity.class);
        startActivity(intent);
    }
}
