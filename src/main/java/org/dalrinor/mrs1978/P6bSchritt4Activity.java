/*
 * Shows the activityp6bschritt4 layout with five buttons, and each button starts another screen
 * and then finishes this one. onCreate inflates the layout, looks up the buttons and attaches
 * listeners that each call one startActivity helper; each helper starts a fixed class with an
 * extras-free explicit Intent. Back and Forward go to P6bSchritt3Activity and P6bSchritt5Activity,
 * Up goes across to P6bSchritt4UpActivity, and the other two open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt4Activity extends AppCompatActivity {
    /**
     * These fields are set and bound once in onCreate and are not read afterwards.
     */
    private Button buttonP6bSchritt4Startseite;
    private Button buttonP6bSchritt4Uebersicht;
    private Button buttonP6bSchritt4Back;
    private Button buttonP6bSchritt4Up;
    private Button buttonP6bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups that follow depend on this layout already being the content view. Every id
        // must be present in activityp6bschritt4, or findViewById returns null and the listener
        // assignment throws NullPointerException.
        setContentView(R.layout.activityp6bschritt4);

        buttonP6bSchritt4Startseite = (Button) findViewById(R.id.buttonP6bSchritt4Startseite);
        buttonP6bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP6bSchritt4Uebersicht);
        buttonP6bSchritt4Back = (Button) findViewById(R.id.buttonP6bSchritt4Back);
        buttonP6bSchritt4Up = (Button) findViewById(R.id.buttonP6bSchritt4Up);
        buttonP6bSchritt4Forward = (Button) findViewById(R.id.buttonP6bSchritt4Forward);

        // In each listener the new screen is requested first and this one is finished second, so
        // repeated navigation replaces screens rather than piling them up.
        buttonP6bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt4Startseite();
                finish();
            }
        });

        buttonP6bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt4Back();
                finish();
            }
        });

        buttonP6bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt4Up();
                finish();
            }
        });

        buttonP6bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt4Forward();
                finish();
            }
        });
    }

    /**
     * Because these helpers are protected and are the only path from listener to target, a
     * subclass can retarget a button by overriding the matching helper.
     */
    protected void startActivityP6bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt4Back() {
        Intent intent = new Intent(this, P6bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up is the lateral move to this step's Up screen. That screen's Down button comes back here,
     * so the two screens replace each other.
     */
    protected void startActivityP6bSchritt4Up() {
        Intent intent = new Intent(this, P6bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt4Forward() {
        Intent intent = new Intent(this, P6bSchritt5Activity.class);
        startActivity(intent);
    }
}
