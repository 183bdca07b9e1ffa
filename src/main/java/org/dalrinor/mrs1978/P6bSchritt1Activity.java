/*
 * Shows the first screen after P6bActivity and wires five buttons to jumps elsewhere. Back returns
 * to P6bActivity, Forward goes on to P6bSchritt2Activity, Up switches to the paired
 * P6bSchritt1UpActivity, and the remaining two reach Startseite and UebersichtActivity. onCreate
 * inflates the layout, looks up each button and attaches a listener. The listener calls the
 * matching start method and then finish(), which removes this screen from the back stack.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt1Activity extends AppCompatActivity {

    /**
     * Each field is set once in onCreate and must resolve to a Button in activityp6bschritt1, or
     * the cast or setOnClickListener fails at start-up.
     */
    private Button buttonP6bSchritt1Startseite, buttonP6bSchritt1Uebersicht, buttonP6bSchritt1Back, buttonP6bSchritt1Up, buttonP6bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6bschritt1);

        buttonP6bSchritt1Startseite = (Button) findViewById(R.id.buttonP6bSchritt1Startseite);
        buttonP6bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP6bSchritt1Uebersicht);
        buttonP6bSchritt1Back = (Button) findViewById(R.id.buttonP6bSchritt1Back);
        buttonP6bSchritt1Up = (Button) findViewById(R.id.buttonP6bSchritt1Up);
        buttonP6bSchritt1Forward = (Button) findViewById(R.id.buttonP6bSchritt1Forward);

        buttonP6bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt1Startseite();
                finish();
            }
        });
        buttonP6bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP6bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt1Back();
                finish();
            }
        });
        buttonP6bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt1Up();
                finish();
            }
        });
        buttonP6bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt1Forward();
                // Forward leaves this screen for P6bSchritt2Activity. Since this instance is
                // finished, any later return comes through a fresh instance.
                finish();
            }
        });
    }

    /**
     * Each protected start method builds one Intent naming a fixed target class. A subclass can
     * override one to change where a button leads without touching the listeners.
     */
    protected void startActivityP6bSchritt1Startseite() {

        Intent intent = new Intent(P6bSchritt1Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt1Uebersicht() {

        Intent intent = new Intent(P6bSchritt1Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt1Back() {

        Intent intent = new Intent(P6bSchritt1Activity.this, P6bActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt1Up() {

        Intent intent = new Intent(P6bSchritt1Activity.this, P6bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt1Forward() {

        Intent intent = new Intent(P6bSchritt1Activity.this, P6bSchritt2Activity.class);
        startActivity(intent);
    }
}
