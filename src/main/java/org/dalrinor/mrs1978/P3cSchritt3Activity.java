/*
 * Serves as step 3 of phase 3c and does nothing but navigate. onCreate inflates the layout and
 * wires four buttons. Each click starts a fixed activity through a protected helper and then
 * finishes this one. No data travels with the Intents. Back opens P3cSchritt2Activity and Forward
 * opens P3cSchritt4Activity.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//
// P3cSchritt3Activity represents Phase 3c, Step 3 of my system moves (mrs)
//
public class P3cSchritt3Activity extends AppCompatActivity {

    /**
     * These fields are assigned in onCreate and used only to register listeners.
     */
    private Button buttonP3cSchritt3Startseite;
    private Button buttonP3cSchritt3Uebersicht;
    private Button buttonP3cSchritt3Back;
    private Button buttonP3cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being inflated first. A missing id in
        // activityp3cschritt3 gives null and then a crash on setOnClickListener.
        setContentView(R.layout.activityp3cschritt3);

        buttonP3cSchritt3Startseite = (Button) findViewById(R.id.buttonP3cSchritt3Startseite);
        buttonP3cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt3Uebersicht);
        buttonP3cSchritt3Back = (Button) findViewById(R.id.buttonP3cSchritt3Back);
        buttonP3cSchritt3Forward = (Button) findViewById(R.id.buttonP3cSchritt3Forward);

        // Each listener starts its target before calling finish(), so this screen leaves the back
        // stack and the back key on the target does not reach it.
        buttonP3cSchritt3Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3cSchritt3Startseite();
                        finish();
                    }
                }
        );

        buttonP3cSchritt3Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3cSchritt3Uebersicht();
                        finish();
                    }
                }
        );

        buttonP3cSchritt3Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3cSchritt3Back();
                        finish();
                    }
                }
        );

        buttonP3cSchritt3Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3cSchritt3Forward();
                        finish();
                    }
                }
        );

    }

    protected void startActivityP3cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a new step-2 screen, because the earlier one finished when the user moved
     * forward from it.
     */
    protected void startActivityP3cSchritt3Back() {
        Intent intent = new Intent(this, P3cSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt3Forward() {
        Intent intent = new Intent(this, P3cSchritt4Activity.class);
        startActivity(intent);
    }

}
