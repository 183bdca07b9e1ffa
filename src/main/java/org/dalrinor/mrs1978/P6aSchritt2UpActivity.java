/*
 * Shows the alternate screen for step 2, built like P6aSchritt2Activity but with its own layout
 * and button ids. onCreate binds five buttons and gives each a listener that starts one target
 * activity and then finishes this one. Back and Forward stay in the alternate chain, reaching
 * P6aSchritt1UpActivity and P6aSchritt3UpActivity. Down returns to P6aSchritt2Activity, and the
 * last two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt2UpActivity extends AppCompatActivity {

    /**
     * Each field is assigned once in onCreate and read only there, to attach its listener.
     */
    private Button buttonP6aSchritt2StrategieStartseite;
    private Button buttonP6aSchritt2StrategieUebersicht;
    private Button buttonP6aSchritt2StrategieBack;
    private Button buttonP6aSchritt2StrategieDown;
    private Button buttonP6aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating first is required because the button ids are looked up in this layout. An id
        // absent from it yields null and a NullPointerException at the matching
        // setOnClickListener.
        setContentView(R.layout.activityp6aschritt2up);

        buttonP6aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP6aSchritt2StrategieStartseite);
        buttonP6aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP6aSchritt2StrategieUebersicht);
        buttonP6aSchritt2StrategieBack = (Button) findViewById(R.id.buttonP6aSchritt2StrategieBack);
        buttonP6aSchritt2StrategieDown = (Button) findViewById(R.id.buttonP6aSchritt2StrategieDown);
        buttonP6aSchritt2StrategieForward = (Button) findViewById(R.id.buttonP6aSchritt2StrategieForward);

        buttonP6aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt2StrategieStartseite();
                // Finishing right after the start call keeps this screen out of the back stack, so
                // switching chains with these buttons does not pile up screens.
                P6aSchritt2UpActivity.this.finish();
            }
        });

        buttonP6aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt2StrategieUebersicht();
                P6aSchritt2UpActivity.this.finish();
            }
        });

        buttonP6aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt2StrategieBack();
                P6aSchritt2UpActivity.this.finish();
            }
        });

        buttonP6aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt2StrategieDown();
                P6aSchritt2UpActivity.this.finish();
            }
        });

        buttonP6aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt2StrategieForward();
                P6aSchritt2UpActivity.this.finish();
            }
        });
    }

    protected void startActivityP6aSchritt2StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt2StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt2StrategieBack()
    {
        Intent intent = new Intent(this, P6aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt2StrategieDown()
    {
        // Down is the counterpart of the Up button in P6aSchritt2Activity, so each tap toggles
        // between the two screens.
        Intent intent = new Intent(this, P6aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt2StrategieForward()
    {
        Intent intent = new Intent(this, P6aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
