/*
 * Shows the last step of the P1b sequence, with only three buttons (start page, overview and back
 * to step two) and no forward button. Each click opens its target through an explicit intent and
 * then finishes this screen, so leaving through any of its buttons discards it.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt3Activity extends AppCompatActivity {

    private Button buttonP1bSchritt3Startseite;
    private Button buttonP1bSchritt3Uebersicht;
    private Button buttonP1bSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the three lookups, because findViewById searches only this layout. A missing
        // id would yield null and fail at setOnClickListener.
        setContentView(R.layout.activityp1bschritt3);

        buttonP1bSchritt3Startseite = (Button) findViewById(R.id.buttonP1bSchritt3Startseite);
        buttonP1bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP1bSchritt3Uebersicht);
        buttonP1bSchritt3Back = (Button) findViewById(R.id.buttonP1bSchritt3Back);

        buttonP1bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3Startseite();
                finish();
            }
        });
        buttonP1bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3Uebersicht();
                finish();
            }
        });
        // Back is the only route that stays within P1b from here. Step two is opened anew and this
        // screen is finished after it.
        buttonP1bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3Back();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt3Startseite() {
        Intent  intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt3Uebersicht() {
        Intent  intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Builds a fresh P1bSchritt2Activity rather than returning to one, since that step finished
     * when it opened this one.
     */
    protected void startActivityP1bSchritt3Back() {
        Intent  intent = new Intent(this, P1bSchritt2Activity.class);
        startActivity(intent);
    }
}
