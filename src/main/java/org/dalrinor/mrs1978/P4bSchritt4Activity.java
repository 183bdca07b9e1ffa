/*
 * Shows step four of the P4b sequence and turns each of its four buttons into a one-way jump to
 * another screen. onCreate inflates the layout, looks up the buttons and wires each one to a
 * protected start method that builds an explicit Intent with no extras; the listener then calls
 * finish(). Up switches to P4bSchritt4UpActivity, whose Down button comes back here. Back goes to
 * P4bSchritt3Activity.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt4Activity extends AppCompatActivity {

    private Button buttonP4bSchritt4Startseite;
    private Button buttonP4bSchritt4Uebersicht;
    private Button buttonP4bSchritt4Back;
    private Button buttonP4bSchritt4Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, since they search this
        // layout; an id missing from it yields null, and the setOnClickListener call on that null
        // would throw.
        setContentView(R.layout.activityp4bschritt4);

        buttonP4bSchritt4Startseite = (Button) findViewById(R.id.buttonP4bSchritt4Startseite);
        buttonP4bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt4Uebersicht);
        buttonP4bSchritt4Back = (Button) findViewById(R.id.buttonP4bSchritt4Back);
        buttonP4bSchritt4Up = (Button) findViewById(R.id.buttonP4bSchritt4Up);

        buttonP4bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt4Startseite();
                // Calling finish() after startActivity removes this screen, so the system Back key
                // does not return here; coming back needs the target's own navigation buttons.
                finish();
            }
        });
        buttonP4bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt4Uebersicht();
                finish();
            }
        });
        buttonP4bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt4Back();
                finish();
            }
        });
        buttonP4bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt4Up();
                finish();
            }
        });
    }

    protected void startActivityP4bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt4Back() {
        Intent intent = new Intent(this, P4bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt4Up() {
        Intent intent = new Intent(this, P4bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
