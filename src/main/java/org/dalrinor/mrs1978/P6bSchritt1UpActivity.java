/*
 * Shows the paired screen reached by Up from P6bSchritt1Activity and wires four buttons to jumps
 * elsewhere. Unlike P6bSchritt1Activity it has no Back button. The moves are Down to
 * P6bSchritt1Activity, Forward to P6bSchritt2UpActivity, and the jumps to Startseite and
 * UebersichtActivity. Each listener fires an explicit Intent without extras and then finishes this
 * screen.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt1UpActivity extends AppCompatActivity {

    /**
     * There are four buttons and no Back button. The layout activityp6bschritt1up must hold each
     * of these ids as a Button.
     */
    private Button buttonP6bSchritt1StrategieStartseite, buttonP6bSchritt1StrategieUebersicht, buttonP6bSchritt1StrategieDown, buttonP6bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6bschritt1up);

        buttonP6bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP6bSchritt1StrategieStartseite);
        buttonP6bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP6bSchritt1StrategieUebersicht);
        buttonP6bSchritt1StrategieDown = (Button) findViewById(R.id.buttonP6bSchritt1StrategieDown);
        buttonP6bSchritt1StrategieForward = (Button) findViewById(R.id.buttonP6bSchritt1StrategieForward);

        buttonP6bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt1StrategieStartseite();
                finish();
            }
        });
        buttonP6bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt1StrategieUebersicht();
                finish();
            }
        });
        buttonP6bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down reopens P6bSchritt1Activity as a new instance, since that screen finished
                // itself when its Up button led here.
                startActivityP6bSchritt1StrategieDown();
                finish();
            }
        });
        buttonP6bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt1StrategieForward();
                // Finishing here means the system Back key on the next screen does not return to
                // this one.
                finish();
            }
        });
    }

    protected void startActivityP6bSchritt1StrategieStartseite() {

        Intent intent = new Intent(P6bSchritt1UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt1StrategieUebersicht() {

        Intent intent = new Intent(P6bSchritt1UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt1StrategieDown() {

        Intent intent = new Intent(P6bSchritt1UpActivity.this, P6bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up series, going to P6bSchritt2UpActivity rather than
     * P6bSchritt2Activity.
     */
    protected void startActivityP6bSchritt1StrategieForward() {

        Intent intent = new Intent(P6bSchritt1UpActivity.this, P6bSchritt2UpActivity.class);
        startActivity(intent);
    }
}
