/*
 * Shows the screen reached by Forward from P6aSchritt5Activity and wires four buttons to jumps
 * elsewhere. There is no Forward button, so from here the reachable screens are Startseite,
 * UebersichtActivity, P6aSchritt5Activity via Back and P6aSchritt6UpActivity via Up. Every
 * listener starts its target with an explicit Intent carrying no extras and then calls finish(),
 * so this screen does not remain on the back stack.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt6Activity extends AppCompatActivity {

    /**
     * There are only four buttons, so this screen's layout needs just these ids, each a Button,
     * for onCreate to succeed.
     */
    private Button buttonP6aSchritt6Startseite, buttonP6aSchritt6Uebersicht, buttonP6aSchritt6Back, buttonP6aSchritt6Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6aschritt6);

        buttonP6aSchritt6Startseite = (Button) findViewById(R.id.buttonP6aSchritt6Startseite);
        buttonP6aSchritt6Uebersicht = (Button) findViewById(R.id.buttonP6aSchritt6Uebersicht);
        buttonP6aSchritt6Back = (Button) findViewById(R.id.buttonP6aSchritt6Back);
        buttonP6aSchritt6Up = (Button) findViewById(R.id.buttonP6aSchritt6Up);

        buttonP6aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt6Startseite();
                finish();
            }
        });
        buttonP6aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt6Uebersicht();
                finish();
            }
        });
        buttonP6aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back starts a new instance of P6aSchritt5Activity rather than resuming an old
                // one, since that screen finished itself when it sent the user here.
                startActivityP6aSchritt6Back();
                finish();
            }
        });
        buttonP6aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt6Up();
                finish();
            }
        });
    }

    protected void startActivityP6aSchritt6Startseite() {

        Intent intent = new Intent(P6aSchritt6Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt6Uebersicht() {

        Intent intent = new Intent(P6aSchritt6Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt6Back() {

        Intent intent = new Intent(P6aSchritt6Activity.this, P6aSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * This opens P6aSchritt6UpActivity, whose Down button leads back here.
     */
    protected void startActivityP6aSchritt6Up() {

        Intent intent = new Intent(P6aSchritt6Activity.this, P6aSchritt6UpActivity.class);
        startActivity(intent);
    }
}
