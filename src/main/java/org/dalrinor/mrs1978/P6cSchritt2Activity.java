/*
 * Shows the second step of the P6c sequence, with Back to P6cSchritt1Activity, Forward to
 * P6cSchritt3Activity and the shared Startseite and UebersichtActivity buttons. onCreate inflates
 * the layout, finds the four buttons and attaches listeners that start the matching activity and
 * then finish this one. That keeps this screen from staying beneath its target. The intents carry
 * no extras, so each step screen is built from its layout alone.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt2Activity extends AppCompatActivity {
    private Button buttonP6cSchritt2Startseite;
    private Button buttonP6cSchritt2Uebersicht;
    private Button buttonP6cSchritt2Back;
    private Button buttonP6cSchritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups that follow depend on this call; before it, findViewById finds nothing and
        // returns null.
        setContentView(R.layout.activityp6cschritt2);

        // An id absent from the layout or not naming a Button makes the cast or the
        // setOnClickListener call throw, so layout and code must be changed together.
        buttonP6cSchritt2Startseite = (Button) findViewById(R.id.buttonP6cSchritt2Startseite);
        buttonP6cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP6cSchritt2Uebersicht);

        buttonP6cSchritt2Back = (Button) findViewById(R.id.buttonP6cSchritt2Back);
        buttonP6cSchritt2Forward = (Button) findViewById(R.id.buttonP6cSchritt2Forward);

        buttonP6cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6cSchritt2Startseite();
                finish();
            }
        });

        buttonP6cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP6cSchritt2Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6cSchritt2Back();
                finish();
            }
        });

        buttonP6cSchritt2Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6cSchritt2Forward();
                finish();
            }
        });
    }



    protected void startActivityP6cSchritt2Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt2Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt2Back() {

        // Creates a new P6cSchritt1Activity instead of returning to an older one, since
        // P6cSchritt1Activity finishes itself when its Forward button leads here.
        Intent intent = new Intent(this, P6cSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt2Forward() {

        Intent intent = new Intent(this, P6cSchritt3Activity.class);
        startActivity(intent);
    }

}
