/*
 * First step of the P8b sequence, reached from P8bActivity and leading on to P8bSchritt2Activity.
 * Four buttons each get a listener in onCreate that calls a start method and then finish. Moving
 * in either direction therefore replaces this activity rather than stacking on it. Startseite and
 * UebersichtActivity can be opened from here as well, and no state is shared or passed.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8bSchritt1Activity extends AppCompatActivity
{

    /**
     * References filled once in onCreate from activityp8bschritt1; they are not read after the
     * listeners are set.
     */
    private Button buttonP8bSchritt1Startseite;
    private Button buttonP8bSchritt1Uebersicht;
    private Button buttonP8bSchritt1Back;
    private Button buttonP8bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8bschritt1);

        buttonP8bSchritt1Startseite = (Button) findViewById(R.id.buttonP8bSchritt1Startseite);
        buttonP8bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP8bSchritt1Uebersicht);
        buttonP8bSchritt1Back = (Button) findViewById(R.id.buttonP8bSchritt1Back);
        // Lookups must follow setContentView; a missing id returns null and makes the listener
        // call throw.
        buttonP8bSchritt1Forward = (Button) findViewById(R.id.buttonP8bSchritt1Forward);

        //set listener on button
        buttonP8bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP8bSchritt1Startseite();
                finish();
            }
        });

        buttonP8bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP8bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP8bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Back builds a new P8bActivity, since that screen finished when it opened this
                // step.
                startActivityP8bSchritt1Back();
                finish();
            }
        });

        buttonP8bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP8bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP8bSchritt1Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt1Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt1Back()
    {
        Intent intent = new Intent(this, P8bActivity.class);
        startActivity(intent);
    }
    /**
     * Protected like the other start methods, so a subclass can change where forward leads.
     */
    protected void startActivityP8bSchritt1Forward()
    {
        Intent intent = new Intent(this, P8bSchritt2Activity.class);
        startActivity(intent);
    }
}
