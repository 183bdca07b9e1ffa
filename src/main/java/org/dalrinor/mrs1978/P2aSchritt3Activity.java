/*
 * Presents step 3 of the P2a sequence with buttons to Startseite, UebersichtActivity, back to
 * P2aSchritt2Activity and forward to P2aSchritt4Activity. Each listener launches its target
 * through a protected start method and then finishes this activity, so this step is closed after
 * any of its buttons is used.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt3Activity extends AppCompatActivity {

    /**
     * Assigned from the layout in onCreate and read only to register listeners.
     */
    private Button buttonP2aSchritt3Startseite, buttonP2aSchritt3Uebersicht;
    private Button buttonP2aSchritt3Back, buttonP2aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls; each id has to exist in this layout, otherwise
        // null is returned and setOnClickListener throws.
        setContentView(R.layout.activityp2aschritt3);
        buttonP2aSchritt3Startseite = (Button) findViewById(R.id.buttonP2aSchritt3Startseite);
        buttonP2aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt3Uebersicht);
        buttonP2aSchritt3Back = (Button) findViewById(R.id.buttonP2aSchritt3Back);
        buttonP2aSchritt3Forward = (Button) findViewById(R.id.buttonP2aSchritt3Forward);

        buttonP2aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3Startseite();
                finish();
            }
        });
        buttonP2aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3Uebersicht();
                finish();
            }
        });
        buttonP2aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3Back();
                // Back recreates P2aSchritt2Activity instead of returning to it, because that step
                // finished when it forwarded here.
                finish();
            }
        });
        buttonP2aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt3Back() {
        Intent intent = new Intent(this, P2aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Continues the sequence at P2aSchritt4Activity; the listener then closes this step.
     */
    protected void startActivityP2aSchritt3Forward() {
        Intent intent = new Intent(this, P2aSchritt4Activity.class);
        startActivity(intent);
    }
}
