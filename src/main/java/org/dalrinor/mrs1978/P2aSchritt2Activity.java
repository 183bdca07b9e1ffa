/*
 * Displays step 2 of the P2a sequence, offering Startseite, UebersichtActivity, the previous step
 * P2aSchritt1Activity and the next step P2aSchritt3Activity. Every click runs the matching
 * protected start method and then finish(), so each move replaces this screen with its target
 * instead of stacking the target above it.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt2Activity extends AppCompatActivity {

    /**
     * Looked up once in onCreate and used only there to attach listeners.
     */
    private Button buttonP2aSchritt2Startseite, buttonP2aSchritt2Uebersicht;
    private Button buttonP2aSchritt2Back, buttonP2aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout first, then lookups: findViewById searches only the views inflated here, and an
        // unknown id passes null to setOnClickListener.
        setContentView(R.layout.activityp2aschritt2);
        buttonP2aSchritt2Startseite = (Button) findViewById(R.id.buttonP2aSchritt2Startseite);
        buttonP2aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt2Uebersicht);
        buttonP2aSchritt2Back = (Button) findViewById(R.id.buttonP2aSchritt2Back);
        buttonP2aSchritt2Forward = (Button) findViewById(R.id.buttonP2aSchritt2Forward);

        buttonP2aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2Startseite();
                finish();
            }
        });
        buttonP2aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2Uebersicht();
                finish();
            }
        });
        buttonP2aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2Back();
                // Finishing right after the launch leaves the new P2aSchritt1Activity as the
                // visible screen, with this step closed behind it.
                finish();
            }
        });
        buttonP2aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts P2aSchritt1Activity from scratch, as that step finished when its forward button
     * opened this one.
     */
    protected void startActivityP2aSchritt2Back() {
        Intent intent = new Intent(this, P2aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt2Forward() {
        Intent intent = new Intent(this, P2aSchritt3Activity.class);
        startActivity(intent);
    }
}
