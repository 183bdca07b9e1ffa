/*
 * Shows the activityp5aschritt5 layout with five buttons, each opening one other screen and
 * closing this one. Back leads to P5aSchritt4Activity, Forward to P5aSchritt6Activity and Up to
 * P5aSchritt5UpActivity. The Down button of P5aSchritt5UpActivity leads back here, so the user can
 * toggle between the two screens. The other two buttons reach Startseite and UebersichtActivity.
 * onCreate wires listeners that call the matching helper and then finish(), and the helpers only
 * build and send an explicit Intent.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt5Activity extends AppCompatActivity {

    private Button buttonP5aSchritt5Startseite;
    private Button buttonP5aSchritt5Uebersicht;
    private Button buttonP5aSchritt5Back;
    private Button buttonP5aSchritt5Up;
    private Button buttonP5aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5aschritt5);

        // Each id must exist in activityp5aschritt5, or the lookup returns null and the listener
        // setup that follows fails with a NullPointerException.
        buttonP5aSchritt5Startseite= findViewById(R.id.buttonP5aSchritt5Startseite);
        buttonP5aSchritt5Uebersicht= findViewById(R.id.buttonP5aSchritt5Uebersicht);
        buttonP5aSchritt5Back= findViewById(R.id.buttonP5aSchritt5Back);
        buttonP5aSchritt5Up= findViewById(R.id.buttonP5aSchritt5Up);
        buttonP5aSchritt5Forward= findViewById(R.id.buttonP5aSchritt5Forward);

        buttonP5aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5aSchritt5Startseite();
                // finish() follows the launch so this instance is closed rather than left under
                // the new screen. Pressing the system back key then skips it.
                finish();
            }
        });
        buttonP5aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5aSchritt5Uebersicht();
                finish();
            }
        });
        buttonP5aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5aSchritt5Back();
                finish();
            }
        });
        buttonP5aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5aSchritt5Up();
                finish();
            }
        });
        buttonP5aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5aSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP5aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt5Back() {
        Intent intent = new Intent(this, P5aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Sends a bare Intent, so P5aSchritt5UpActivity starts without any data from this screen. No
     * state is carried across the switch.
     */
    protected void startActivityP5aSchritt5Up() {
        Intent intent = new Intent(this, P5aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt5Forward() {
        Intent intent = new Intent(this, P5aSchritt6Activity.class);
        startActivity(intent);
    }
}
