/*
 * Renders step 1 of the P1c sequence and wires four buttons: Startseite, UebersichtActivity, back
 * to P1cActivity and forward to P1cSchritt2Activity. Each listener delegates to a protected start
 * method and then finishes this activity, so moving in either direction replaces the current
 * screen rather than stacking on top of it.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt1Activity extends AppCompatActivity {

    /**
     * Set once in onCreate and read only there to attach listeners.
     */
    private Button buttonP1cSchritt1Startseite, buttonP1cSchritt1Uebersicht;
    private Button buttonP1cSchritt1Back, buttonP1cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below; each id must belong to this layout,
        // or findViewById returns null and the listener call fails.
        setContentView(R.layout.activityp1cschritt1);
        buttonP1cSchritt1Startseite = (Button) findViewById(R.id.buttonP1cSchritt1Startseite);
        buttonP1cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP1cSchritt1Uebersicht);
        buttonP1cSchritt1Back = (Button) findViewById(R.id.buttonP1cSchritt1Back);
        buttonP1cSchritt1Forward = (Button) findViewById(R.id.buttonP1cSchritt1Forward);

        buttonP1cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1Startseite();
                finish();
            }
        });
        buttonP1cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1Uebersicht();
                finish();
            }
        });
        buttonP1cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1Back();
                // Back is an ordinary forward launch of P1cActivity: that screen finished itself
                // when its forward button led here, so nothing remains on the stack to pop.
                finish();
            }
        });
        buttonP1cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt1Back() {
        Intent intent = new Intent(this, P1cActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt1Forward() {
        Intent intent = new Intent(this, P1cSchritt2Activity.class);
        startActivity(intent);
    }
}
