/*
 * First step of the P8a sequence, in the chain P8aActivity, P8aSchritt1Activity,
 * P8aSchritt2Activity, with four buttons: Startseite, UebersichtActivity, back and forward.
 * onCreate inflates activityp8aschritt1, finds each button and attaches a listener that calls the
 * matching start method and then finish. The screens share no state. Each move builds a new Intent
 * with no extras, so the next screen opens in its initial state.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aSchritt1Activity extends AppCompatActivity
{

    /**
     * Kept as fields but only read inside onCreate while the listeners are attached.
     */
    private Button buttonP8aSchritt1Startseite;
    private Button buttonP8aSchritt1Uebersicht;
    private Button buttonP8aSchritt1Back;
    private Button buttonP8aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8aschritt1);

        // A null result here, from an id missing in the layout, makes the setOnClickListener below
        // throw a NullPointerException.
        buttonP8aSchritt1Startseite = (Button) findViewById(R.id.buttonP8aSchritt1Startseite);
        buttonP8aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP8aSchritt1Uebersicht);
        buttonP8aSchritt1Back = (Button) findViewById(R.id.buttonP8aSchritt1Back);
        buttonP8aSchritt1Forward = (Button) findViewById(R.id.buttonP8aSchritt1Forward);

        //set listener on button
        buttonP8aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP8aSchritt1Startseite();
                finish();
            }
        });

        buttonP8aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP8aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP8aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP8aSchritt1Back();
                // Back does not use the back stack: P8aActivity finished when it opened this step,
                // so a new instance of it is started.
                finish();
            }
        });

        buttonP8aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP8aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP8aSchritt1Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt1Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt1Back()
    {
        Intent intent = new Intent(this, P8aActivity.class);
        startActivity(intent);
    }
    /**
     * Moving forward closes this step too, so returning from step 2 also creates a new
     * P8aSchritt1Activity.
     */
    protected void startActivityP8aSchritt1Forward()
    {
        Intent intent = new Intent(this, P8aSchritt2Activity.class);
        startActivity(intent);
    }
}
