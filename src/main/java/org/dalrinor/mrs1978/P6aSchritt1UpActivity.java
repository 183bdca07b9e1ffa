/*
 * Shows the side screen reached through the Up button of P6aSchritt1Activity. It has four buttons:
 * start page, overview, Down back to P6aSchritt1Activity, and forward to P6aSchritt2UpActivity.
 * Forward therefore stays on the Up side instead of going to P6aSchritt2Activity. onCreate sets
 * the layout, binds the buttons and attaches listeners. Each listener starts its target by class
 * only and then closes this screen. Although the buttons carry Strategie in their names, the
 * layout and class are named Schritt1Up.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP6aSchritt1StrategieStartseite;
    private Button buttonP6aSchritt1StrategieUebersicht;
    private Button buttonP6aSchritt1StrategieDown;
    private Button buttonP6aSchritt1StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, because each button id is resolved in it. An
        // absent id gives null and breaks the setOnClickListener call that follows.
        setContentView(R.layout.activityp6aschritt1up);

        buttonP6aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP6aSchritt1StrategieStartseite);
        buttonP6aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP6aSchritt1StrategieUebersicht);
        buttonP6aSchritt1StrategieDown = (Button) findViewById(R.id.buttonP6aSchritt1StrategieDown);
        buttonP6aSchritt1StrategieForward = (Button) findViewById(R.id.buttonP6aSchritt1StrategieForward);


        buttonP6aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP6aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP6aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1StrategieDown();
                // finish() after the launch closes the side screen, so Down does not stack a
                // second copy of P6aSchritt1Activity above it. A new instance of that step simply
                // replaces this one.
                finish();
            }
        });

        buttonP6aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP6aSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt1StrategieDown() {
        Intent intent = new Intent(this, P6aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward moves to the Up screen of step 2. Changing this target would move the side path back
     * into the main chain at that point.
     */
    protected void startActivityP6aSchritt1StrategieForward() {
        Intent intent = new Intent(this, P6aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
