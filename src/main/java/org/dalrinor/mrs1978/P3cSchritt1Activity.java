/*
 * Serves as step 1 of phase 3c, a screen that only routes to others. onCreate inflates the layout
 * and attaches a listener to each of four buttons. Each listener starts one fixed target through a
 * protected helper and then calls finish(). No data is passed along. Back returns to P3cActivity
 * and Forward opens P3cSchritt2Activity.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//
// P3cSchritt1Activity represents Phase 3c, Step 1 of my system moves (mrs)
//
public class P3cSchritt1Activity extends AppCompatActivity {

    /**
     * These fields are assigned once in onCreate and used only to set listeners.
     */
    private Button buttonP3cSchritt1Startseite;
    private Button buttonP3cSchritt1Uebersicht;
    private Button buttonP3cSchritt1Back;
    private Button buttonP3cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // findViewById works only after the layout is set. Each id must exist in
        // activityp3cschritt1, or the lookup returns null and the next call throws.
        setContentView(R.layout.activityp3cschritt1);

        buttonP3cSchritt1Startseite = (Button) findViewById(R.id.buttonP3cSchritt1Startseite);
        buttonP3cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt1Uebersicht);
        buttonP3cSchritt1Back = (Button) findViewById(R.id.buttonP3cSchritt1Back);
        buttonP3cSchritt1Forward = (Button) findViewById(R.id.buttonP3cSchritt1Forward);

        // Starting the target before finish() means this screen is gone from the back stack once
        // the target is shown, so the system back key does not return here.
        buttonP3cSchritt1Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3cSchritt1Startseite();
                        finish();
                    }
                }
        );

        buttonP3cSchritt1Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3cSchritt1Uebersicht();
                        finish();
                    }
                }
        );

        buttonP3cSchritt1Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3cSchritt1Back();
                        finish();
                    }
                }
        );

        buttonP3cSchritt1Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3cSchritt1Forward();
                        finish();
                    }
                }
        );

    }

    protected void startActivityP3cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back builds a new P3cActivity with an Intent rather than returning to an earlier instance,
     * because this screen was reached after that one finished.
     */
    protected void startActivityP3cSchritt1Back() {
        Intent intent = new Intent(this, P3cActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt1Forward() {
        Intent intent = new Intent(this, P3cSchritt2Activity.class);
        startActivity(intent);
    }

}
