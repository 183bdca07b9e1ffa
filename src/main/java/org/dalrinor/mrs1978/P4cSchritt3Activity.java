/*
 * Shows step three of the P4c sequence with four navigation buttons: start page, overview, Back to
 * step two, and Forward to step four, the last step. onCreate inflates the layout and attaches
 * listeners that each call a protected start method and then finish() this screen. The
 * neighbouring steps point back here in the same way, so users can walk the chain in both
 * directions, one fresh activity at a time.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt3Activity extends AppCompatActivity {

    private Button buttonP4cSchritt3Startseite;
    private Button buttonP4cSchritt3Uebersicht;
    private Button buttonP4cSchritt3Back;
    private Button buttonP4cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run first, because findViewById searches only the views it
        // creates.
        setContentView(R.layout.activityp4cschritt3);

        buttonP4cSchritt3Startseite = (Button) findViewById(R.id.buttonP4cSchritt3Startseite);
        buttonP4cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt3Uebersicht);
        buttonP4cSchritt3Back = (Button) findViewById(R.id.buttonP4cSchritt3Back);
        buttonP4cSchritt3Forward = (Button) findViewById(R.id.buttonP4cSchritt3Forward);

        buttonP4cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cSchritt3Startseite();
                // Calling finish() after startActivity drops this screen from the back stack, so
                // the system Back key skips it.
                finish();
            }
        });
        buttonP4cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cSchritt3Uebersicht();
                finish();
            }
        });
        buttonP4cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cSchritt3Back();
                finish();
            }
        });
        buttonP4cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP4cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt3Back() {
        Intent intent = new Intent(this, P4cSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Step four, P4cSchritt4Activity, has no Forward button, so this is the last forward link in
     * the chain.
     */
    protected void startActivityP4cSchritt3Forward() {
        Intent intent = new Intent(this, P4cSchritt4Activity.class);
        startActivity(intent);
    }
}
