/*
 * Shows step two of the P1a sequence, whose four buttons lead to the start page, the overview,
 * step one and step three. Each handler launches its target with an explicit intent that carries
 * no extras, then finishes this activity. Anything shown here is not passed on, and the target
 * builds its own view from scratch.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt2Activity extends AppCompatActivity {

    private Button buttonP1aSchritt2Startseite;
    private Button buttonP1aSchritt2Uebersicht;
    private Button buttonP1aSchritt2Back;
    private Button buttonP1aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which only see views in this layout. A renamed
        // id would yield null and crash on setOnClickListener.
        setContentView(R.layout.activityp1aschritt2);

        buttonP1aSchritt2Startseite = (Button) findViewById(R.id.buttonP1aSchritt2Startseite);
        buttonP1aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt2Uebersicht);
        buttonP1aSchritt2Back = (Button) findViewById(R.id.buttonP1aSchritt2Back);
        buttonP1aSchritt2Forward = (Button) findViewById(R.id.buttonP1aSchritt2Forward);

        buttonP1aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2Startseite();
                finish();
            }
        });
        buttonP1aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2Uebersicht();
                finish();
            }
        });
        buttonP1aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2Back();
                finish();
            }
        });
        // The target is started first and this screen is finished second. Returning here later
        // goes through P1aSchritt3Activity's Back button, which builds a new instance.
        buttonP1aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2Uebersicht() {
        Intent  intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is a forward launch of P1aSchritt1Activity rather than a stack pop, so step one
     * reappears in its freshly created state.
     */
    protected void startActivityP1aSchritt2Back() {
        Intent  intent = new Intent(this, P1aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2Forward() {
        Intent  intent = new Intent(this, P1aSchritt3Activity.class);
        startActivity(intent);
    }
}
