/*
 * Shows the first numbered step of the P6c sequence and links it both ways, Back to P6cActivity
 * and Forward to P6cSchritt2Activity, plus Startseite and UebersichtActivity. Each of the four
 * listeners starts its target and then calls finish(). As a result this screen does not remain
 * beneath its target, and moving back creates a new instance instead of popping one.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt1Activity extends AppCompatActivity {
    private Button buttonP6cSchritt1Startseite;
    private Button buttonP6cSchritt1Uebersicht;
    private Button buttonP6cSchritt1Back;
    private Button buttonP6cSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before findViewById, which searches this layout and returns null for ids it
        // lacks.
        setContentView(R.layout.activityp6cschritt1);

        // Each id must name a Button in activityp6cschritt1; otherwise the cast or the listener
        // setup throws while the screen opens.
        buttonP6cSchritt1Startseite = (Button) findViewById(R.id.buttonP6cSchritt1Startseite);
        buttonP6cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP6cSchritt1Uebersicht);

        buttonP6cSchritt1Back = (Button) findViewById(R.id.buttonP6cSchritt1Back);
        buttonP6cSchritt1Forward = (Button) findViewById(R.id.buttonP6cSchritt1Forward);

        buttonP6cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6cSchritt1Startseite();
                finish();
            }
        });

        buttonP6cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP6cSchritt1Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6cSchritt1Back();
                finish();
            }
        });

        buttonP6cSchritt1Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6cSchritt1Forward();
                // Without finish(), each Forward and Back tap would add another activity to the
                // stack, and the system back key would step through old copies.
                finish();
            }
        });
    }



    protected void startActivityP6cSchritt1Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt1Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt1Back() {

        Intent intent = new Intent(this, P6cActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt1Forward() {

        Intent intent = new Intent(this, P6cSchritt2Activity.class);
        startActivity(intent);
    }
}
