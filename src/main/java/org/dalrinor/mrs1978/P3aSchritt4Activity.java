/*
 * Shows the step 4 screen with five buttons; each click opens a fixed screen and then finishes
 * this one. Back goes to P3aSchritt3Activity, Up to P3aSchritt4UpActivity and Forward to
 * P3aSchritt5Activity. The remaining two buttons open Startseite and UebersichtActivity. The
 * button fields are set once in onCreate and are not used after it.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt4Activity extends AppCompatActivity {
    private Button buttonP3aSchritt4Startseite;
    private Button buttonP3aSchritt4Uebersicht;
    private Button buttonP3aSchritt4Back;
    private Button buttonP3aSchritt4Up;
    private Button buttonP3aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before the lookups. Each id must be a Button in
        // activityp3aschritt4, otherwise the cast fails or the listener call throws on a null
        // result.
        setContentView(R.layout.activityp3aschritt4);
        buttonP3aSchritt4Startseite = (Button) findViewById(R.id.buttonP3aSchritt4Startseite);
        buttonP3aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt4Uebersicht);
        buttonP3aSchritt4Back = (Button) findViewById(R.id.buttonP3aSchritt4Back);
        buttonP3aSchritt4Up = (Button) findViewById(R.id.buttonP3aSchritt4Up);
        buttonP3aSchritt4Forward = (Button) findViewById(R.id.buttonP3aSchritt4Forward);
        buttonP3aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starting the target first and then calling finish() keeps this screen off the
                // back stack. A return here takes Back from step 5 or Down from the step 4 Up
                // screen.
                startActivityP3aSchritt4Startseite();
                finish();
            }
        });
        buttonP3aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt4Uebersicht();
                finish();
            }
        });
        buttonP3aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt4Back();
                finish();
            }
        });
        buttonP3aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt4Up();
                finish();
            }
        });
        buttonP3aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt4Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt4Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a new P3aSchritt3Activity, because the step 3 screen finished itself on its way
     * here.
     */
    protected void startActivityP3aSchritt4Back() {
        Intent intent = new Intent(this,P3aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt4Up() {
        Intent intent = new Intent(this,P3aSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain chain to P3aSchritt5Activity, matching the pattern of the
     * earlier steps, where Forward from step N opens step N+1.
     */
    protected void startActivityP3aSchritt4Forward() {
        Intent intent = new Intent(this,P3aSchritt5Activity.class);
        startActivity(intent);
    }
}
