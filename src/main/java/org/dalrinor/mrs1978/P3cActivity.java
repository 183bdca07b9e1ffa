/*
 * Serves as the entry screen of phase 3c. It inflates its layout and wires three buttons, and each
 * click starts a fixed activity and then finishes this one. Forward opens P3cSchritt1Activity, and
 * no Back button is bound.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//
// P3cActivity represents Phase 3c of my system moves (mrs)
//
public class P3cActivity extends AppCompatActivity {

    /**
     * These fields are assigned in onCreate and only used to attach listeners.
     */
    private Button buttonP3cStartseite;
    private Button buttonP3cUebersicht;
    private Button buttonP3cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups. A missing id gives null and a crash at
        // setOnClickListener.
        setContentView(R.layout.activityp3c);

        buttonP3cStartseite = (Button) findViewById(R.id.buttonP3cStartseite);
        buttonP3cUebersicht = (Button) findViewById(R.id.buttonP3cUebersicht);
        buttonP3cForward = (Button) findViewById(R.id.buttonP3cForward);

        // Each listener starts its target and then calls finish(), so the system back key on the
        // target does not return here.
        buttonP3cStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3cStartseite();
                        finish();
                    }
                }
        );

        buttonP3cUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3cUebersicht();
                        finish();
                    }
                }
        );

        buttonP3cForward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3cForward();
                        finish();
                    }
                }
        );

    }

    protected void startActivityP3cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens step 1, which is the start of the numbered 3c steps.
     */
    protected void startActivityP3cForward() {
        Intent intent = new Intent(this, P3cSchritt1Activity.class);
        startActivity(intent);
    }

}
