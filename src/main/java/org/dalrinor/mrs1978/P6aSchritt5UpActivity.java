/*
 * Shows the counterpart of P6aSchritt5Activity and wires its five buttons to jumps to other
 * screens. Each listener calls its start method, which launches an explicit Intent with no extras,
 * then finishes this screen so it leaves the back stack. Down returns to P6aSchritt5Activity. Back
 * and Forward stay in the same paired series, reaching P6aSchritt4UpActivity and
 * P6aSchritt6UpActivity, and Startseite and UebersichtActivity are reachable as from the plain
 * screen.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt5UpActivity extends AppCompatActivity {

    /**
     * These ids differ from those of P6aSchritt5Activity, so the two screens use separate layouts
     * whose button ids must match these lookups.
     */
    private Button buttonP6aSchritt5StrategieStartseite, buttonP6aSchritt5StrategieUebersicht, buttonP6aSchritt5StrategieBack, buttonP6aSchritt5StrategieDown, buttonP6aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the lookups below, which would otherwise return null.
        setContentView(R.layout.activityp6aschritt5up);

        buttonP6aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP6aSchritt5StrategieStartseite);
        buttonP6aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP6aSchritt5StrategieUebersicht);
        buttonP6aSchritt5StrategieBack = (Button) findViewById(R.id.buttonP6aSchritt5StrategieBack);
        buttonP6aSchritt5StrategieDown = (Button) findViewById(R.id.buttonP6aSchritt5StrategieDown);
        buttonP6aSchritt5StrategieForward = (Button) findViewById(R.id.buttonP6aSchritt5StrategieForward);

        buttonP6aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt5StrategieStartseite();
                finish();
            }
        });
        buttonP6aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt5StrategieUebersicht();
                finish();
            }
        });
        buttonP6aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt5StrategieBack();
                finish();
            }
        });
        buttonP6aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down and Up form a pair: P6aSchritt5Activity's Up button opens this screen, and
                // this one opens that one again. Because each finishes itself, switching back and
                // forth does not stack copies of either.
                startActivityP6aSchritt5StrategieDown();
                finish();
            }
        });
        buttonP6aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP6aSchritt5StrategieStartseite() {

        Intent intent = new Intent(P6aSchritt5UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt5StrategieUebersicht() {

        Intent intent = new Intent(P6aSchritt5UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leads to P6aSchritt4UpActivity, not to P6aSchritt4Activity, so moving backward stays
     * within the series of screens reached through Up.
     */
    protected void startActivityP6aSchritt5StrategieBack() {

        Intent intent = new Intent(P6aSchritt5UpActivity.this, P6aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt5StrategieDown() {

        Intent intent = new Intent(P6aSchritt5UpActivity.this, P6aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt5StrategieForward() {

        Intent intent = new Intent(P6aSchritt5UpActivity.this, P6aSchritt6UpActivity.class);
        startActivity(intent);
    }
}
