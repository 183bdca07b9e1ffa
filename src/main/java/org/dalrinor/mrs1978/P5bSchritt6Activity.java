/*
 * Runs the sixth P5b step screen and sends the user to Startseite, UebersichtActivity,
 * P5bSchritt5Activity or P5bSchritt7Activity. Each listener is set in onCreate, and each one
 * starts its target and then finishes this activity, so only the newly opened screen of this chain
 * stays open. No state or extras are passed between the steps.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt6Activity extends AppCompatActivity {
    private Button buttonP5bSchritt6Startseite;
    private Button buttonP5bSchritt6Uebersicht;
    private Button buttonP5bSchritt6Back;
    private Button buttonP5bSchritt6Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups so that findViewById can resolve the four button
        // ids.
        setContentView(R.layout.activityp5bschritt6);
        
        // If any of these ids is not in activityp5bschritt6, the lookup returns null and that
        // setOnClickListener call throws a NullPointerException.
        buttonP5bSchritt6Startseite = (Button) findViewById(R.id.buttonP5bSchritt6Startseite);
        buttonP5bSchritt6Uebersicht = (Button) findViewById(R.id.buttonP5bSchritt6Uebersicht);
        buttonP5bSchritt6Back = (Button) findViewById(R.id.buttonP5bSchritt6Back);
        buttonP5bSchritt6Forward = (Button) findViewById(R.id.buttonP5bSchritt6Forward);
        
        buttonP5bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt6Startseite();
                finish();
            }
        });
        
        
        buttonP5bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt6Uebersicht();
                finish();
            }
        });
        
        buttonP5bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt6Back();
                finish();
            }
        });
        
        buttonP5bSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt6Forward();
                // Finishing after Forward means the system Back key on P5bSchritt7Activity skips
                // this step.
                finish();
            }
        });
        
        
        
    }

    protected void startActivityP5bSchritt6Startseite() {
        Intent intent =  new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP5bSchritt6Uebersicht() {
        Intent intent =  new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP5bSchritt6Back() {
        Intent intent =  new Intent(this, P5bSchritt5Activity.class);
        startActivity(intent);

    }

    /**
     * P5bSchritt7Activity has no Forward button, so this step is the last one that moves further
     * along the P5b chain.
     */
    protected void startActivityP5bSchritt6Forward() {
        Intent intent =  new Intent(this, P5bSchritt7Activity.class);
        startActivity(intent);

    }


}
