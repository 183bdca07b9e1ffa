/*
 * Sits between P7aSchritt2Activity and P7aSchritt4Activity in the P7a chain, with extra buttons
 * for Startseite and UebersichtActivity. onCreate wires each of the four buttons from
 * activityp7aschritt3 to a start method. Every listener finishes this activity right after
 * starting its target, so moving back and forth through these screens does not pile them up on the
 * back stack.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt3Activity extends AppCompatActivity {
    private Button buttonP7aSchritt3Startseite;
    private Button buttonP7aSchritt3Uebersicht;
    private Button buttonP7aSchritt3Back;
    private Button buttonP7aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups, because findViewById searches only the content view
        // set here.
        setContentView(R.layout.activityp7aschritt3);
        buttonP7aSchritt3Startseite = (Button) findViewById(R.id.buttonP7aSchritt3Startseite);
        buttonP7aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP7aSchritt3Uebersicht);
        buttonP7aSchritt3Back = (Button) findViewById(R.id.buttonP7aSchritt3Back);
        buttonP7aSchritt3Forward = (Button) findViewById(R.id.buttonP7aSchritt3Forward);
        // The anonymous listeners call the protected start methods, so a subclass that overrides
        // one of them changes where that button leads.
        buttonP7aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aSchritt3Startseite();
                finish();
            }
        });
        buttonP7aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aSchritt3Uebersicht();
                finish();
            }
        });
        buttonP7aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aSchritt3Back();
                finish();
            }
        });
        buttonP7aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP7aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The start methods only launch the target. The finish() that removes this screen lives in the
     * listeners, so calling a start method directly leaves this screen open.
     */
    protected void startActivityP7aSchritt3Back() {
        Intent intent = new Intent(this, P7aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt3Forward() {
        Intent intent = new Intent(this, P7aSchritt4Activity.class);
        startActivity(intent);
    }
}
