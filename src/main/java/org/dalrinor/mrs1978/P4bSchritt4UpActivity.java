/*
 * Shows the alternative "Up" version of P4b step four and wires four buttons to one-way jumps.
 * onCreate inflates its own layout, looks up the buttons and gives each a listener that calls a
 * protected start method and then finish(). Down returns to the plain P4bSchritt4Activity, which
 * links back here through its Up button. Back goes to P4bSchritt3UpActivity, so the Up screens
 * form a chain parallel to the plain steps.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt4UpActivity extends AppCompatActivity {

    private Button buttonP4bSchritt4StrategieStartseite;
    private Button buttonP4bSchritt4StrategieUebersicht;
    private Button buttonP4bSchritt4StrategieBack;
    private Button buttonP4bSchritt4StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below must exist in this layout; otherwise findViewById returns null
        // and the listener setup throws.
        setContentView(R.layout.activityp4bschritt4up);

        buttonP4bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP4bSchritt4StrategieStartseite);
        buttonP4bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP4bSchritt4StrategieUebersicht);
        buttonP4bSchritt4StrategieBack = (Button) findViewById(R.id.buttonP4bSchritt4StrategieBack);
        buttonP4bSchritt4StrategieDown = (Button) findViewById(R.id.buttonP4bSchritt4StrategieDown);

        buttonP4bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt4StrategieStartseite();
                // The current screen is closed after launching the target, so no copy of it stays
                // under the new screen on the back stack.
                finish();
            }
        });
        buttonP4bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt4StrategieUebersicht();
                finish();
            }
        });
        buttonP4bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt4StrategieBack();
                finish();
            }
        });
        buttonP4bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4bSchritt4StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP4bSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt4StrategieBack() {
        // Back stays within the Up chain and does not return to P4bSchritt3Activity.
        Intent intent = new Intent(this, P4bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt4StrategieDown() {
        Intent intent = new Intent(this, P4bSchritt4Activity.class);
        startActivity(intent);
    }
}
