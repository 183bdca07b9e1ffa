/*
 * Shows the last screen in the plain P6bSchritt chain, with Back and Up buttons but none leading
 * forward, plus the two shared destinations Startseite and UebersichtActivity. Each of its four
 * listeners starts its target activity and then finishes this one, so the back stack does not keep
 * it.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt6Activity extends AppCompatActivity {
    private Button buttonP6bSchritt6Startseite;
    private Button buttonP6bSchritt6Uebersicht;
    private Button buttonP6bSchritt6Back;
    /**
     * No Forward button is declared, so the layout activityp6bschritt6 needs to supply only these
     * four ids.
     */
    private Button buttonP6bSchritt6Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before any findViewById call, which looks inside the view tree set here.
        setContentView(R.layout.activityp6bschritt6);

        // An id absent from the layout yields null, and the setOnClickListener calls below then
        // throw.
        buttonP6bSchritt6Startseite = (Button) findViewById(R.id.buttonP6bSchritt6Startseite);
        buttonP6bSchritt6Uebersicht = (Button) findViewById(R.id.buttonP6bSchritt6Uebersicht);

        buttonP6bSchritt6Back = (Button) findViewById(R.id.buttonP6bSchritt6Back);
        buttonP6bSchritt6Up = (Button) findViewById(R.id.buttonP6bSchritt6Up);

        buttonP6bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6bSchritt6Startseite();
                finish();
            }
        });

        buttonP6bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6bSchritt6Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt6Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6bSchritt6Back();
                finish();
            }
        });

        buttonP6bSchritt6Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6bSchritt6Up();
                // Up leads to P6bSchritt6UpActivity, whose Down button comes back here; each side
                // finishes as it leaves.
                finish();
            }
        });
    }



    protected void startActivityP6bSchritt6Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt6Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt6Back() {

        // Back creates a fresh P6bSchritt5Activity; that screen's Forward button is what leads
        // here.
        Intent intent = new Intent(this, P6bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt6Up() {

        Intent intent = new Intent(this, P6bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
