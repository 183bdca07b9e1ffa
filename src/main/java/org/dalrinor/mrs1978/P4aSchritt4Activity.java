/*
 * Drives one of the plain numbered screens, where each of five buttons opens another activity and
 * then closes this one. onCreate sets the layout, binds the buttons by id and attaches one
 * listener per button that calls a matching start method and then finish(). Back goes to
 * P4aSchritt3Activity and Forward to P4aSchritt5Activity. Up switches to P4aSchritt4UpActivity,
 * the companion screen at the same position. The explicit Intents carry no extras, so each target
 * starts fresh with nothing from this screen.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt4Activity extends AppCompatActivity {

    private Button buttonP4aSchritt4Startseite;
    private Button buttonP4aSchritt4Uebersicht;
    private Button buttonP4aSchritt4Back;
    private Button buttonP4aSchritt4Up;
    private Button buttonP4aSchritt4Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only the view tree set here.
        setContentView(R.layout.activityp4aschritt4);

        buttonP4aSchritt4Startseite = (Button)findViewById(R.id.buttonP4aSchritt4Startseite);
        buttonP4aSchritt4Uebersicht = (Button)findViewById(R.id.buttonP4aSchritt4Uebersicht);
        buttonP4aSchritt4Back = (Button)findViewById(R.id.buttonP4aSchritt4Back);
        buttonP4aSchritt4Up = (Button)findViewById(R.id.buttonP4aSchritt4Up);
        buttonP4aSchritt4Forward = (Button)findViewById(R.id.buttonP4aSchritt4Forward);


        buttonP4aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt4Startseite();
                // Closing this activity after launching the next one keeps only one screen of the
                // chain on the back stack at a time.
                finish();
            }
        });

        buttonP4aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt4Back();
                finish();
            }
        });

        buttonP4aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt4Up();
                finish();
            }
        });

        buttonP4aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt4Forward();
                finish();
            }
        });
    }
    protected void startActivityP4aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt4Back() {
        Intent intent = new Intent(this, P4aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up here and Down on P4aSchritt4UpActivity point at each other, so the user can toggle
     * between the two screens for this position.
     */
    protected void startActivityP4aSchritt4Up() {
        Intent intent = new Intent(this, P4aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt4Forward() {
        Intent intent = new Intent(this, P4aSchritt5Activity.class);
        startActivity(intent);
    }
}
