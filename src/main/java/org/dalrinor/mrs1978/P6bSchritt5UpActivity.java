/*
 * Shows the alternate screen for the same step and routes its five buttons to other activities,
 * finishing itself after each jump. Back and Forward stay within the Up chain, going to
 * P6bSchritt4UpActivity and P6bSchritt6UpActivity. Down returns to P6bSchritt5Activity, whose Up
 * button leads here, so the two screens form a pair that can be toggled. Startseite and
 * UebersichtActivity can be reached from here just as from the other step screens. The only state
 * is the button references, and the intents carry no extras.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt5UpActivity extends AppCompatActivity {
    private Button buttonP6bSchritt5StrategieStartseite;
    private Button buttonP6bSchritt5StrategieUebersicht;
    private Button buttonP6bSchritt5StrategieBack;
    private Button buttonP6bSchritt5StrategieForward;
    /**
     * Declared last but looked up before the Forward button; the order of lookups and listener
     * setup has no effect on behaviour.
     */
    private Button buttonP6bSchritt5StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activityp6bschritt5up; every following findViewById depends on it and returns
        // null for ids not found in this layout.
        setContentView(R.layout.activityp6bschritt5up);

        buttonP6bSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP6bSchritt5StrategieStartseite);
        buttonP6bSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP6bSchritt5StrategieUebersicht);

        buttonP6bSchritt5StrategieBack = (Button) findViewById(R.id.buttonP6bSchritt5StrategieBack);
        buttonP6bSchritt5StrategieDown = (Button) findViewById(R.id.buttonP6bSchritt5StrategieDown);
        buttonP6bSchritt5StrategieForward = (Button) findViewById(R.id.buttonP6bSchritt5StrategieForward);

        buttonP6bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6bSchritt5StrategieStartseite();
                // Calling finish() after startActivity drops this screen, so toggling Up and Down
                // repeatedly replaces the current screen each time instead of stacking copies.
                finish();
            }
        });

        buttonP6bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6bSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP6bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6bSchritt5StrategieBack();
                finish();
            }
        });

        buttonP6bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6bSchritt5StrategieDown();
                finish();
            }
        });

        buttonP6bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6bSchritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP6bSchritt5StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt5StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt5StrategieBack() {

        Intent intent = new Intent(this, P6bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt5StrategieDown() {

        Intent intent = new Intent(this, P6bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt5StrategieForward() {

        Intent intent = new Intent(this, P6bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
