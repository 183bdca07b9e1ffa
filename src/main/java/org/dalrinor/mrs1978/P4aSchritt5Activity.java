/*
 * Runs the plain screen at position 5 of the chain, turning each of five button taps into a switch
 * to another activity. The buttons are looked up once in onCreate. Each listener calls its start
 * method and then finish(), so this screen is gone once the user moves on. Back reaches
 * P4aSchritt4Activity, Forward reaches P4aSchritt6Activity and Up opens P4aSchritt5UpActivity. The
 * remaining two buttons go to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt5Activity extends AppCompatActivity {

    private Button buttonP4aSchritt5Startseite;
    private Button buttonP4aSchritt5Uebersicht;
    private Button buttonP4aSchritt5Back;
    private Button buttonP4aSchritt5Up;
    private Button buttonP4aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because the button lookups below only see views from
        // this layout.
        setContentView(R.layout.activityp4aschritt5);

        buttonP4aSchritt5Startseite = (Button)findViewById(R.id.buttonP4aSchritt5Startseite);
        buttonP4aSchritt5Uebersicht = (Button)findViewById(R.id.buttonP4aSchritt5Uebersicht);
        buttonP4aSchritt5Back = (Button)findViewById(R.id.buttonP4aSchritt5Back);
        buttonP4aSchritt5Up = (Button)findViewById(R.id.buttonP4aSchritt5Up);
        buttonP4aSchritt5Forward = (Button)findViewById(R.id.buttonP4aSchritt5Forward);


        buttonP4aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt5Startseite();
                // No state is saved before finish(), so returning to this screen later through any
                // button builds a new instance from scratch.
                finish();
            }
        });

        buttonP4aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt5Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt5Back();
                finish();
            }
        });

        buttonP4aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt5Up();
                finish();
            }
        });

        buttonP4aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt5Forward();
                finish();
            }
        });
    }
    protected void startActivityP4aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates a new P4aSchritt4Activity instance rather than returning to an existing one,
     * since each screen in the chain finishes itself when its buttons are used.
     */
    protected void startActivityP4aSchritt5Back() {
        Intent intent = new Intent(this, P4aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt5Up() {
        Intent intent = new Intent(this, P4aSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to P4aSchritt6Activity, whose screen has no Forward button, which makes it the
     * end of the plain row.
     */
    protected void startActivityP4aSchritt5Forward() {
        Intent intent = new Intent(this, P4aSchritt6Activity.class);
        startActivity(intent);
    }
}
