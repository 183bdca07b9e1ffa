/*
 * Shows one screen of a back and forward chain and lets the user leave it by four buttons:
 * Startseite, UebersichtActivity, P6cSchritt3Activity behind it and P6cSchritt5Activity ahead of
 * it. onCreate binds each button to one start method. Each click launches that target and then
 * finishes this activity, so this screen is not kept on the back stack behind the new one.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt4Activity extends AppCompatActivity {
    private Button buttonP6cSchritt4Startseite;
    private Button buttonP6cSchritt4Uebersicht;
    private Button buttonP6cSchritt4Back;
    private Button buttonP6cSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search this
        // content view; called earlier they return null and the setOnClickListener calls throw.
        setContentView(R.layout.activityp6cschritt4);
        // Each cast assumes that the view with this id in activityp6cschritt4 is a Button; any
        // other view type throws ClassCastException here.
        buttonP6cSchritt4Startseite = (Button) findViewById(R.id.buttonP6cSchritt4Startseite);
        buttonP6cSchritt4Uebersicht = (Button) findViewById(R.id.buttonP6cSchritt4Uebersicht);
        buttonP6cSchritt4Back = (Button) findViewById(R.id.buttonP6cSchritt4Back);
        buttonP6cSchritt4Forward = (Button) findViewById(R.id.buttonP6cSchritt4Forward);
        buttonP6cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6cSchritt4Startseite();
                // finish() runs after startActivity, so the new screen is already requested. Once
                // this instance is gone, pressing back on the new screen skips it.
                finish();
            }
        });
        buttonP6cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6cSchritt4Uebersicht();
                finish();
            }
        });
        buttonP6cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6cSchritt4Back();
                finish();
            }
        });
        buttonP6cSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6cSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP6cSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts P6cSchritt3Activity anew with an explicit Intent that carries no extras, rather
     * than calling finish() alone to uncover the screen below.
     */
    protected void startActivityP6cSchritt4Back() {
        Intent intent = new Intent(this, P6cSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt4Forward() {
        Intent intent = new Intent(this, P6cSchritt5Activity.class);
        startActivity(intent);
    }
}
