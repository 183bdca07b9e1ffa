/*
 * Entry screen of the P8b sequence, built like the P8a one: a forward button opens
 * P8bSchritt1Activity, and the other two buttons open Startseite or UebersichtActivity. Each
 * listener starts the target first and then finishes this screen, so it is not on the back stack
 * afterwards.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8bActivity extends AppCompatActivity
{

    private Button buttonP8bStartseite;
    private Button buttonP8bUebersicht;
    private Button buttonP8bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // activityp8b must be set before the lookups below, or they return null.
        setContentView(R.layout.activityp8b);

        buttonP8bStartseite = (Button) findViewById(R.id.buttonP8bStartseite);
        buttonP8bUebersicht = (Button) findViewById(R.id.buttonP8bUebersicht);
        buttonP8bForward = (Button) findViewById(R.id.buttonP8bForward);

        //set listener on button
        buttonP8bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP8bStartseite();
                // P8bSchritt1Activity has its own back button that starts a new P8bActivity,
                // because this instance is gone after finish.
                finish();
            }
        });

        buttonP8bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP8bUebersicht();
                finish();
            }
        });

        buttonP8bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP8bForward();
                finish();
            }
        });
    }

    protected void startActivityP8bStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8bUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * No extras are put on the Intent, so P8bSchritt1Activity starts without any data from here.
     */
    protected void startActivityP8bForward()
    {
        Intent intent = new Intent(this, P8bSchritt1Activity.class);
        startActivity(intent);
    }
}
