/*
 * Shows the middle screen of the 4a, 4b, 4c sub-steps, linking back to P5cSchritt4aActivity and
 * forward to P5cSchritt4cActivity. Two more buttons jump straight to the start page and the
 * overview. The flow is the same as in the neighbouring step screens: set the layout, bind the
 * buttons and wire each listener to a start method followed by finish(). All four targets are
 * opened by class alone, without extras.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt4bActivity extends AppCompatActivity {

    private Button buttonP5cSchritt4bStartseite;
    private Button buttonP5cSchritt4bUebersicht;
    private Button buttonP5cSchritt4bBack;
    private Button buttonP5cSchritt4bForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The button lookups depend on this layout being in place. Each id read below must exist
        // in it, or the lookup gives null and the listener setup fails.
        setContentView(R.layout.activityp5cschritt4b);

        buttonP5cSchritt4bStartseite = (Button) findViewById(R.id.buttonP5cSchritt4bStartseite);
        buttonP5cSchritt4bUebersicht = (Button) findViewById(R.id.buttonP5cSchritt4bUebersicht);
        buttonP5cSchritt4bBack = (Button) findViewById(R.id.buttonP5cSchritt4bBack);
        buttonP5cSchritt4bForward = (Button) findViewById(R.id.buttonP5cSchritt4bForward);


        buttonP5cSchritt4bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt4bStartseite();
                // Each click does two things in a fixed order: it first starts the target and only
                // then calls finish(). This screen therefore leaves the task while the next one
                // appears, and no chain of step screens builds up behind it.
                finish();
            }
        });

        buttonP5cSchritt4bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt4bUebersicht();
                finish();
            }
        });

        buttonP5cSchritt4bBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt4bBack();
                finish();
            }
        });

        buttonP5cSchritt4bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt4bForward();
                finish();
            }
        });
    }

    protected void startActivityP5cSchritt4bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt4bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to step 4a by starting it again, so any earlier instance of it has already been
     * closed by its own finish() call.
     */
    protected void startActivityP5cSchritt4bBack() {
        Intent intent = new Intent(this, P5cSchritt4aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt4bForward() {
        Intent intent = new Intent(this, P5cSchritt4cActivity.class);
        startActivity(intent);
    }
}
