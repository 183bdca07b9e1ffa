/*
 * Shows one step screen whose only behavior is navigation through five buttons. onCreate inflates
 * the layout, binds each button and attaches a listener. Each listener calls one start method and
 * then finishes this activity, so each tap replaces the screen instead of stacking on it. Back and
 * Forward move to P6aSchritt1Activity and P6aSchritt3Activity, and Up switches to
 * P6aSchritt2UpActivity for the same step. The other two buttons reach Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt2Activity extends AppCompatActivity {

    private Button buttonP6aSchritt2Startseite;
    private Button buttonP6aSchritt2Uebersicht;
    private Button buttonP6aSchritt2Back;
    private Button buttonP6aSchritt2Up;
    private Button buttonP6aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the lookups below. findViewById searches the inflated content and
        // returns null for a missing id, and the setOnClickListener calls would then throw a
        // NullPointerException.
        setContentView(R.layout.activityp6aschritt2);

        buttonP6aSchritt2Startseite = (Button) findViewById(R.id.buttonP6aSchritt2Startseite);
        buttonP6aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP6aSchritt2Uebersicht);
        buttonP6aSchritt2Back = (Button) findViewById(R.id.buttonP6aSchritt2Back);
        buttonP6aSchritt2Up = (Button) findViewById(R.id.buttonP6aSchritt2Up);
        buttonP6aSchritt2Forward = (Button) findViewById(R.id.buttonP6aSchritt2Forward);

        buttonP6aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt2Startseite();
                // The qualified this is required because a bare this here is the listener.
                // Finishing after the start call drops this screen from the back stack, so the
                // system Back key will not reopen it.
                P6aSchritt2Activity.this.finish();
            }
        });

        buttonP6aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt2Uebersicht();
                P6aSchritt2Activity.this.finish();
            }
        });

        buttonP6aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt2Back();
                P6aSchritt2Activity.this.finish();
            }
        });

        buttonP6aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt2Up();
                P6aSchritt2Activity.this.finish();
            }
        });

        buttonP6aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt2Forward();
                P6aSchritt2Activity.this.finish();
            }
        });
    }

    protected void startActivityP6aSchritt2Startseite()
    {
        // The intent names its target class and carries no extras, so the next screen gets no data
        // from this one.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt2Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt2Back()
    {
        Intent intent = new Intent(this, P6aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt2Up()
    {
        Intent intent = new Intent(this, P6aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt2Forward()
    {
        Intent intent = new Intent(this, P6aSchritt3Activity.class);
        startActivity(intent);
    }


}
