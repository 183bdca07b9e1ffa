/*
 * Runs the second P5c step screen, which links to Startseite, UebersichtActivity,
 * P5cSchritt1Activity and P5cSchritt3Activity. onCreate sets the layout, finds the four buttons
 * and gives each a listener that calls its start method and then finishes this activity. No data
 * is passed to the next screen.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt2Activity extends AppCompatActivity {
    private Button buttonP5cSchritt2Startseite;
    private Button buttonP5cSchritt2Uebersicht;
    private Button buttonP5cSchritt2Back;
    private Button buttonP5cSchritt2Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups, or findViewById returns null for every
        // button.
        setContentView(R.layout.activityp5cschritt2);
        
        // Each of these ids must exist in activityp5cschritt2, because a null result makes the
        // following setOnClickListener call throw.
        buttonP5cSchritt2Startseite = (Button) findViewById(R.id.buttonP5cSchritt2Startseite);
        buttonP5cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt2Uebersicht);
        buttonP5cSchritt2Back = (Button) findViewById(R.id.buttonP5cSchritt2Back);
        buttonP5cSchritt2Forward = (Button) findViewById(R.id.buttonP5cSchritt2Forward);
        
        buttonP5cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt2Startseite();
                finish();
            }
        });
        
        
        buttonP5cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt2Uebersicht();
                finish();
            }
        });
        
        buttonP5cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt2Back();
                // Finishing after Back means P5cSchritt1Activity is shown without this step left
                // beneath it.
                finish();
            }
        });
        
        buttonP5cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt2Forward();
                finish();
            }
        });
        
        
        
    }

    protected void startActivityP5cSchritt2Startseite() {
        Intent intent =  new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP5cSchritt2Uebersicht() {
        Intent intent =  new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP5cSchritt2Back() {
        Intent intent =  new Intent(this, P5cSchritt1Activity.class);
        startActivity(intent);

    }

    /**
     * Forward continues the P5c chain with P5cSchritt3Activity through a new explicit Intent
     * without extras.
     */
    protected void startActivityP5cSchritt2Forward() {
        Intent intent =  new Intent(this, P5cSchritt3Activity.class);
        startActivity(intent);

    }


}
