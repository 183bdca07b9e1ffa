/*
 * Serves as step 2 of phase 3c as a pure navigation screen. The layout is inflated and each of
 * four buttons is bound to a listener. Each listener starts one fixed activity through a protected
 * helper and then calls finish() on this one. The Intents carry no extras. Back goes to
 * P3cSchritt1Activity and Forward goes to P3cSchritt3Activity.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//
// P3cSchritt2Activity represents Phase 3c, Step 2 of my system moves (mrs)
//
public class P3cSchritt2Activity extends AppCompatActivity {

    /**
     * These fields are assigned only in onCreate and used to attach listeners.
     */
    private Button buttonP3cSchritt2Startseite;
    private Button buttonP3cSchritt2Uebersicht;
    private Button buttonP3cSchritt2Back;
    private Button buttonP3cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById. An id missing from activityp3cschritt2 gives
        // null and an exception at setOnClickListener.
        setContentView(R.layout.activityp3cschritt2);

        buttonP3cSchritt2Startseite = (Button) findViewById(R.id.buttonP3cSchritt2Startseite);
        buttonP3cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt2Uebersicht);
        buttonP3cSchritt2Back = (Button) findViewById(R.id.buttonP3cSchritt2Back);
        buttonP3cSchritt2Forward = (Button) findViewById(R.id.buttonP3cSchritt2Forward);

        // The target is started first and this activity finished afterwards, so the back key on
        // the target does not lead back here.
        buttonP3cSchritt2Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3cSchritt2Startseite();
                        finish();
                    }
                }
        );

        buttonP3cSchritt2Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3cSchritt2Uebersicht();
                        finish();
                    }
                }
        );

        buttonP3cSchritt2Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3cSchritt2Back();
                        finish();
                    }
                }
        );

        buttonP3cSchritt2Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3cSchritt2Forward();
                        finish();
                    }
                }
        );

    }

    protected void startActivityP3cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates a fresh step-1 screen, because the earlier one finished when the user moved
     * forward from it.
     */
    protected void startActivityP3cSchritt2Back() {
        Intent intent = new Intent(this, P3cSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt2Forward() {
        Intent intent = new Intent(this, P3cSchritt3Activity.class);
        startActivity(intent);
    }

}
