/*
 * Sits between P7aSchritt4Activity and P7aSchritt6Activity in the P7a chain and also offers
 * Startseite and UebersichtActivity. onCreate binds each of the four buttons from
 * activityp7aschritt5 to one start method. Every click starts that target and then finishes this
 * screen. No data passes between the screens here, because every Intent carries only a target
 * class.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt5Activity extends AppCompatActivity {
    /**
     * Each field pairs one button id with one of the four start methods below.
     */
    private Button buttonP7aSchritt5Startseite;
    private Button buttonP7aSchritt5Uebersicht;
    private Button buttonP7aSchritt5Back;
    private Button buttonP7aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view that the four lookups depend on, so it has to stay above them.
        setContentView(R.layout.activityp7aschritt5);
        buttonP7aSchritt5Startseite = (Button) findViewById(R.id.buttonP7aSchritt5Startseite);
        buttonP7aSchritt5Uebersicht = (Button) findViewById(R.id.buttonP7aSchritt5Uebersicht);
        buttonP7aSchritt5Back = (Button) findViewById(R.id.buttonP7aSchritt5Back);
        buttonP7aSchritt5Forward = (Button) findViewById(R.id.buttonP7aSchritt5Forward);
        buttonP7aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aSchritt5Startseite();
                finish();
            }
        });
        buttonP7aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aSchritt5Uebersicht();
                finish();
            }
        });
        buttonP7aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aSchritt5Back();
                // Back starts P7aSchritt4Activity like any forward launch. Because the instance
                // left earlier finished itself, the user gets a new instance of that screen.
                finish();
            }
        });
        buttonP7aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP7aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt5Back() {
        Intent intent = new Intent(this, P7aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt5Forward() {
        Intent intent = new Intent(this, P7aSchritt6Activity.class);
        startActivity(intent);
    }
}
