/*
 * Last step of the P8a sequence: it has no forward button, only exits to Startseite,
 * UebersichtActivity and back to P8aSchritt3Activity. Every click starts the target with a bare
 * Intent and then finishes this screen.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aSchritt4Activity extends AppCompatActivity
{

    /**
     * Three buttons, one fewer than the middle steps, since nothing follows this step.
     */
    private Button buttonP8aSchritt4Startseite;
    private Button buttonP8aSchritt4Uebersicht;
    private Button buttonP8aSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8aschritt4);

        buttonP8aSchritt4Startseite = (Button) findViewById(R.id.buttonP8aSchritt4Startseite);
        buttonP8aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP8aSchritt4Uebersicht);
        // A missing id in activityp8aschritt4 yields null here, and the next setOnClickListener
        // throws.
        buttonP8aSchritt4Back = (Button) findViewById(R.id.buttonP8aSchritt4Back);

        //set listener on button
        buttonP8aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP8aSchritt4Startseite();
                finish();
            }
        });

        buttonP8aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP8aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP8aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP8aSchritt4Back();
                // Back starts a new P8aSchritt3Activity, since the earlier one finished on the way
                // here; finish also keeps this screen off the back stack.
                finish();
            }
        });
    }

    protected void startActivityP8aSchritt4Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt4Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt4Back()
    {
        Intent intent = new Intent(this, P8aSchritt3Activity.class);
        startActivity(intent);
    }
}
