/*
 * Mirrors P6bSchritt2Activity on a parallel chain of Up screens, using the activityp6bschritt2up
 * layout and five buttons that each open another screen and then close this one. onCreate binds
 * each button to a listener that calls a startActivity helper, and each helper starts one fixed
 * class with an explicit Intent that has no extras. Back and Forward stay on the Up chain and lead
 * to P6bSchritt1UpActivity and P6bSchritt3UpActivity. Down returns to P6bSchritt2Activity, and the
 * remaining two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt2UpActivity extends AppCompatActivity {
    /**
     * These fields hold the five buttons of the activityp6bschritt2up layout. They are assigned
     * and bound only in onCreate.
     */
    private Button buttonP6bSchritt2StrategieStartseite;
    private Button buttonP6bSchritt2StrategieUebersicht;
    private Button buttonP6bSchritt2StrategieBack;
    private Button buttonP6bSchritt2StrategieDown;
    private Button buttonP6bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups, because findViewById searches this content view.
        // A missing id yields null, and the matching setOnClickListener call then throws
        // NullPointerException.
        setContentView(R.layout.activityp6bschritt2up);

        buttonP6bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP6bSchritt2StrategieStartseite);
        buttonP6bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP6bSchritt2StrategieUebersicht);
        buttonP6bSchritt2StrategieBack = (Button) findViewById(R.id.buttonP6bSchritt2StrategieBack);
        buttonP6bSchritt2StrategieDown = (Button) findViewById(R.id.buttonP6bSchritt2StrategieDown);
        buttonP6bSchritt2StrategieForward = (Button) findViewById(R.id.buttonP6bSchritt2StrategieForward);

        // Each listener starts its target first and then finishes this instance, so switching
        // screens never stacks copies of this activity.
        buttonP6bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP6bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt2StrategieUebersicht();
                finish();
            }
        });

        // Back keeps to the Up chain, going to the previous step's Up screen rather than to
        // P6bSchritt1Activity.
        buttonP6bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt2StrategieBack();
                finish();
            }
        });

        buttonP6bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt2StrategieDown();
                finish();
            }
        });

        buttonP6bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt2StrategieForward();
                finish();
            }
        });
    }

    /**
     * Listeners reach their targets only through these protected helpers, so a subclass can
     * redirect any button by overriding the matching helper.
     */
    protected void startActivityP6bSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt2StrategieBack() {
        Intent intent = new Intent(this, P6bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down reverses the Up button of P6bSchritt2Activity. Because each side finishes as the other
     * starts, toggling between the two screens leaves only one of them open.
     */
    protected void startActivityP6bSchritt2StrategieDown() {
        Intent intent = new Intent(this, P6bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt2StrategieForward() {
        Intent intent = new Intent(this, P6bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
