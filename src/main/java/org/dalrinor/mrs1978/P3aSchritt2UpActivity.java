/*
 * Shows the Up counterpart of step 2 with five buttons; each click opens a fixed screen and
 * finishes this one. Back and Forward move along the chain of Up screens, to P3aSchritt1UpActivity
 * and P3aSchritt3UpActivity. Down drops to the plain P3aSchritt2Activity. Startseite and
 * UebersichtActivity are the remaining targets. The button fields are set only in onCreate.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt2UpActivity extends AppCompatActivity {
    private Button buttonP3aSchritt2StrategieStartseite;
    private Button buttonP3aSchritt2StrategieUebersicht;
    private Button buttonP3aSchritt2StrategieBack;
    private Button buttonP3aSchritt2StrategieDown;
    private Button buttonP3aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below must all be Buttons in activityp3aschritt2up. A missing one
        // yields null, and its setOnClickListener call then throws during onCreate.
        setContentView(R.layout.activityp3aschritt2up);
        buttonP3aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt2StrategieStartseite);
        buttonP3aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt2StrategieUebersicht);
        buttonP3aSchritt2StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt2StrategieBack);
        buttonP3aSchritt2StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt2StrategieDown);
        buttonP3aSchritt2StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt2StrategieForward);
        buttonP3aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt2StrategieStartseite();
                // finish() follows the start so that this screen is dropped from the back stack,
                // and the device back key goes past it.
                finish();
            }
        });
        buttonP3aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt2StrategieUebersicht();
                finish();
            }
        });
        buttonP3aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt2StrategieBack();
                finish();
            }
        });
        buttonP3aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt2StrategieDown();
                finish();
            }
        });
        buttonP3aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays on the Up chain: it opens P3aSchritt1UpActivity, not P3aSchritt1Activity.
     */
    protected void startActivityP3aSchritt2StrategieBack() {
        Intent intent = new Intent(this,P3aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is this screen's only link to the plain step 2 screen. For example, Up and then Down
     * from P3aSchritt2Activity returns to a fresh P3aSchritt2Activity.
     */
    protected void startActivityP3aSchritt2StrategieDown() {
        Intent intent = new Intent(this,P3aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues on the Up chain to step 3, so repeated Forward presses from here reach
     * P3aSchritt3UpActivity and then P3aSchritt4UpActivity.
     */
    protected void startActivityP3aSchritt2StrategieForward() {
        Intent intent = new Intent(this,P3aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
