/*
 * Shows the last of the 4a, 4b, 4c sub-steps, linking back to P5cSchritt4bActivity and forward to
 * P5cSchritt5Activity. Two more buttons lead to the start page and the overview. onCreate sets the
 * layout, binds the four buttons and registers one listener per button. Each listener opens the
 * matching screen through a start method and then closes this one with finish(). No values are
 * handed over in the Intents.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt4cActivity extends AppCompatActivity {

    private Button buttonP5cSchritt4cStartseite;
    private Button buttonP5cSchritt4cUebersicht;
    private Button buttonP5cSchritt4cBack;
    private Button buttonP5cSchritt4cForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before findViewById, because the ids are looked up in this
        // layout. An id absent from it returns null and breaks the listener setup.
        setContentView(R.layout.activityp5cschritt4c);

        buttonP5cSchritt4cStartseite = (Button) findViewById(R.id.buttonP5cSchritt4cStartseite);
        buttonP5cSchritt4cUebersicht = (Button) findViewById(R.id.buttonP5cSchritt4cUebersicht);
        buttonP5cSchritt4cBack = (Button) findViewById(R.id.buttonP5cSchritt4cBack);
        buttonP5cSchritt4cForward = (Button) findViewById(R.id.buttonP5cSchritt4cForward);


        buttonP5cSchritt4cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt4cStartseite();
                // finish() after the launch removes this screen. Returning to it later happens
                // only through P5cSchritt5Activity's Back button, which builds it again.
                finish();
            }
        });

        buttonP5cSchritt4cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt4cUebersicht();
                finish();
            }
        });

        buttonP5cSchritt4cBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt4cBack();
                finish();
            }
        });

        buttonP5cSchritt4cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt4cForward();
                finish();
            }
        });
    }

    protected void startActivityP5cSchritt4cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt4cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt4cBack() {
        Intent intent = new Intent(this, P5cSchritt4bActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leaves the 4a to 4c sub-steps and opens step 5, which is the end of this chain.
     */
    protected void startActivityP5cSchritt4cForward() {
        Intent intent = new Intent(this, P5cSchritt5Activity.class);
        startActivity(intent);
    }
}
