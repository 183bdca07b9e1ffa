/*
 * Handles the Up screen for position 4, mirroring P4aSchritt4Activity with a Down button in place
 * of Up. onCreate inflates the layout, fetches five buttons by id and wires each one to a start
 * method followed by finish(), so every press replaces this screen with exactly one other. Back
 * goes to P4aSchritt3UpActivity and Forward to P4aSchritt5UpActivity, keeping the user in the Up
 * row. Down returns to the plain screen at the same position. The home and overview targets are
 * the same Startseite and UebersichtActivity that every screen here uses.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt4UpActivity extends AppCompatActivity {

    private Button buttonP4aSchritt4StrategieStartseite;
    private Button buttonP4aSchritt4StrategieUebersicht;
    private Button buttonP4aSchritt4StrategieBack;
    private Button buttonP4aSchritt4StrategieDown;
    private Button buttonP4aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If this layout lacks any of the five ids, the matching lookup returns null and the
        // listener setup below fails with a NullPointerException.
        setContentView(R.layout.activityp4aschritt4up);

        buttonP4aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP4aSchritt4StrategieStartseite);
        buttonP4aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP4aSchritt4StrategieUebersicht);
        buttonP4aSchritt4StrategieBack = (Button) findViewById(R.id.buttonP4aSchritt4StrategieBack);
        buttonP4aSchritt4StrategieDown = (Button) findViewById(R.id.buttonP4aSchritt4StrategieDown);
        buttonP4aSchritt4StrategieForward = (Button) findViewById(R.id.buttonP4aSchritt4StrategieForward);


        buttonP4aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt4StrategieStartseite();
                // Ending this activity after the launch means the system back key on the target
                // will not come back here.
                finish();
            }
        });

        buttonP4aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP4aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt4StrategieBack();
                finish();
            }
        });

        buttonP4aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt4StrategieDown();
                finish();
            }
        });

        buttonP4aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up row, unlike the plain screens, whose Back goes to the previous plain
     * screen.
     */
    protected void startActivityP4aSchritt4StrategieBack() {
        Intent intent = new Intent(this, P4aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt4StrategieDown() {
        Intent intent = new Intent(this, P4aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt4StrategieForward() {
        Intent intent = new Intent(this, P4aSchritt5UpActivity.class);
        startActivity(intent);
    }

}
