/*
 * Shows the alternate version of the final step, with four buttons and no way forward. Back goes
 * to P6bSchritt5UpActivity and Down switches to P6bSchritt6Activity, the plain screen for this
 * step. Startseite and UebersichtActivity are the other two targets. Each listener starts its
 * target and then calls finish(), so this screen is removed rather than kept beneath the next one.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt6UpActivity extends AppCompatActivity {
    private Button buttonP6bSchritt6StrategieStartseite;
    private Button buttonP6bSchritt6StrategieUebersicht;
    private Button buttonP6bSchritt6StrategieBack;
    private Button buttonP6bSchritt6StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view tree that the following lookups search; calling them first would return
        // null.
        setContentView(R.layout.activityp6bschritt6up);

        // Ids must match Buttons in activityp6bschritt6up, otherwise the cast or the listener
        // setup throws when the screen opens.
        buttonP6bSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonP6bSchritt6StrategieStartseite);
        buttonP6bSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP6bSchritt6StrategieUebersicht);

        buttonP6bSchritt6StrategieBack = (Button) findViewById(R.id.buttonP6bSchritt6StrategieBack);
        buttonP6bSchritt6StrategieDown = (Button) findViewById(R.id.buttonP6bSchritt6StrategieDown);

        buttonP6bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6bSchritt6StrategieStartseite();
                finish();
            }
        });

        buttonP6bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6bSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP6bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6bSchritt6StrategieBack();
                finish();
            }
        });

        buttonP6bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6bSchritt6StrategieDown();
                // Switching Down and then Up again cycles between the two step-6 screens without
                // growing the back stack, since each one finishes as it starts the other.
                finish();
            }
        });
    }

    protected void startActivityP6bSchritt6StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt6StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The intent carries no extras, so P6bSchritt5UpActivity builds its screen from its layout
     * alone.
     */
    protected void startActivityP6bSchritt6StrategieBack() {

        Intent intent = new Intent(this, P6bSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt6StrategieDown() {

        Intent intent = new Intent(this, P6bSchritt6Activity.class);
        startActivity(intent);
    }
}
