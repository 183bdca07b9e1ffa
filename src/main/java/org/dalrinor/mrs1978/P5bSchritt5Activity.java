/*
 * Runs the fifth P5b step screen, with buttons for Startseite, UebersichtActivity, the previous
 * step P5bSchritt4Activity and the next step P5bSchritt6Activity. In onCreate the layout is set,
 * the four buttons are found, and each one gets a listener that calls its start method and then
 * finishes this activity. No extras are attached to any Intent.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt5Activity extends AppCompatActivity {
    private Button buttonP5bSchritt5Startseite;
    private Button buttonP5bSchritt5Uebersicht;
    private Button buttonP5bSchritt5Back;
    private Button buttonP5bSchritt5Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come first, because the findViewById lookups that follow search only this
        // layout.
        setContentView(R.layout.activityp5bschritt5);
        
        // An id missing from activityp5bschritt5 returns null here, and the setOnClickListener
        // call on that button then throws.
        buttonP5bSchritt5Startseite = (Button) findViewById(R.id.buttonP5bSchritt5Startseite);
        buttonP5bSchritt5Uebersicht = (Button) findViewById(R.id.buttonP5bSchritt5Uebersicht);
        buttonP5bSchritt5Back = (Button) findViewById(R.id.buttonP5bSchritt5Back);
        buttonP5bSchritt5Forward = (Button) findViewById(R.id.buttonP5bSchritt5Forward);
        
        buttonP5bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt5Startseite();
                finish();
            }
        });
        
        
        buttonP5bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt5Uebersicht();
                // After UebersichtActivity opens, this screen is finished, so the system Back key
                // does not return to step 5.
                finish();
            }
        });
        
        buttonP5bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt5Back();
                finish();
            }
        });
        
        buttonP5bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt5Forward();
                finish();
            }
        });
        
        
        
    }

    protected void startActivityP5bSchritt5Startseite() {
        Intent intent =  new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP5bSchritt5Uebersicht() {
        Intent intent =  new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * The previous step is reached only through this Intent, because finish() removes this screen
     * from the task.
     */
    protected void startActivityP5bSchritt5Back() {
        Intent intent =  new Intent(this, P5bSchritt4Activity.class);
        startActivity(intent);

    }

    protected void startActivityP5bSchritt5Forward() {
        Intent intent =  new Intent(this, P5bSchritt6Activity.class);
        startActivity(intent);

    }


}
