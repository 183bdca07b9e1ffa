/*
 * Shows the entry screen of the P1b sequence, with buttons for the start page, the overview and
 * the first P1b step. A click starts the chosen screen through an explicit intent carrying no data
 * and then finishes this one, so the entry screen is not kept beneath the step.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bActivity extends AppCompatActivity {

    private Button buttonP1bStartseite;
    private Button buttonP1bUebersicht;
    private Button buttonP1bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById searches only the view tree set here.
        // An id it cannot find returns null, which fails at setOnClickListener.
        setContentView(R.layout.activityp1b);

        buttonP1bStartseite = (Button) findViewById(R.id.buttonP1bStartseite);
        buttonP1bUebersicht = (Button) findViewById(R.id.buttonP1bUebersicht);
        buttonP1bForward = (Button) findViewById(R.id.buttonP1bForward);

        buttonP1bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bStartseite();
                finish();
            }
        });
        buttonP1bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bUebersicht();
                finish();
            }
        });
        buttonP1bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bForward();
                finish();
            }
        });
    }

    protected void startActivityP1bStartseite() {
        Intent  intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bUebersicht() {
        Intent  intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Opens step one of P1b, whose own Back button creates this entry screen anew.
     */
    protected void startActivityP1bForward() {
        Intent  intent = new Intent(this, P1bSchritt1Activity.class);
        startActivity(intent);
    }
}
