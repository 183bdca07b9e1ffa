/*
 * Shows one screen of a chain of button-driven pages and hands the user to one of five other
 * activities, depending on which button is pressed. onCreate inflates the layout, looks up the
 * five buttons and gives each one a listener. Each listener calls its own start method, which
 * fires an explicit Intent with no extras, and then finishes this activity. Back leads to
 * P4aSchritt2UpActivity, Down to P4aSchritt3Activity and Forward to P4aSchritt4UpActivity. The Up
 * screens therefore form their own row, and Down links each one to the plain screen at the same
 * position.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt3UpActivity extends AppCompatActivity {

    private Button buttonP4aSchritt3StrategieStartseite;
    private Button buttonP4aSchritt3StrategieUebersicht;
    private Button buttonP4aSchritt3StrategieBack;
    private Button buttonP4aSchritt3StrategieDown;
    private Button buttonP4aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById only searches the
        // view tree set here. If a lookup returns null, the first setOnClickListener call on it
        // throws.
        setContentView(R.layout.activityp4aschritt3up);

        // Each cast assumes the view with that id in this layout is a Button; a different view
        // type would throw ClassCastException here.
        buttonP4aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP4aSchritt3StrategieStartseite);
        buttonP4aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP4aSchritt3StrategieUebersicht);
        buttonP4aSchritt3StrategieBack = (Button) findViewById(R.id.buttonP4aSchritt3StrategieBack);
        buttonP4aSchritt3StrategieDown = (Button) findViewById(R.id.buttonP4aSchritt3StrategieDown);
        buttonP4aSchritt3StrategieForward = (Button) findViewById(R.id.buttonP4aSchritt3StrategieForward);


        buttonP4aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt3StrategieStartseite();
                // Calling finish() after startActivity removes this screen from the back stack.
                // The system back key on the new screen then does not return here, and repeated
                // taps through the chain do not pile up instances.
                finish();
            }
        });

        buttonP4aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP4aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt3StrategieBack();
                finish();
            }
        });

        buttonP4aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt3StrategieDown();
                finish();
            }
        });

        buttonP4aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt3StrategieForward();
                finish();
            }
        });
    }

    /**
     * Protected, so a subclass can override this to point the button at a different destination
     * without touching onCreate.
     */
    protected void startActivityP4aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt3StrategieBack() {
        Intent intent = new Intent(this, P4aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt3StrategieDown() {
        Intent intent = new Intent(this, P4aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt3StrategieForward() {
        Intent intent = new Intent(this, P4aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
