/*
 * Serves as a navigation screen with four buttons. After the layout is inflated, each button's
 * listener starts one target activity through a protected helper and then calls finish() on this
 * one. The Intents carry no data, so the targets depend only on their own layouts. Back leads to
 * P3bSchritt4Activity, and Up leads to P3bSchritt5UpActivity, whose Down button returns here. No
 * Forward button is bound.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//
// P3bSchritt5Activity represents Phase 3b, Step 5 of my system moves (mrs)
//
public class P3bSchritt5Activity extends AppCompatActivity {

    /**
     * These fields are set only in onCreate and are used just to attach listeners.
     */
    private Button buttonP3bSchritt5Startseite;
    private Button buttonP3bSchritt5Uebersicht;
    private Button buttonP3bSchritt5Back;
    private Button buttonP3bSchritt5Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById runs. A missing id in
        // activityp3bschritt5 gives null and a crash on the next setOnClickListener.
        setContentView(R.layout.activityp3bschritt5);

        buttonP3bSchritt5Startseite = (Button) findViewById(R.id.buttonP3bSchritt5Startseite);
        buttonP3bSchritt5Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt5Uebersicht);
        buttonP3bSchritt5Back = (Button) findViewById(R.id.buttonP3bSchritt5Back);
        buttonP3bSchritt5Up = (Button) findViewById(R.id.buttonP3bSchritt5Up);

        // The new screen is started before finish(), so the system back key on that screen skips
        // this finished one.
        buttonP3bSchritt5Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3bSchritt5Startseite();
                        finish();
                    }
                }
        );

        buttonP3bSchritt5Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3bSchritt5Uebersicht();
                        finish();
                    }
                }
        );

        buttonP3bSchritt5Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3bSchritt5Back();
                        finish();
                    }
                }
        );

        buttonP3bSchritt5Up.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3bSchritt5Up();
                        finish();
                    }
                }
        );

    }

    protected void startActivityP3bSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt5Back() {
        Intent intent = new Intent(this, P3bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Up and the Down button of P3bSchritt5UpActivity point at each other, so the user can toggle
     * between the two step-5 screens.
     */
    protected void startActivityP3bSchritt5Up() {
        Intent intent = new Intent(this, P3bSchritt5UpActivity.class);
        startActivity(intent);
    }


}
