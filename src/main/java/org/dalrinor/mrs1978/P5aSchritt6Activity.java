/*
 * Shows the activityp5aschritt6 layout with four buttons, each launching a screen and closing this
 * one. Unlike P5aSchritt5Activity it has no Forward button. From here the user can only go Back to
 * P5aSchritt5Activity, Up to P5aSchritt6UpActivity, or to Startseite and UebersichtActivity.
 * Listeners are attached in onCreate; each calls a helper that sends a bare explicit Intent, then
 * calls finish().
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt6Activity extends AppCompatActivity {

    private Button buttonP5aSchritt6Startseite;
    private Button buttonP5aSchritt6Uebersicht;
    private Button buttonP5aSchritt6Back;
    private Button buttonP5aSchritt6Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5aschritt6);

        // These lookups depend on setContentView having run. If an id is not in
        // activityp5aschritt6, the field stays null and onCreate throws on the next
        // setOnClickListener.
        buttonP5aSchritt6Startseite= findViewById(R.id.buttonP5aSchritt6Startseite);
        buttonP5aSchritt6Uebersicht= findViewById(R.id.buttonP5aSchritt6Uebersicht);
        buttonP5aSchritt6Back= findViewById(R.id.buttonP5aSchritt6Back);
        buttonP5aSchritt6Up= findViewById(R.id.buttonP5aSchritt6Up);

        buttonP5aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5aSchritt6Startseite();
                // finish() after startActivity drops this screen, so the system back key from the
                // new screen does not come back here.
                finish();
            }
        });
        buttonP5aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5aSchritt6Uebersicht();
                finish();
            }
        });
        buttonP5aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5aSchritt6Back();
                finish();
            }
        });
        buttonP5aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5aSchritt6Up();
                finish();
            }
        });
    }

    protected void startActivityP5aSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to P5aSchritt5Activity, the screen whose Forward button opens this one.
     */
    protected void startActivityP5aSchritt6Back() {
        Intent intent = new Intent(this, P5aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt6Up() {
        Intent intent = new Intent(this, P5aSchritt6UpActivity.class);
        startActivity(intent);
    }

}
