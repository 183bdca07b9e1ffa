/*
 * The Up counterpart of P6bSchritt4Activity, using the activityp6bschritt4up layout and five
 * buttons that each start another screen and then finish this one. onCreate binds every button to
 * a listener that calls a startActivity helper, and each helper starts one fixed class with an
 * explicit Intent carrying no extras. Back and Forward keep to the Up chain, leading to
 * P6bSchritt3UpActivity and P6bSchritt5UpActivity, Down returns to P6bSchritt4Activity, and the
 * last two open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt4UpActivity extends AppCompatActivity {
    /**
     * These five fields come from activityp6bschritt4up and are only used in onCreate to attach
     * listeners.
     */
    private Button buttonP6bSchritt4StrategieStartseite;
    private Button buttonP6bSchritt4StrategieUebersicht;
    private Button buttonP6bSchritt4StrategieBack;
    private Button buttonP6bSchritt4StrategieDown;
    private Button buttonP6bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be the content view before the lookups, because findViewById searches
        // it. A missing id leaves a null field, and calling setOnClickListener on it throws
        // NullPointerException.
        setContentView(R.layout.activityp6bschritt4up);

        buttonP6bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP6bSchritt4StrategieStartseite);
        buttonP6bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP6bSchritt4StrategieUebersicht);
        buttonP6bSchritt4StrategieBack = (Button) findViewById(R.id.buttonP6bSchritt4StrategieBack);
        buttonP6bSchritt4StrategieDown = (Button) findViewById(R.id.buttonP6bSchritt4StrategieDown);
        buttonP6bSchritt4StrategieForward = (Button) findViewById(R.id.buttonP6bSchritt4StrategieForward);

        // Each listener launches its target and then finishes this instance, so leaving through
        // any of the five buttons removes this screen from the back stack.
        buttonP6bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonP6bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt4StrategieUebersicht();
                finish();
            }
        });

        // Back stays on the Up chain, going to the previous step's Up screen rather than to
        // P6bSchritt3Activity.
        buttonP6bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt4StrategieBack();
                finish();
            }
        });

        buttonP6bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt4StrategieDown();
                finish();
            }
        });

        buttonP6bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt4StrategieForward();
                finish();
            }
        });
    }

    /**
     * The listeners call only these protected helpers, so overriding one in a subclass is enough
     * to change where the matching button leads.
     */
    protected void startActivityP6bSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt4StrategieBack() {
        Intent intent = new Intent(this, P6bSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down mirrors P6bSchritt4Activity's Up button. Since each side finishes when it starts the
     * other, switching back and forth keeps just one of the pair alive.
     */
    protected void startActivityP6bSchritt4StrategieDown() {
        Intent intent = new Intent(this, P6bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt4StrategieForward() {
        Intent intent = new Intent(this, P6bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
