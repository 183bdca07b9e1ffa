/*
 * Shows one screen in a chain of step screens with four buttons, each of which opens another
 * screen and then closes this one. onCreate sets the layout, looks up the four buttons by id and
 * gives each a click listener. Each listener calls one of the start methods below and then
 * finish(). Back leads to P5cSchritt2Activity and forward to P5cSchritt4aActivity, so this screen
 * sits between those two. No data moves between screens, because every Intent is built from the
 * target class alone.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt3Activity extends AppCompatActivity {

    private Button buttonP5cSchritt3Startseite;
    private Button buttonP5cSchritt3Uebersicht;
    private Button buttonP5cSchritt3Back;
    private Button buttonP5cSchritt3Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below. findViewById searches the current
        // content view and returns null for an id it cannot find there, and the setOnClickListener
        // calls would then throw.
        setContentView(R.layout.activityp5cschritt3);

        buttonP5cSchritt3Startseite = (Button) findViewById(R.id.buttonP5cSchritt3Startseite);
        buttonP5cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt3Uebersicht);
        buttonP5cSchritt3Back = (Button) findViewById(R.id.buttonP5cSchritt3Back);
        buttonP5cSchritt3Forward = (Button) findViewById(R.id.buttonP5cSchritt3Forward);


        buttonP5cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt3Startseite();
                // finish() follows startActivity so this screen is closed instead of staying
                // beneath the one just opened. Without it, paging back and forth would pile up
                // copies of the step screens in the task.
                finish();
            }
        });

        buttonP5cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt3Uebersicht();
                finish();
            }
        });

        buttonP5cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt3Back();
                finish();
            }
        });

        buttonP5cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt3Forward();
                finish();
            }
        });
    }

    /**
     * Each start method builds an explicit Intent with no extras or flags, so the target screen
     * starts fresh and gets no state from this one.
     */
    protected void startActivityP5cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt3Back() {
        Intent intent = new Intent(this, P5cSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt3Forward() {
        Intent intent = new Intent(this, P5cSchritt4aActivity.class);
        startActivity(intent);
    }
}
