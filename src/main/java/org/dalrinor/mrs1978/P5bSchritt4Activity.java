/*
 * Runs the fourth P5b step screen, which links to Startseite, UebersichtActivity,
 * P5bSchritt3Activity and P5bSchritt5Activity. The click handlers are all set in onCreate, and
 * each one opens its target and then finishes this activity. No Intent carries extras, so each
 * step starts without input from the step before it.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt4Activity extends AppCompatActivity {
    private Button buttonP5bSchritt4Startseite;
    private Button buttonP5bSchritt4Uebersicht;
    private Button buttonP5bSchritt4Back;
    private Button buttonP5bSchritt4Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls, since those search the layout
        // set here.
        setContentView(R.layout.activityp5bschritt4);
        
        // A button id that is absent from activityp5bschritt4 gives null here, and the listener
        // call after it then fails.
        buttonP5bSchritt4Startseite = (Button) findViewById(R.id.buttonP5bSchritt4Startseite);
        buttonP5bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP5bSchritt4Uebersicht);
        buttonP5bSchritt4Back = (Button) findViewById(R.id.buttonP5bSchritt4Back);
        buttonP5bSchritt4Forward = (Button) findViewById(R.id.buttonP5bSchritt4Forward);
        
        buttonP5bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt4Startseite();
                finish();
            }
        });
        
        
        buttonP5bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt4Uebersicht();
                finish();
            }
        });
        
        buttonP5bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt4Back();
                // Because this screen is finished, the system Back key on P5bSchritt3Activity will
                // not bring the user back to this step.
                finish();
            }
        });
        
        buttonP5bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt4Forward();
                finish();
            }
        });
        
        
        
    }

    protected void startActivityP5bSchritt4Startseite() {
        Intent intent =  new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP5bSchritt4Uebersicht() {
        Intent intent =  new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP5bSchritt4Back() {
        Intent intent =  new Intent(this, P5bSchritt3Activity.class);
        startActivity(intent);

    }

    /**
     * Forward opens the next step in the chain, P5bSchritt5Activity.
     */
    protected void startActivityP5bSchritt4Forward() {
        Intent intent =  new Intent(this, P5bSchritt5Activity.class);
        startActivity(intent);

    }


}
