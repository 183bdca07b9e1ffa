/*
 * Runs the first P5c step screen with four buttons, for Startseite, UebersichtActivity,
 * P5cActivity and P5cSchritt2Activity. Each listener set in onCreate starts its target and then
 * finishes this activity, so the system Back key never returns to this step. No extras travel with
 * any Intent.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt1Activity extends AppCompatActivity {
    private Button buttonP5cSchritt1Startseite;
    private Button buttonP5cSchritt1Uebersicht;
    private Button buttonP5cSchritt1Back;
    private Button buttonP5cSchritt1Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById lookups, which search the layout set here.
        setContentView(R.layout.activityp5cschritt1);
        
        // An id absent from activityp5cschritt1 gives null here, and the setOnClickListener call
        // for that button then throws.
        buttonP5cSchritt1Startseite = (Button) findViewById(R.id.buttonP5cSchritt1Startseite);
        buttonP5cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt1Uebersicht);
        buttonP5cSchritt1Back = (Button) findViewById(R.id.buttonP5cSchritt1Back);
        buttonP5cSchritt1Forward = (Button) findViewById(R.id.buttonP5cSchritt1Forward);
        
        buttonP5cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt1Startseite();
                finish();
            }
        });
        
        
        buttonP5cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt1Uebersicht();
                finish();
            }
        });
        
        buttonP5cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt1Back();
                // Because finish() follows, a later Back from P5cActivity cannot land on this
                // step, and Forward there has to start it again.
                finish();
            }
        });
        
        buttonP5cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt1Forward();
                finish();
            }
        });
        
        
        
    }

    protected void startActivityP5cSchritt1Startseite() {
        Intent intent =  new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP5cSchritt1Uebersicht() {
        Intent intent =  new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * The previous screen for this first step is the entry screen P5cActivity, not an earlier
     * step.
     */
    protected void startActivityP5cSchritt1Back() {
        Intent intent =  new Intent(this, P5cActivity.class);
        startActivity(intent);

    }

    protected void startActivityP5cSchritt1Forward() {
        Intent intent =  new Intent(this, P5cSchritt2Activity.class);
        startActivity(intent);

    }


}
