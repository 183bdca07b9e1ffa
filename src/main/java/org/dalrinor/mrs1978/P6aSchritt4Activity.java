/*
 * Shows the step screen that follows P6aSchritt3Activity and precedes P6aSchritt5Activity.
 * onCreate inflates its layout, binds five buttons and attaches listeners that each start one
 * activity and then close this one. Up leads to P6aSchritt4UpActivity for the same step. The
 * remaining buttons open Startseite, UebersichtActivity or the neighboring steps.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt4Activity extends AppCompatActivity {

    /**
     * Only onCreate reads these fields, once, to hook up the listeners.
     */
    private Button buttonP6aSchritt4Startseite;
    private Button buttonP6aSchritt4Uebersicht;
    private Button buttonP6aSchritt4Back;
    private Button buttonP6aSchritt4Up;
    private Button buttonP6aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp6aschritt4);

        // Every id here must be present in activityp6aschritt4 as a Button. Otherwise the lookup
        // yields null, or the cast fails, before any listener is set.
        buttonP6aSchritt4Startseite = (Button) findViewById(R.id.buttonP6aSchritt4Startseite);
        buttonP6aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP6aSchritt4Uebersicht);
        buttonP6aSchritt4Back = (Button) findViewById(R.id.buttonP6aSchritt4Back);
        buttonP6aSchritt4Up = (Button) findViewById(R.id.buttonP6aSchritt4Up);
        buttonP6aSchritt4Forward = (Button) findViewById(R.id.buttonP6aSchritt4Forward);

        buttonP6aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt4Startseite();
                // Calling finish on the activity rather than the listener closes this screen after
                // the target is launched. Tapping Back and then Forward therefore does not stack
                // copies of this step.
                P6aSchritt4Activity.this.finish();
            }
        });

        buttonP6aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt4Uebersicht();
                P6aSchritt4Activity.this.finish();
            }
        });

        buttonP6aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt4Back();
                P6aSchritt4Activity.this.finish();
            }
        });

        buttonP6aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt4Up();
                P6aSchritt4Activity.this.finish();
            }
        });

        buttonP6aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt4Forward();
                P6aSchritt4Activity.this.finish();
            }
        });
    }

    protected void startActivityP6aSchritt4Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt4Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt4Back()
    {
        Intent intent = new Intent(this, P6aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt4Up()
    {
        Intent intent = new Intent(this, P6aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt4Forward()
    {
        // Like the other start methods, this one only launches the target. The finish call lives
        // in the listener, so calling this method from elsewhere leaves this screen open.
        Intent intent = new Intent(this, P6aSchritt5Activity.class);
        startActivity(intent);
    }


}
