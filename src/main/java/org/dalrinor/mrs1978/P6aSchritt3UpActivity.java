/*
 * Shows the alternate screen for step 3, the counterpart that P6aSchritt3Activity opens through
 * its Up button. onCreate inflates activityp6aschritt3up, binds five buttons and gives each a
 * listener that starts one target and finishes this activity. Back leads to P6aSchritt2UpActivity,
 * Forward to P6aSchritt4UpActivity, and Down returns to P6aSchritt3Activity. The two remaining
 * buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt3UpActivity extends AppCompatActivity {

    private Button buttonP6aSchritt3StrategieStartseite;
    private Button buttonP6aSchritt3StrategieUebersicht;
    private Button buttonP6aSchritt3StrategieBack;
    private Button buttonP6aSchritt3StrategieDown;
    private Button buttonP6aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be in place before the five lookups below. Each id must exist in it,
        // or findViewById returns null and the listener setup fails.
        setContentView(R.layout.activityp6aschritt3up);

        buttonP6aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP6aSchritt3StrategieStartseite);
        buttonP6aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP6aSchritt3StrategieUebersicht);
        buttonP6aSchritt3StrategieBack = (Button) findViewById(R.id.buttonP6aSchritt3StrategieBack);
        buttonP6aSchritt3StrategieDown = (Button) findViewById(R.id.buttonP6aSchritt3StrategieDown);
        buttonP6aSchritt3StrategieForward = (Button) findViewById(R.id.buttonP6aSchritt3StrategieForward);

        buttonP6aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt3StrategieStartseite();
                // startActivity returns before the new screen appears, and finish then closes this
                // one. As a result, the opened screen does not sit on top of this one in the back
                // stack.
                P6aSchritt3UpActivity.this.finish();
            }
        });

        buttonP6aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt3StrategieUebersicht();
                P6aSchritt3UpActivity.this.finish();
            }
        });

        buttonP6aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt3StrategieBack();
                P6aSchritt3UpActivity.this.finish();
            }
        });

        buttonP6aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt3StrategieDown();
                P6aSchritt3UpActivity.this.finish();
            }
        });

        buttonP6aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt3StrategieForward();
                P6aSchritt3UpActivity.this.finish();
            }
        });
    }

    protected void startActivityP6aSchritt3StrategieStartseite()
    {
        // Every start method builds a fresh explicit Intent with no extras or flags, so nothing
        // about this screen's state is handed on.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt3StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt3StrategieBack()
    {
        // Back stays within the alternate chain rather than returning to P6aSchritt2Activity. Only
        // Down crosses over to the plain chain.
        Intent intent = new Intent(this, P6aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt3StrategieDown()
    {
        Intent intent = new Intent(this, P6aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt3StrategieForward()
    {
        Intent intent = new Intent(this, P6aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
