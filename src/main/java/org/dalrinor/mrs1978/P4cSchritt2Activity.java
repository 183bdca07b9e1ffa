/*
 * Shows step two of the P4c sequence; four buttons lead to the start page, the overview, step one
 * (Back) or step three (Forward). onCreate inflates the layout, looks up the buttons and gives
 * each a listener that calls the matching protected start method and then finish(). Step one and
 * step three link back to this screen the same way. No state travels along: each Intent names only
 * the target class.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt2Activity extends AppCompatActivity {

    private Button buttonP4cSchritt2Startseite;
    private Button buttonP4cSchritt2Uebersicht;
    private Button buttonP4cSchritt2Back;
    private Button buttonP4cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The button ids below belong to this layout; if one were absent, findViewById would give
        // null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.activityp4cschritt2);

        buttonP4cSchritt2Startseite = (Button) findViewById(R.id.buttonP4cSchritt2Startseite);
        buttonP4cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt2Uebersicht);
        buttonP4cSchritt2Back = (Button) findViewById(R.id.buttonP4cSchritt2Back);
        buttonP4cSchritt2Forward = (Button) findViewById(R.id.buttonP4cSchritt2Forward);

        buttonP4cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cSchritt2Startseite();
                // Every listener ends with finish(), so moving between steps replaces screens
                // instead of stacking them.
                finish();
            }
        });
        buttonP4cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cSchritt2Uebersicht();
                finish();
            }
        });
        buttonP4cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cSchritt2Back();
                finish();
            }
        });
        buttonP4cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP4cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Because these start methods are protected, a subclass can override one to redirect a button
     * without touching the listeners.
     */
    protected void startActivityP4cSchritt2Back() {
        Intent intent = new Intent(this, P4cSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt2Forward() {
        Intent intent = new Intent(this, P4cSchritt3Activity.class);
        startActivity(intent);
    }
}
