/*
 * Shows the last step of the P1c sequence. Unlike the earlier steps, it has no forward button,
 * only buttons to Startseite, UebersichtActivity and back to P1cSchritt3Activity. Each click
 * starts its target and then finishes this screen.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt4Activity extends AppCompatActivity {

    private Button buttonP1cSchritt4Startseite, buttonP1cSchritt4Uebersicht;
    /**
     * No forward button is declared, so the P1c sequence ends at this screen.
     */
    private Button buttonP1cSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the three findViewById calls; an id not in this layout yields null,
        // and the setOnClickListener that follows throws.
        setContentView(R.layout.activityp1cschritt4);
        buttonP1cSchritt4Startseite = (Button) findViewById(R.id.buttonP1cSchritt4Startseite);
        buttonP1cSchritt4Uebersicht = (Button) findViewById(R.id.buttonP1cSchritt4Uebersicht);
        buttonP1cSchritt4Back = (Button) findViewById(R.id.buttonP1cSchritt4Back);

        buttonP1cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4Startseite();
                finish();
            }
        });
        buttonP1cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4Uebersicht();
                finish();
            }
        });
        buttonP1cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4Back();
                // Going back launches a new P1cSchritt3Activity, because that step finished itself
                // when it forwarded here.
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt4Back() {
        Intent intent = new Intent(this, P1cSchritt3Activity.class);
        startActivity(intent);
    }
}
