/*
 * Shows the first step of the second chain. Besides start page and overview, it has three ways on:
 * back to P6aActivity, forward to P6aSchritt2Activity, and Up to a side screen,
 * P6aSchritt1UpActivity. onCreate sets the layout, binds all five buttons and registers one
 * listener each. Each listener calls its start method and then finish(), so only the screen just
 * opened stays. The Intents carry no extras, so the side screen and the next step get nothing from
 * this one.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt1Activity extends AppCompatActivity {

    private Button buttonP6aSchritt1Startseite;
    private Button buttonP6aSchritt1Uebersicht;
    private Button buttonP6aSchritt1Back;
    private Button buttonP6aSchritt1Up;
    private Button buttonP6aSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the five lookups, because findViewById resolves them in this layout
        // and returns null for any id it lacks.
        setContentView(R.layout.activityp6aschritt1);

        buttonP6aSchritt1Startseite = (Button) findViewById(R.id.buttonP6aSchritt1Startseite);
        buttonP6aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP6aSchritt1Uebersicht);
        buttonP6aSchritt1Back = (Button) findViewById(R.id.buttonP6aSchritt1Back);
        buttonP6aSchritt1Up = (Button) findViewById(R.id.buttonP6aSchritt1Up);
        buttonP6aSchritt1Forward = (Button) findViewById(R.id.buttonP6aSchritt1Forward);


        buttonP6aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1Startseite();
                finish();
            }
        });

        buttonP6aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP6aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1Back();
                finish();
            }
        });

        buttonP6aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1Up();
                // Up leaves the main chain for the side screen. Because this screen finishes,
                // returning needs that side screen's Down button, which builds it anew.
                finish();
            }
        });

        buttonP6aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP6aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt1Back() {
        Intent intent = new Intent(this, P6aActivity.class);
        startActivity(intent);
    }

    /**
     * The Up target can also move forward on its own, to P6aSchritt2UpActivity, so leaving through
     * here can bypass P6aSchritt2Activity.
     */
    protected void startActivityP6aSchritt1Up() {
        Intent intent = new Intent(this, P6aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt1Forward() {
        Intent intent = new Intent(this, P6aSchritt2Activity.class);
        startActivity(intent);
    }
}
