/*
 * Shows the activityp5aschritt6up layout, the last screen of the Up series, with four buttons and
 * no Forward. Back opens P5aSchritt5UpActivity, Down switches to P5aSchritt6Activity (whose Up
 * button leads back here), and the other two reach Startseite and UebersichtActivity. onCreate
 * attaches one listener per button. Each listener runs its helper, which sends an explicit Intent
 * without extras, and then calls finish().
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt6UpActivity extends AppCompatActivity {

    private Button buttonP5aSchritt6StrategieStartseite;
    private Button buttonP5aSchritt6StrategieUebersicht;
    private Button buttonP5aSchritt6StrategieBack;
    private Button buttonP5aSchritt6StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5aschritt6up);

        // Must follow setContentView. An id missing from activityp5aschritt6up leaves the field
        // null, and onCreate then fails with a NullPointerException when attaching its listener.
        buttonP5aSchritt6StrategieStartseite= findViewById(R.id.buttonP5aSchritt6StrategieStartseite);
        buttonP5aSchritt6StrategieUebersicht= findViewById(R.id.buttonP5aSchritt6StrategieUebersicht);
        buttonP5aSchritt6StrategieBack= findViewById(R.id.buttonP5aSchritt6StrategieBack);
        buttonP5aSchritt6StrategieDown= findViewById(R.id.buttonP5aSchritt6StrategieDown);

        buttonP5aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5aSchritt6StrategieStartseite();
                // This screen is closed once the next one is launched, so the system back key does
                // not return to it.
                finish();
            }
        });
        buttonP5aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5aSchritt6StrategieUebersicht();
                finish();
            }
        });
        buttonP5aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5aSchritt6StrategieBack();
                finish();
            }
        });
        buttonP5aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5aSchritt6StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP5aSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt6StrategieBack() {
        Intent intent = new Intent(this, P5aSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens P5aSchritt6Activity with a bare Intent, so no data passes to it from this screen.
     */
    protected void startActivityP5aSchritt6StrategieDown() {
        Intent intent = new Intent(this, P5aSchritt6Activity.class);
        startActivity(intent);
    }

}
