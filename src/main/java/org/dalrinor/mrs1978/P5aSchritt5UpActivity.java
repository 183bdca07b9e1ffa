/*
 * Shows the activityp5aschritt5up layout and maps its five buttons to screens: Startseite,
 * UebersichtActivity, P5aSchritt4UpActivity as Back, P5aSchritt5Activity as Down and
 * P5aSchritt6UpActivity as Forward. Back and Forward step through the Up screens, while Down
 * switches to the matching screen of the other series, whose Up button returns here. Every
 * listener runs the matching helper and then finish(). Each helper only starts its target with an
 * explicit Intent, without extras or flags.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt5UpActivity extends AppCompatActivity {

    /**
     * These fields are kept, but they are used only inside onCreate to attach listeners.
     */
    private Button buttonP5aSchritt5StrategieStartseite;
    private Button buttonP5aSchritt5StrategieUebersicht;
    private Button buttonP5aSchritt5StrategieBack;
    private Button buttonP5aSchritt5StrategieDown;
    private Button buttonP5aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5aschritt5up);

        // findViewById works only after setContentView has inflated the layout. A button id absent
        // from activityp5aschritt5up gives null, and the setOnClickListener call on it would crash
        // onCreate.
        buttonP5aSchritt5StrategieStartseite= findViewById(R.id.buttonP5aSchritt5StrategieStartseite);
        buttonP5aSchritt5StrategieUebersicht= findViewById(R.id.buttonP5aSchritt5StrategieUebersicht);
        buttonP5aSchritt5StrategieBack= findViewById(R.id.buttonP5aSchritt5StrategieBack);
        buttonP5aSchritt5StrategieDown= findViewById(R.id.buttonP5aSchritt5StrategieDown);
        buttonP5aSchritt5StrategieForward= findViewById(R.id.buttonP5aSchritt5StrategieForward);

        buttonP5aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5aSchritt5StrategieStartseite();
                // The launch is issued before finish(). Because each screen closes itself as it
                // opens exactly one other, the back stack does not grow as the user moves between
                // steps.
                finish();
            }
        });
        buttonP5aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5aSchritt5StrategieUebersicht();
                finish();
            }
        });
        buttonP5aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5aSchritt5StrategieBack();
                finish();
            }
        });
        buttonP5aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5aSchritt5StrategieDown();
                finish();
            }
        });
        buttonP5aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5aSchritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP5aSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt5StrategieBack() {
        Intent intent = new Intent(this, P5aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt5StrategieDown() {
        Intent intent = new Intent(this, P5aSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to P5aSchritt6UpActivity, which has no Forward button of its own, so the Up
     * series ends there.
     */
    protected void startActivityP5aSchritt5StrategieForward() {
        Intent intent = new Intent(this, P5aSchritt6UpActivity.class);
        startActivity(intent);
    }
}
