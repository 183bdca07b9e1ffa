/*
 * Serves as step 4 of phase 3c and only routes between screens. The layout is inflated and each of
 * four buttons gets a listener. Each listener starts one fixed activity via a protected helper and
 * then calls finish() on this one. The Intents carry no extras. Back goes to P3cSchritt3Activity
 * and Forward goes to P3cSchritt5Activity.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//
// P3cSchritt4Activity represents Phase 3c, Step 4 of my system moves (mrs)
//
public class P3cSchritt4Activity extends AppCompatActivity {

    /**
     * These fields are set once in onCreate and used only to attach listeners.
     */
    private Button buttonP3cSchritt4Startseite;
    private Button buttonP3cSchritt4Uebersicht;
    private Button buttonP3cSchritt4Back;
    private Button buttonP3cSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // findViewById needs this layout inflated first. An id missing from activityp3cschritt4
        // gives null and the next setOnClickListener throws.
        setContentView(R.layout.activityp3cschritt4);

        buttonP3cSchritt4Startseite = (Button) findViewById(R.id.buttonP3cSchritt4Startseite);
        buttonP3cSchritt4Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt4Uebersicht);
        buttonP3cSchritt4Back = (Button) findViewById(R.id.buttonP3cSchritt4Back);
        buttonP3cSchritt4Forward = (Button) findViewById(R.id.buttonP3cSchritt4Forward);

        // Starting the target before finish() removes this screen from the back stack, so the back
        // key on the target does not lead back here.
        buttonP3cSchritt4Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3cSchritt4Startseite();
                        finish();
                    }
                }
        );

        buttonP3cSchritt4Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3cSchritt4Uebersicht();
                        finish();
                    }
                }
        );

        buttonP3cSchritt4Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3cSchritt4Back();
                        finish();
                    }
                }
        );

        buttonP3cSchritt4Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3cSchritt4Forward();
                        finish();
                    }
                }
        );

    }

    protected void startActivityP3cSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a fresh step-3 screen, since the earlier one was finished when the user moved
     * forward.
     */
    protected void startActivityP3cSchritt4Back() {
        Intent intent = new Intent(this, P3cSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt4Forward() {
        Intent intent = new Intent(this, P3cSchritt5Activity.class);
        startActivity(intent);
    }

}
