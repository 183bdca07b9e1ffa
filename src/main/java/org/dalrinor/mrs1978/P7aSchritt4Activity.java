/*
 * Links P7aSchritt3Activity and P7aSchritt5Activity in the P7a chain and offers direct exits to
 * Startseite and UebersichtActivity. onCreate looks up four buttons in activityp7aschritt4, casts
 * each to Button and attaches a listener. A click first calls the matching start method, which
 * sends an explicit Intent for one fixed class. It then calls finish(), so this screen leaves the
 * task.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt4Activity extends AppCompatActivity {
    /**
     * The buttons stay null until onCreate runs; no other code in the class touches them.
     */
    private Button buttonP7aSchritt4Startseite;
    private Button buttonP7aSchritt4Uebersicht;
    private Button buttonP7aSchritt4Back;
    private Button buttonP7aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7aschritt4);
        buttonP7aSchritt4Startseite = (Button) findViewById(R.id.buttonP7aSchritt4Startseite);
        buttonP7aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP7aSchritt4Uebersicht);
        buttonP7aSchritt4Back = (Button) findViewById(R.id.buttonP7aSchritt4Back);
        buttonP7aSchritt4Forward = (Button) findViewById(R.id.buttonP7aSchritt4Forward);
        buttonP7aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aSchritt4Startseite();
                // If startActivity throws, for example with ActivityNotFoundException for an
                // unregistered target, finish() is not reached and this screen stays.
                finish();
            }
        });
        buttonP7aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aSchritt4Uebersicht();
                finish();
            }
        });
        buttonP7aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aSchritt4Back();
                finish();
            }
        });
        buttonP7aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP7aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt4Back() {
        Intent intent = new Intent(this, P7aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to P7aSchritt5Activity, whose Back button returns here.
     */
    protected void startActivityP7aSchritt4Forward() {
        Intent intent = new Intent(this, P7aSchritt5Activity.class);
        startActivity(intent);
    }
}
