/*
 * Shows the entry screen of the P1c sequence, whose three buttons lead to Startseite, to
 * UebersichtActivity or forward to P1cSchritt1Activity. Every handler starts its target through
 * one of the protected start methods and then calls finish(), so this screen is gone from the back
 * stack once the user moves on.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cActivity extends AppCompatActivity {

    private Button buttonP1cStartseite;
    private Button buttonP1cUebersicht;
    private Button buttonP1cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search the view tree inflated here; an id
        // absent from this layout gives null, and the setOnClickListener call below would throw.
        setContentView(R.layout.activityp1c);
        buttonP1cStartseite = (Button) findViewById(R.id.buttonP1cStartseite);
        buttonP1cUebersicht = (Button) findViewById(R.id.buttonP1cUebersicht);
        buttonP1cForward = (Button) findViewById(R.id.buttonP1cForward);

        buttonP1cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cStartseite();
                // Called after startActivity, so the new screen is launched first; the back key on
                // that screen will not come back here.
                finish();
            }
        });
        buttonP1cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cUebersicht();
                finish();
            }
        });
        buttonP1cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cForward();
                finish();
            }
        });
    }

    protected void startActivityP1cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Opens the first step of the P1c sequence.
     */
    protected void startActivityP1cForward() {
        Intent intent = new Intent(this, P1cSchritt1Activity.class);
        startActivity(intent);
    }
}
