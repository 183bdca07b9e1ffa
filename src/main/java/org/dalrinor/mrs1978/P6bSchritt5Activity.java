/*
 * Shows one screen of a linked sequence and turns each of its five buttons into a one-way jump to
 * another activity. onCreate inflates the layout, looks up the buttons and attaches a listener to
 * each. Every listener calls its matching start method and then finish(), so this screen leaves
 * the back stack once the jump is made. Back goes to P6bSchritt4Activity and Forward to
 * P6bSchritt6Activity, while Up moves across to P6bSchritt5UpActivity, whose Down button leads
 * back here. No data is passed between screens.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt5Activity extends AppCompatActivity {
    /**
     * Held only so listeners can be attached in onCreate; nothing else in this class reads these
     * five fields.
     */
    private Button buttonP6bSchritt5Startseite;
    private Button buttonP6bSchritt5Uebersicht;
    private Button buttonP6bSchritt5Back;
    private Button buttonP6bSchritt5Up;
    private Button buttonP6bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, since findViewById searches the inflated layout and
        // returns null for an id it does not contain.
        setContentView(R.layout.activityp6bschritt5);

        // Each id must exist in activityp6bschritt5 and belong to a Button, or the cast or the
        // later setOnClickListener call throws when the screen opens.
        buttonP6bSchritt5Startseite = (Button) findViewById(R.id.buttonP6bSchritt5Startseite);
        buttonP6bSchritt5Uebersicht = (Button) findViewById(R.id.buttonP6bSchritt5Uebersicht);

        buttonP6bSchritt5Back = (Button) findViewById(R.id.buttonP6bSchritt5Back);
        buttonP6bSchritt5Up = (Button) findViewById(R.id.buttonP6bSchritt5Up);
        buttonP6bSchritt5Forward = (Button) findViewById(R.id.buttonP6bSchritt5Forward);

        buttonP6bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6bSchritt5Startseite();
                // Because the target is started before this screen finishes, the system back key
                // cannot return to this instance; a later visit creates a fresh one, as
                // P6bSchritt6Activity's Back button does.
                finish();
            }
        });

        buttonP6bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6bSchritt5Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt5Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6bSchritt5Back();
                finish();
            }
        });

        buttonP6bSchritt5Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6bSchritt5Up();
                finish();
            }
        });

        buttonP6bSchritt5Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6bSchritt5Forward();
                finish();
            }
        });
    }



    protected void startActivityP6bSchritt5Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt5Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt5Back() {

        // Creates a new P6bSchritt4Activity instance rather than popping the back stack.
        Intent intent = new Intent(this, P6bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt5Up() {

        Intent intent = new Intent(this, P6bSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt5Forward() {

        Intent intent = new Intent(this, P6bSchritt6Activity.class);
        startActivity(intent);
    }
}
