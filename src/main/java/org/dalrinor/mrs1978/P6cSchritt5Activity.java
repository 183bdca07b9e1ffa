/*
 * Shows the screen after P6cSchritt4Activity with three buttons: Startseite, UebersichtActivity
 * and back to P6cSchritt4Activity. Unlike P6cSchritt4Activity it binds no forward button, so its
 * buttons only lead back or to the two other screens. Each click starts its target and then
 * finishes this activity.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt5Activity extends AppCompatActivity {
    private Button buttonP6cSchritt5Startseite;
    private Button buttonP6cSchritt5Uebersicht;
    private Button buttonP6cSchritt5Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first so that the three lookups below find their views. A missing id
        // yields null, and the listener setup then fails.
        setContentView(R.layout.activityp6cschritt5);
        buttonP6cSchritt5Startseite = (Button) findViewById(R.id.buttonP6cSchritt5Startseite);
        buttonP6cSchritt5Uebersicht = (Button) findViewById(R.id.buttonP6cSchritt5Uebersicht);
        buttonP6cSchritt5Back = (Button) findViewById(R.id.buttonP6cSchritt5Back);
        buttonP6cSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6cSchritt5Startseite();
                finish();
            }
        });
        buttonP6cSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6cSchritt5Uebersicht();
                finish();
            }
        });
        buttonP6cSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6cSchritt5Back();
                finish();
            }
        });
    }

    protected void startActivityP6cSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt5Back() {
        // Back opens a new P6cSchritt4Activity, and that screen's Forward button leads here again.
        Intent intent = new Intent(this, P6cSchritt4Activity.class);
        startActivity(intent);
    }
}
