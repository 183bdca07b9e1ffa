/*
 * Shows one screen with five buttons, each of which opens a fixed screen and then closes this one.
 * Back leads to P3aActivity, Up to P3aSchritt1UpActivity and Forward to P3aSchritt2Activity, while
 * the remaining two buttons open Startseite and UebersichtActivity. Each click handler calls one
 * protected start method and then finish(). The only state is the button fields, which are set
 * once in onCreate.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt1Activity extends AppCompatActivity {
    private Button buttonP3aSchritt1Startseite;
    private Button buttonP3aSchritt1Uebersicht;
    private Button buttonP3aSchritt1Back;
    private Button buttonP3aSchritt1Up;
    private Button buttonP3aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below. Each id must exist in
        // activityp3aschritt1 and name a Button. A missing id makes findViewById return null, so
        // the matching setOnClickListener call throws; a view of another type makes the cast fail.
        setContentView(R.layout.activityp3aschritt1);
        buttonP3aSchritt1Startseite = (Button) findViewById(R.id.buttonP3aSchritt1Startseite);
        buttonP3aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt1Uebersicht);
        buttonP3aSchritt1Back = (Button) findViewById(R.id.buttonP3aSchritt1Back);
        buttonP3aSchritt1Up = (Button) findViewById(R.id.buttonP3aSchritt1Up);
        buttonP3aSchritt1Forward = (Button) findViewById(R.id.buttonP3aSchritt1Forward);
        buttonP3aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The next screen is started and then this one is finished, so it is not kept
                // underneath. Moving between screens therefore does not stack up instances, and
                // the device back key will not return here.
                startActivityP3aSchritt1Startseite();
                finish();
            }
        });
        buttonP3aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1Uebersicht();
                finish();
            }
        });
        buttonP3aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1Back();
                finish();
            }
        });
        buttonP3aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1Up();
                finish();
            }
        });
        buttonP3aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1Forward();
                finish();
            }
        });
    }

    /**
     * Each start method builds an explicit Intent for one class and adds no extras, so the target
     * screen receives no data from this one.
     */
    protected void startActivityP3aSchritt1Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt1Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt1Back() {
        Intent intent = new Intent(this,P3aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt1Up() {
        Intent intent = new Intent(this,P3aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt1Forward() {
        Intent intent = new Intent(this,P3aSchritt2Activity.class);
        startActivity(intent);
    }
}
