/*
 * Shows the Up counterpart of step 1 with four buttons; each click opens a fixed screen and
 * finishes this one. Down returns to P3aSchritt1Activity and Forward moves to
 * P3aSchritt2UpActivity, so going Forward stays on the chain of Up screens. Unlike every other
 * step screen shown, this one wires no Back button. The button fields are assigned only in
 * onCreate.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt1UpActivity extends AppCompatActivity {
    private Button buttonP3aSchritt1StrategieStartseite;
    private Button buttonP3aSchritt1StrategieUebersicht;
    private Button buttonP3aSchritt1StrategieDown;
    private Button buttonP3aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must be a Button in activityp3aschritt1up. If one is missing,
        // findViewById returns null and the listener registration that follows throws.
        setContentView(R.layout.activityp3aschritt1up);
        buttonP3aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt1StrategieStartseite);
        buttonP3aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt1StrategieUebersicht);
        buttonP3aSchritt1StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt1StrategieDown);
        buttonP3aSchritt1StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt1StrategieForward);
        buttonP3aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Calling finish() after starting the target removes this screen from the back
                // stack, so the device back key skips it.
                startActivityP3aSchritt1StrategieStartseite();
                finish();
            }
        });
        buttonP3aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1StrategieUebersicht();
                finish();
            }
        });
        buttonP3aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1StrategieDown();
                finish();
            }
        });
        buttonP3aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt1StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the only button here that reaches P3aSchritt1Activity, the plain step 1 screen.
     */
    protected void startActivityP3aSchritt1StrategieDown() {
        Intent intent = new Intent(this,P3aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward targets P3aSchritt2UpActivity rather than P3aSchritt2Activity. For example, Up from
     * step 1 followed by Forward lands on the step 2 Up screen.
     */
    protected void startActivityP3aSchritt1StrategieForward() {
        Intent intent = new Intent(this,P3aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
