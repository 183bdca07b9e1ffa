/*
 * Shows the screen after P5cSchritt3Activity and before P5cSchritt4bActivity, with buttons for the
 * start page, the overview, back and forward. onCreate sets the layout, then binds the four
 * buttons and attaches their listeners. Each listener hands off to a start method that launches
 * the target by class and then closes this screen. That keeps only the newly opened screen in
 * place instead of stacking the step screens.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt4aActivity extends AppCompatActivity {

    private Button buttonP5cSchritt4aStartseite;
    private Button buttonP5cSchritt4aUebersicht;
    private Button buttonP5cSchritt4aBack;
    private Button buttonP5cSchritt4aForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, since the following findViewById calls resolve ids against
        // it and yield null for any id missing from that layout.
        setContentView(R.layout.activityp5cschritt4a);

        buttonP5cSchritt4aStartseite = (Button) findViewById(R.id.buttonP5cSchritt4aStartseite);
        buttonP5cSchritt4aUebersicht = (Button) findViewById(R.id.buttonP5cSchritt4aUebersicht);
        buttonP5cSchritt4aBack = (Button) findViewById(R.id.buttonP5cSchritt4aBack);
        buttonP5cSchritt4aForward = (Button) findViewById(R.id.buttonP5cSchritt4aForward);


        buttonP5cSchritt4aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt4aStartseite();
                // Closing right after the launch means the system back key does not return here.
                // Any way back goes through the Back button, which opens P5cSchritt3Activity anew.
                finish();
            }
        });

        buttonP5cSchritt4aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt4aUebersicht();
                finish();
            }
        });

        buttonP5cSchritt4aBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt4aBack();
                finish();
            }
        });

        buttonP5cSchritt4aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt4aForward();
                finish();
            }
        });
    }

    protected void startActivityP5cSchritt4aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt4aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is a fresh launch of the previous step, not a return to an existing instance, so that
     * screen is rebuilt from its layout through its own onCreate.
     */
    protected void startActivityP5cSchritt4aBack() {
        Intent intent = new Intent(this, P5cSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt4aForward() {
        Intent intent = new Intent(this, P5cSchritt4bActivity.class);
        startActivity(intent);
    }
}
