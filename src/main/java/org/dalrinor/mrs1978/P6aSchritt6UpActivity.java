/*
 * Shows the paired screen reached by Up from P6aSchritt6Activity and wires four buttons to jumps
 * elsewhere. Like P6aSchritt6Activity it offers no Forward button. Back to P6aSchritt5UpActivity
 * and Down to P6aSchritt6Activity are therefore the only moves inside the series, besides
 * Startseite and UebersichtActivity. Each click starts its target through an explicit Intent
 * without extras and then finishes this screen.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt6UpActivity extends AppCompatActivity {

    private Button buttonP6aSchritt6StrategieStartseite, buttonP6aSchritt6StrategieUebersicht, buttonP6aSchritt6StrategieBack, buttonP6aSchritt6StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the layout whose Button ids are looked up next. An id missing from it
        // gives null and makes the matching setOnClickListener call throw.
        setContentView(R.layout.activityp6aschritt6up);

        buttonP6aSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonP6aSchritt6StrategieStartseite);
        buttonP6aSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP6aSchritt6StrategieUebersicht);
        buttonP6aSchritt6StrategieBack = (Button) findViewById(R.id.buttonP6aSchritt6StrategieBack);
        buttonP6aSchritt6StrategieDown = (Button) findViewById(R.id.buttonP6aSchritt6StrategieDown);

        buttonP6aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt6StrategieStartseite();
                finish();
            }
        });
        buttonP6aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt6StrategieUebersicht();
                finish();
            }
        });
        buttonP6aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt6StrategieBack();
                // startActivity only queues the launch, and finish() then drops this screen. The
                // target therefore ends up on top with this screen gone.
                finish();
            }
        });
        buttonP6aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt6StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP6aSchritt6StrategieStartseite() {

        Intent intent = new Intent(P6aSchritt6UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt6StrategieUebersicht() {

        Intent intent = new Intent(P6aSchritt6UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leads to P6aSchritt5UpActivity, keeping the user within the Up series.
     */
    protected void startActivityP6aSchritt6StrategieBack() {

        Intent intent = new Intent(P6aSchritt6UpActivity.this, P6aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt6StrategieDown() {

        Intent intent = new Intent(P6aSchritt6UpActivity.this, P6aSchritt6Activity.class);
        startActivity(intent);
    }
}
