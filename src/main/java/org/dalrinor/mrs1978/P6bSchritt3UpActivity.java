/*
 * The Up counterpart of P6bSchritt3Activity, built on the activityp6bschritt3up layout with five
 * buttons that each launch another screen and then close this one. onCreate wires every button to
 * a listener, and the listener calls a startActivity helper that starts a single fixed class by
 * explicit Intent. Back and Forward move along the Up chain to P6bSchritt2UpActivity and
 * P6bSchritt4UpActivity, Down goes to P6bSchritt3Activity, and the remaining buttons open
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt3UpActivity extends AppCompatActivity {
    /**
     * These five fields are assigned from activityp6bschritt3up in onCreate and used only there to
     * attach listeners.
     */
    private Button buttonP6bSchritt3StrategieStartseite;
    private Button buttonP6bSchritt3StrategieUebersicht;
    private Button buttonP6bSchritt3StrategieBack;
    private Button buttonP6bSchritt3StrategieDown;
    private Button buttonP6bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is required, because the lookups below search it. An id
        // missing from this layout leaves its field null, and binding the listener then throws
        // NullPointerException.
        setContentView(R.layout.activityp6bschritt3up);

        buttonP6bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP6bSchritt3StrategieStartseite);
        buttonP6bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP6bSchritt3StrategieUebersicht);
        buttonP6bSchritt3StrategieBack = (Button) findViewById(R.id.buttonP6bSchritt3StrategieBack);
        buttonP6bSchritt3StrategieDown = (Button) findViewById(R.id.buttonP6bSchritt3StrategieDown);
        buttonP6bSchritt3StrategieForward = (Button) findViewById(R.id.buttonP6bSchritt3StrategieForward);

        // Every listener starts its destination and only afterwards calls finish(), so this
        // instance leaves the stack instead of waiting underneath the new screen.
        buttonP6bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonP6bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt3StrategieUebersicht();
                finish();
            }
        });

        // Back returns to the Up screen of the previous step, so moving backwards does not leave
        // the Up chain.
        buttonP6bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt3StrategieBack();
                finish();
            }
        });

        buttonP6bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt3StrategieDown();
                finish();
            }
        });

        buttonP6bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt3StrategieForward();
                finish();
            }
        });
    }

    /**
     * The listeners go through these protected helpers, which lets a subclass override a helper to
     * change where a button leads without touching onCreate.
     */
    protected void startActivityP6bSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt3StrategieBack() {
        Intent intent = new Intent(this, P6bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down undoes P6bSchritt3Activity's Up button. Each of the two screens finishes as it starts
     * the other, so only one of them stays open.
     */
    protected void startActivityP6bSchritt3StrategieDown() {
        Intent intent = new Intent(this, P6bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt3StrategieForward() {
        Intent intent = new Intent(this, P6bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
