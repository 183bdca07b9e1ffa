/*
 * Shows the alternate screen for step 4, which P6aSchritt4Activity opens through its Up button.
 * onCreate inflates activityp6aschritt4up, binds five buttons and gives each a listener that
 * starts one target and then finishes this activity. Back and Forward move along the alternate
 * chain to P6aSchritt3UpActivity and P6aSchritt5UpActivity. Down returns to P6aSchritt4Activity,
 * and the other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt4UpActivity extends AppCompatActivity {

    private Button buttonP6aSchritt4StrategieStartseite;
    private Button buttonP6aSchritt4StrategieUebersicht;
    private Button buttonP6aSchritt4StrategieBack;
    private Button buttonP6aSchritt4StrategieDown;
    private Button buttonP6aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super.onCreate comes first, as the framework requires; it throws if an
        // override skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp6aschritt4up);

        // These ids come from the alternate layout and differ from those of P6aSchritt4Activity. A
        // missing or non-Button id fails here or at the next setOnClickListener.
        buttonP6aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP6aSchritt4StrategieStartseite);
        buttonP6aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP6aSchritt4StrategieUebersicht);
        buttonP6aSchritt4StrategieBack = (Button) findViewById(R.id.buttonP6aSchritt4StrategieBack);
        buttonP6aSchritt4StrategieDown = (Button) findViewById(R.id.buttonP6aSchritt4StrategieDown);
        buttonP6aSchritt4StrategieForward = (Button) findViewById(R.id.buttonP6aSchritt4StrategieForward);

        buttonP6aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt4StrategieStartseite();
                // The qualified this is needed because a bare this names the listener. Finishing
                // after the launch keeps this screen out of the back stack.
                P6aSchritt4UpActivity.this.finish();
            }
        });

        buttonP6aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt4StrategieUebersicht();
                P6aSchritt4UpActivity.this.finish();
            }
        });

        buttonP6aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt4StrategieBack();
                P6aSchritt4UpActivity.this.finish();
            }
        });

        buttonP6aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt4StrategieDown();
                P6aSchritt4UpActivity.this.finish();
            }
        });

        buttonP6aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt4StrategieForward();
                P6aSchritt4UpActivity.this.finish();
            }
        });
    }

    protected void startActivityP6aSchritt4StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt4StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt4StrategieBack()
    {
        Intent intent = new Intent(this, P6aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt4StrategieDown()
    {
        // Down starts a new P6aSchritt4Activity instead of returning to an existing one. When this
        // screen was opened by that activity's Up button, the earlier instance has already
        // finished.
        Intent intent = new Intent(this, P6aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt4StrategieForward()
    {
        Intent intent = new Intent(this, P6aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
