/*
 * Shows the screen between P6aSchritt2Activity and P6aSchritt4Activity, with five buttons as its
 * only controls. onCreate inflates the layout, binds the buttons and attaches listeners that each
 * start one activity and then finish this one. Up switches to P6aSchritt3UpActivity, and the other
 * two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt3Activity extends AppCompatActivity {

    private Button buttonP6aSchritt3Startseite;
    private Button buttonP6aSchritt3Uebersicht;
    private Button buttonP6aSchritt3Back;
    private Button buttonP6aSchritt3Up;
    private Button buttonP6aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first, because the framework throws if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp6aschritt3);

        // The casts assume each id belongs to a Button in activityp6aschritt3. A view of another
        // type throws ClassCastException here, and a missing id leaves null.
        buttonP6aSchritt3Startseite = (Button) findViewById(R.id.buttonP6aSchritt3Startseite);
        buttonP6aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP6aSchritt3Uebersicht);
        buttonP6aSchritt3Back = (Button) findViewById(R.id.buttonP6aSchritt3Back);
        buttonP6aSchritt3Up = (Button) findViewById(R.id.buttonP6aSchritt3Up);
        buttonP6aSchritt3Forward = (Button) findViewById(R.id.buttonP6aSchritt3Forward);

        buttonP6aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt3Startseite();
                // The qualified this reaches the activity from inside the anonymous listener.
                // Finishing after starting the target removes this screen, so the Back key skips
                // it.
                P6aSchritt3Activity.this.finish();
            }
        });

        buttonP6aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt3Uebersicht();
                P6aSchritt3Activity.this.finish();
            }
        });

        buttonP6aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt3Back();
                P6aSchritt3Activity.this.finish();
            }
        });

        buttonP6aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt3Up();
                P6aSchritt3Activity.this.finish();
            }
        });

        buttonP6aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt3Forward();
                P6aSchritt3Activity.this.finish();
            }
        });
    }

    protected void startActivityP6aSchritt3Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt3Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt3Back()
    {
        Intent intent = new Intent(this, P6aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt3Up()
    {
        Intent intent = new Intent(this, P6aSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * The Forward and Back methods differ only in the class passed to the Intent. Reordering the
     * chain therefore means changing these class arguments in the neighboring screens as well,
     * since P6aSchritt4Activity's Back points here.
     */
    protected void startActivityP6aSchritt3Forward()
    {
        Intent intent = new Intent(this, P6aSchritt4Activity.class);
        startActivity(intent);
    }


}
