/*
 * Displays one step screen of a sequence and moves the user to another screen when one of four
 * buttons is pressed. onCreate binds the buttons, and each click calls a start method and then
 * finishes this activity. The targets are Startseite, UebersichtActivity, P5bSchritt1Activity as
 * the previous step and P5bSchritt3Activity as the next one, and no data is passed to any of them.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt2Activity extends AppCompatActivity {
    /**
     * The four button fields are read only inside onCreate, where each one gets its click
     * listener.
     */
    private Button buttonP5bSchritt2Startseite;
    private Button buttonP5bSchritt2Uebersicht;
    private Button buttonP5bSchritt2Back;
    private Button buttonP5bSchritt2Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or they find nothing and
        // return null.
        setContentView(R.layout.activityp5bschritt2);
        
        // If an id is missing from this layout, findViewById returns null and the matching
        // setOnClickListener call throws a NullPointerException.
        buttonP5bSchritt2Startseite = (Button) findViewById(R.id.buttonP5bSchritt2Startseite);
        buttonP5bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP5bSchritt2Uebersicht);
        buttonP5bSchritt2Back = (Button) findViewById(R.id.buttonP5bSchritt2Back);
        buttonP5bSchritt2Forward = (Button) findViewById(R.id.buttonP5bSchritt2Forward);
        
        buttonP5bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt2Startseite();
                // finish() removes this screen, so the system Back key on Startseite does not lead
                // back here.
                finish();
            }
        });
        
        
        buttonP5bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt2Uebersicht();
                finish();
            }
        });
        
        buttonP5bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt2Back();
                finish();
            }
        });
        
        buttonP5bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt2Forward();
                finish();
            }
        });
        
        
        
    }

    protected void startActivityP5bSchritt2Startseite() {
        Intent intent =  new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP5bSchritt2Uebersicht() {
        Intent intent =  new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP5bSchritt2Back() {
        // The explicit Intent has no flags or extras, so going back carries nothing from this
        // step.
        Intent intent =  new Intent(this, P5bSchritt1Activity.class);
        startActivity(intent);

    }

    protected void startActivityP5bSchritt2Forward() {
        Intent intent =  new Intent(this, P5bSchritt3Activity.class);
        startActivity(intent);

    }


}
