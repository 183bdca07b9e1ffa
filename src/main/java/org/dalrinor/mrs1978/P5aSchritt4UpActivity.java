/*
 * Shows the activityp5aschritt4up layout and turns each of its five buttons into a jump to another
 * screen: Startseite, UebersichtActivity, P5aSchritt3UpActivity, P5aSchritt4Activity or
 * P5aSchritt5UpActivity. onCreate inflates the layout, looks up the buttons and attaches one
 * listener to each. Every listener calls its matching startActivity helper and then finish(), so
 * this screen leaves the back stack as the next one opens. No state passes between screens,
 * because each helper sends a bare explicit Intent with no extras.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt4UpActivity extends AppCompatActivity {

    /**
     * These fields are used only to attach listeners in onCreate. Each is null until findViewById
     * runs, and stays null if the layout lacks that id.
     */
    private Button buttonP5aSchritt4StrategieStartseite;
    private Button buttonP5aSchritt4StrategieUebersicht;
    private Button buttonP5aSchritt4StrategieBack;
    private Button buttonP5aSchritt4StrategieDown;
    private Button buttonP5aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5aschritt4up);

        // The lookups must follow setContentView, since findViewById searches the inflated layout.
        // An id missing from activityp5aschritt4up yields null, and the setOnClickListener call
        // below would then throw a NullPointerException.
        buttonP5aSchritt4StrategieStartseite= findViewById(R.id.buttonP5aSchritt4StrategieStartseite);
        buttonP5aSchritt4StrategieUebersicht= findViewById(R.id.buttonP5aSchritt4StrategieUebersicht);
        buttonP5aSchritt4StrategieBack= findViewById(R.id.buttonP5aSchritt4StrategieBack);
        buttonP5aSchritt4StrategieDown= findViewById(R.id.buttonP5aSchritt4StrategieDown);
        buttonP5aSchritt4StrategieForward= findViewById(R.id.buttonP5aSchritt4StrategieForward);

        buttonP5aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5aSchritt4StrategieStartseite();
                // Calling finish after the launch removes this screen, so the system back key does
                // not return here. Every listener below repeats this pair.
                finish();
            }
        });
        buttonP5aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5aSchritt4StrategieUebersicht();
                finish();
            }
        });
        buttonP5aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5aSchritt4StrategieBack();
                finish();
            }
        });
        buttonP5aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5aSchritt4StrategieDown();
                finish();
            }
        });
        buttonP5aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5aSchritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP5aSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt4StrategieBack() {
        Intent intent = new Intent(this, P5aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt4StrategieDown() {
        Intent intent = new Intent(this, P5aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt4StrategieForward() {
        Intent intent = new Intent(this, P5aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
