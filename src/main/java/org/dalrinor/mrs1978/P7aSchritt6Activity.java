/*
 * Connects P7aSchritt5Activity behind it to P7aSchritt7Activity ahead of it, with side exits to
 * Startseite and UebersichtActivity. onCreate inflates activityp7aschritt6, finds four buttons and
 * gives each a listener. Each listener calls the matching start method and then finish(), so after
 * any click only the started screen remains.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt6Activity extends AppCompatActivity {
    private Button buttonP7aSchritt6Startseite;
    private Button buttonP7aSchritt6Uebersicht;
    private Button buttonP7aSchritt6Back;
    private Button buttonP7aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below resolve against this layout; moving them above this call makes them
        // return null.
        setContentView(R.layout.activityp7aschritt6);
        buttonP7aSchritt6Startseite = (Button) findViewById(R.id.buttonP7aSchritt6Startseite);
        buttonP7aSchritt6Uebersicht = (Button) findViewById(R.id.buttonP7aSchritt6Uebersicht);
        buttonP7aSchritt6Back = (Button) findViewById(R.id.buttonP7aSchritt6Back);
        buttonP7aSchritt6Forward = (Button) findViewById(R.id.buttonP7aSchritt6Forward);
        buttonP7aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aSchritt6Startseite();
                finish();
            }
        });
        buttonP7aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aSchritt6Uebersicht();
                // UebersichtActivity is opened, and this screen closed, the same way as for every
                // other button here.
                finish();
            }
        });
        buttonP7aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aSchritt6Back();
                finish();
            }
        });
        buttonP7aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aSchritt6Forward();
                finish();
            }
        });
    }

    protected void startActivityP7aSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt6Back() {
        // Back returns to P7aSchritt5Activity, whose Forward button leads here again.
        Intent intent = new Intent(this, P7aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt6Forward() {
        // Forward opens P7aSchritt7Activity with the same plain explicit Intent used for every
        // other target.
        Intent intent = new Intent(this, P7aSchritt7Activity.class);
        startActivity(intent);
    }
}
