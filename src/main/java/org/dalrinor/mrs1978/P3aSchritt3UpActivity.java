/*
 * Shows the Up counterpart of step 3 with five buttons; each click opens a fixed screen and
 * finishes this one. Back and Forward stay on the chain of Up screens, going to
 * P3aSchritt2UpActivity and P3aSchritt4UpActivity. Down returns to the plain P3aSchritt3Activity.
 * Startseite and UebersichtActivity are the other targets. The button fields are set once in
 * onCreate.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt3UpActivity extends AppCompatActivity {
    private Button buttonP3aSchritt3StrategieStartseite;
    private Button buttonP3aSchritt3StrategieUebersicht;
    private Button buttonP3aSchritt3StrategieBack;
    private Button buttonP3aSchritt3StrategieDown;
    private Button buttonP3aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id below must name a Button in activityp3aschritt3up. If one is absent,
        // findViewById returns null and the following setOnClickListener throws while the screen
        // is being created.
        setContentView(R.layout.activityp3aschritt3up);
        buttonP3aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt3StrategieStartseite);
        buttonP3aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt3StrategieUebersicht);
        buttonP3aSchritt3StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt3StrategieBack);
        buttonP3aSchritt3StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt3StrategieDown);
        buttonP3aSchritt3StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt3StrategieForward);
        buttonP3aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The target starts before this screen calls finish(), which takes it off the back
                // stack, so the device back key does not come back here.
                startActivityP3aSchritt3StrategieStartseite();
                finish();
            }
        });
        buttonP3aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt3StrategieUebersicht();
                finish();
            }
        });
        buttonP3aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt3StrategieBack();
                finish();
            }
        });
        buttonP3aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt3StrategieDown();
                finish();
            }
        });
        buttonP3aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back moves one step down the Up chain, to P3aSchritt2UpActivity rather than the plain step 2
     * screen.
     */
    protected void startActivityP3aSchritt3StrategieBack() {
        Intent intent = new Intent(this,P3aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the only button here that leads to P3aSchritt3Activity. For example, Up and then
     * Down from step 3 opens a new step 3 screen.
     */
    protected void startActivityP3aSchritt3StrategieDown() {
        Intent intent = new Intent(this,P3aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward keeps to the Up chain and opens P3aSchritt4UpActivity, not P3aSchritt4Activity.
     */
    protected void startActivityP3aSchritt3StrategieForward() {
        Intent intent = new Intent(this,P3aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
