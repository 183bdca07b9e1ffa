/*
 * Second step of the P8b sequence, between P8bSchritt1Activity and P8bSchritt3Activity. onCreate
 * inflates activityp8bschritt2, looks up the four buttons and gives each a listener. A click runs
 * the matching start method, which fires an explicit Intent with no extras, and then finishes this
 * activity so it does not stay behind on the back stack.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8bSchritt2Activity extends AppCompatActivity
{

    private Button buttonP8bSchritt2Startseite;
    private Button buttonP8bSchritt2Uebersicht;
    private Button buttonP8bSchritt2Back;
    private Button buttonP8bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires super.onCreate to be called; skipping it makes the activity fail.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8bschritt2);

        buttonP8bSchritt2Startseite = (Button) findViewById(R.id.buttonP8bSchritt2Startseite);
        buttonP8bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP8bSchritt2Uebersicht);
        buttonP8bSchritt2Back = (Button) findViewById(R.id.buttonP8bSchritt2Back);
        // Every id must be a Button in the layout: a missing id gives null, and another view type
        // fails the cast.
        buttonP8bSchritt2Forward = (Button) findViewById(R.id.buttonP8bSchritt2Forward);

        //set listener on button
        buttonP8bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP8bSchritt2Startseite();
                finish();
            }
        });

        buttonP8bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP8bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP8bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // P8bSchritt1Activity finished when it opened this screen, so back starts a new
                // instance of it.
                startActivityP8bSchritt2Back();
                finish();
            }
        });

        buttonP8bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP8bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP8bSchritt2Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt2Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt2Back()
    {
        Intent intent = new Intent(this, P8bSchritt1Activity.class);
        startActivity(intent);
    }
    /**
     * Startseite and UebersichtActivity are reachable from here too, but only this method moves
     * the sequence forward.
     */
    protected void startActivityP8bSchritt2Forward()
    {
        Intent intent = new Intent(this, P8bSchritt3Activity.class);
        startActivity(intent);
    }
}
