/*
 * Shows the activityp6bschritt2 layout with five buttons, and each button opens another screen and
 * then closes this one. onCreate inflates the layout, looks up the buttons and gives each one a
 * listener that calls one of the startActivity helpers. Each helper builds an explicit Intent for
 * one fixed class and starts it. Back and Forward lead to P6bSchritt1Activity and
 * P6bSchritt3Activity, Up switches sideways to P6bSchritt2UpActivity, and the last two open
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt2Activity extends AppCompatActivity {
    /**
     * These fields are read only inside onCreate, where each button is looked up once and bound to
     * its listener.
     */
    private Button buttonP6bSchritt2Startseite;
    private Button buttonP6bSchritt2Uebersicht;
    private Button buttonP6bSchritt2Back;
    private Button buttonP6bSchritt2Up;
    private Button buttonP6bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, because findViewById searches it.
        // Each id must exist in activityp6bschritt2; otherwise the lookup returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.activityp6bschritt2);

        buttonP6bSchritt2Startseite = (Button) findViewById(R.id.buttonP6bSchritt2Startseite);
        buttonP6bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP6bSchritt2Uebersicht);
        buttonP6bSchritt2Back = (Button) findViewById(R.id.buttonP6bSchritt2Back);
        buttonP6bSchritt2Up = (Button) findViewById(R.id.buttonP6bSchritt2Up);
        buttonP6bSchritt2Forward = (Button) findViewById(R.id.buttonP6bSchritt2Forward);

        // Every listener works in the same order: it starts the target and then calls finish().
        // This removes the current instance instead of leaving it under the new screen, so the
        // system back key does not return to it.
        buttonP6bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt2Startseite();
                finish();
            }
        });

        buttonP6bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt2Back();
                finish();
            }
        });

        buttonP6bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt2Up();
                finish();
            }
        });

        buttonP6bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt2Forward();
                finish();
            }
        });
    }

    /**
     * The helpers are protected and the listeners call through them, so a subclass can override
     * one to change where its button leads. Each helper starts a fresh instance of its target with
     * an Intent that carries no extras.
     */
    protected void startActivityP6bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt2Back() {
        Intent intent = new Intent(this, P6bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up is the only button that stays on the same step. P6bSchritt2UpActivity's Down button leads
     * back here, so the two screens replace each other in turn.
     */
    protected void startActivityP6bSchritt2Up() {
        Intent intent = new Intent(this, P6bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt2Forward() {
        Intent intent = new Intent(this, P6bSchritt3Activity.class);
        startActivity(intent);
    }
}
