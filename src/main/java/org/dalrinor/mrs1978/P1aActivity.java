/*
 * Shows the entry screen of the P1a sequence, with three buttons: back to the start page, to the
 * overview, or forward into the first step. Each click starts the target screen through an
 * explicit intent and then finishes this one, so the sequence does not pile up on the back stack.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aActivity extends AppCompatActivity {

    private Button buttonP1aStartseite;
    private Button buttonP1aUebersicht;
    private Button buttonP1aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, because findViewById searches only
        // the view tree set here. An id it cannot find returns null, which would fail at
        // setOnClickListener.
        setContentView(R.layout.activityp1a);

        buttonP1aStartseite = (Button) findViewById(R.id.buttonP1aStartseite);
        buttonP1aUebersicht = (Button) findViewById(R.id.buttonP1aUebersicht);
        buttonP1aForward = (Button) findViewById(R.id.buttonP1aForward);

        buttonP1aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aStartseite();
                finish();
            }
        });
        buttonP1aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aUebersicht();
                finish();
            }
        });
        buttonP1aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aForward();
                finish();
            }
        });
    }

    protected void startActivityP1aStartseite() {
        Intent  intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aUebersicht() {
        Intent  intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Opens step one of P1a. No extras or flags are set, so the next screen receives nothing from
     * this one, and its own Back button creates this entry screen anew.
     */
    protected void startActivityP1aForward() {
        Intent  intent = new Intent(this, P1aSchritt1Activity.class);
        startActivity(intent);
    }

}
