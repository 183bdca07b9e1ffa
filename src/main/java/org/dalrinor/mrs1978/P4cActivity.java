/*
 * Opens the P4c sequence: its three buttons jump to the start page, the overview or step one,
 * P4cSchritt1Activity. Each listener calls a protected start method that launches an explicit
 * Intent without extras, then finishes this screen. There is no Back button; P4cSchritt1Activity
 * returns here through its own Back.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cActivity extends AppCompatActivity {

    private Button buttonP4cStartseite;
    private Button buttonP4cUebersicht;
    private Button buttonP4cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4c);

        buttonP4cStartseite = (Button) findViewById(R.id.buttonP4cStartseite);
        buttonP4cUebersicht = (Button) findViewById(R.id.buttonP4cUebersicht);
        buttonP4cForward = (Button) findViewById(R.id.buttonP4cForward);

        buttonP4cStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cStartseite();
                // Finishing after the launch keeps this entry screen off the back stack, so
                // pressing the system Back key on the next screen does not show it again.
                finish();
            }
        });
        buttonP4cUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cUebersicht();
                finish();
            }
        });
        buttonP4cForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cForward();
                finish();
            }
        });
    }

    protected void startActivityP4cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Of the three buttons, Forward is the one that leads into the numbered steps.
     */
    protected void startActivityP4cForward() {
        Intent intent = new Intent(this, P4cSchritt1Activity.class);
        startActivity(intent);
    }
}
