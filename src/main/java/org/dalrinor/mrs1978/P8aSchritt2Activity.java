/*
 * Middle step of the P8a sequence, between P8aSchritt1Activity and P8aSchritt3Activity. Its four
 * buttons lead to Startseite, UebersichtActivity, the previous step or the next step. Navigation
 * creates a fresh activity from an explicit Intent and then finishes the current one. As a result,
 * this step does not stay on the back stack, and nothing is handed from one step to the next.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aSchritt2Activity extends AppCompatActivity
{

    /**
     * Four button references, filled in onCreate in the same order as they are looked up in
     * activityp8aschritt2.
     */
    private Button buttonP8aSchritt2Startseite;
    private Button buttonP8aSchritt2Uebersicht;
    private Button buttonP8aSchritt2Back;
    private Button buttonP8aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first; Android raises an error if an activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8aschritt2);

        buttonP8aSchritt2Startseite = (Button) findViewById(R.id.buttonP8aSchritt2Startseite);
        buttonP8aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP8aSchritt2Uebersicht);
        buttonP8aSchritt2Back = (Button) findViewById(R.id.buttonP8aSchritt2Back);
        // If the layout lacks this id the lookup returns null, and the listener call below fails
        // with a NullPointerException.
        buttonP8aSchritt2Forward = (Button) findViewById(R.id.buttonP8aSchritt2Forward);

        //set listener on button
        buttonP8aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP8aSchritt2Startseite();
                finish();
            }
        });

        buttonP8aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP8aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP8aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP8aSchritt2Back();
                // finish runs after startActivity, so the previous step is already requested when
                // this one closes.
                finish();
            }
        });

        buttonP8aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP8aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP8aSchritt2Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt2Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt2Back()
    {
        Intent intent = new Intent(this, P8aSchritt1Activity.class);
        startActivity(intent);
    }
    /**
     * Forward target; protected, so a subclass could override it to skip or replace the next step.
     */
    protected void startActivityP8aSchritt2Forward()
    {
        Intent intent = new Intent(this, P8aSchritt3Activity.class);
        startActivity(intent);
    }
}
