/*
 * Shows one screen in a chain of linked screens and turns each of its five buttons into a jump to
 * another screen. onCreate inflates the layout, looks up the buttons and attaches a click listener
 * to each. A listener calls its matching start method, which fires an explicit Intent with no
 * extras, and then closes this screen with finish(). Back and Forward lead to P6aSchritt4Activity
 * and P6aSchritt6Activity, Up switches to P6aSchritt5UpActivity, and the other two open Startseite
 * and UebersichtActivity.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt5Activity extends AppCompatActivity {

    /**
     * Each field is looked up once in onCreate. Each id must exist in the layout and be a Button,
     * or the cast or the following setOnClickListener call fails.
     */
    private Button buttonP6aSchritt5Startseite, buttonP6aSchritt5Uebersicht, buttonP6aSchritt5Back, buttonP6aSchritt5Up, buttonP6aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which search only the inflated layout and
        // return null before it exists.
        setContentView(R.layout.activityp6aschritt5);

        buttonP6aSchritt5Startseite = (Button) findViewById(R.id.buttonP6aSchritt5Startseite);
        buttonP6aSchritt5Uebersicht = (Button) findViewById(R.id.buttonP6aSchritt5Uebersicht);
        buttonP6aSchritt5Back = (Button) findViewById(R.id.buttonP6aSchritt5Back);
        buttonP6aSchritt5Up = (Button) findViewById(R.id.buttonP6aSchritt5Up);
        buttonP6aSchritt5Forward = (Button) findViewById(R.id.buttonP6aSchritt5Forward);

        buttonP6aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt5Startseite();
                // Calling finish() after starting the target removes this screen from the back
                // stack. The system Back key then does not return here, and repeated hops do not
                // pile up instances. Every listener below follows the same pattern.
                finish();
            }
        });
        buttonP6aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt5Uebersicht();
                finish();
            }
        });
        buttonP6aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt5Back();
                finish();
            }
        });
        buttonP6aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt5Up();
                finish();
            }
        });
        buttonP6aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP6aSchritt5Startseite() {

        Intent intent = new Intent(P6aSchritt5Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt5Uebersicht() {

        Intent intent = new Intent(P6aSchritt5Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt5Back() {

        Intent intent = new Intent(P6aSchritt5Activity.this, P6aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt5Up() {

        Intent intent = new Intent(P6aSchritt5Activity.this, P6aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt5Forward() {

        Intent intent = new Intent(P6aSchritt5Activity.this, P6aSchritt6Activity.class);
        startActivity(intent);
    }
}
