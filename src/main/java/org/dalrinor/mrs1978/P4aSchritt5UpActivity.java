/*
 * Provides the Up screen at position 5, a five-button hub that replaces itself with whichever
 * activity the pressed button names. onCreate binds the buttons from the inflated layout and gives
 * each one a listener. The listener starts its target through a protected helper and then calls
 * finish(). Back leads to P4aSchritt4UpActivity and Forward to P4aSchritt6UpActivity along the Up
 * row, and Down leads to P4aSchritt5Activity at the same position. Each Intent is explicit and
 * carries no data, so the targets depend only on their own layouts.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt5UpActivity extends AppCompatActivity {

    private Button buttonP4aSchritt5StrategieStartseite;
    private Button buttonP4aSchritt5StrategieUebersicht;
    private Button buttonP4aSchritt5StrategieBack;
    private Button buttonP4aSchritt5StrategieDown;
    private Button buttonP4aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4aschritt5up);

        // All five ids must exist in activityp4aschritt5up as Buttons. A missing id gives null,
        // and a view of the wrong type gives a ClassCastException.
        buttonP4aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP4aSchritt5StrategieStartseite);
        buttonP4aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP4aSchritt5StrategieUebersicht);
        buttonP4aSchritt5StrategieBack = (Button) findViewById(R.id.buttonP4aSchritt5StrategieBack);
        buttonP4aSchritt5StrategieDown = (Button) findViewById(R.id.buttonP4aSchritt5StrategieDown);
        buttonP4aSchritt5StrategieForward = (Button) findViewById(R.id.buttonP4aSchritt5StrategieForward);


        buttonP4aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt5StrategieStartseite();
                // finish() drops this screen after the launch, so moving through the chain by
                // buttons does not stack one activity per tap.
                finish();
            }
        });

        buttonP4aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP4aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt5StrategieBack();
                finish();
            }
        });

        buttonP4aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt5StrategieDown();
                finish();
            }
        });

        buttonP4aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt5StrategieBack() {
        Intent intent = new Intent(this, P4aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt5StrategieDown() {
        Intent intent = new Intent(this, P4aSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Forward reaches P4aSchritt6UpActivity, which offers no Forward button, so the Up row ends
     * there.
     */
    protected void startActivityP4aSchritt5StrategieForward() {
        Intent intent = new Intent(this, P4aSchritt6UpActivity.class);
        startActivity(intent);
    }
}
