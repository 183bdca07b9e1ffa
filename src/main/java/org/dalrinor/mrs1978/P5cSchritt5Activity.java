/*
 * Shows the final step screen of this chain. It has three buttons only: start page, overview and
 * back to P5cSchritt4cActivity. With no forward button, the chain stops here, and leaving it
 * always means one of those three targets. onCreate sets the layout, binds the buttons and gives
 * each a listener that starts the target by class and then calls finish().
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt5Activity extends AppCompatActivity {

    private Button buttonP5cSchritt5Startseite;
    private Button buttonP5cSchritt5Uebersicht;
    private Button buttonP5cSchritt5Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the three lookups, which resolve ids against it and
        // return null if an id is not there.
        setContentView(R.layout.activityp5cschritt5);

        buttonP5cSchritt5Startseite = (Button) findViewById(R.id.buttonP5cSchritt5Startseite);
        buttonP5cSchritt5Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt5Uebersicht);
        buttonP5cSchritt5Back = (Button) findViewById(R.id.buttonP5cSchritt5Back);


        buttonP5cSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt5Startseite();
                // Calling finish() after each launch closes the end screen, so no path through the
                // chain leaves it behind the screen opened next.
                finish();
            }
        });

        buttonP5cSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt5Uebersicht();
                finish();
            }
        });

        buttonP5cSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt5Back();
                finish();
            }
        });
    }

    protected void startActivityP5cSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is the only way to reach an earlier step from here. It starts a new
     * P5cSchritt4cActivity, since that screen was closed when this one opened.
     */
    protected void startActivityP5cSchritt5Back() {
        Intent intent = new Intent(this, P5cSchritt4cActivity.class);
        startActivity(intent);
    }
}
