/*
 * Shows the final step of the P1a sequence, with only three buttons (start page, overview and back
 * to step three) and no way forward. Each click launches its target by explicit intent and
 * finishes this screen, so leaving through any of its buttons discards it.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt4Activity extends AppCompatActivity {

    private Button buttonP1aSchritt4Startseite;
    private Button buttonP1aSchritt4Uebersicht;
    private Button buttonP1aSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the three lookups, because findViewById searches only this layout and a null
        // result would fail at setOnClickListener.
        setContentView(R.layout.activityp1aschritt4);

        buttonP1aSchritt4Startseite = (Button) findViewById(R.id.buttonP1aSchritt4Startseite);
        buttonP1aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt4Uebersicht);
        buttonP1aSchritt4Back = (Button) findViewById(R.id.buttonP1aSchritt4Back);

        buttonP1aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4Startseite();
                finish();
            }
        });
        buttonP1aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4Uebersicht();
                finish();
            }
        });
        // Back is the only button that stays inside the sequence from here. It opens step three
        // again and then finishes this last step.
        buttonP1aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4Back();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4Uebersicht() {
        Intent  intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * A fresh P1aSchritt3Activity is created, so that screen starts from its initial layout.
     */
    protected void startActivityP1aSchritt4Back() {
        Intent  intent = new Intent(this, P1aSchritt3Activity.class);
        startActivity(intent);
    }
}
