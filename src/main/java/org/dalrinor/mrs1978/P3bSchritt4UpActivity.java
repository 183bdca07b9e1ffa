/*
 * Serves as one navigation screen in the step sequence. onCreate inflates the layout, binds five
 * buttons and gives each its own click listener. Each listener calls one of the five start helpers
 * below and then finish(), so this screen passes control to one other screen and removes itself.
 * The Intents carry no extras or flags, so no data passes between screens. The targets are: Back
 * to P3bSchritt3UpActivity, Down to P3bSchritt4Activity, and Forward to P3bSchritt5UpActivity.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//
// P3bSchritt4UpActivity represents Phase 3b, Step 4, Up of my system
// moves (mrs) 'Überblick'
//
public class P3bSchritt4UpActivity extends AppCompatActivity {

    /**
     * Each button field is assigned once in onCreate and used only to attach its listener there.
     */
    private Button buttonP3bSchritt4StrategieStartseite;
    private Button buttonP3bSchritt4StrategieUebersicht;
    private Button buttonP3bSchritt4StrategieBack;
    private Button buttonP3bSchritt4StrategieDown;
    private Button buttonP3bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups, because findViewById searches the
        // inflated tree. Each id must exist in activityp3bschritt4up, or the lookup yields null
        // and the setOnClickListener call that follows throws.
        setContentView(R.layout.activityp3bschritt4up);

        buttonP3bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP3bSchritt4StrategieStartseite);
        buttonP3bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP3bSchritt4StrategieUebersicht);
        buttonP3bSchritt4StrategieBack = (Button) findViewById(R.id.buttonP3bSchritt4StrategieBack);
        buttonP3bSchritt4StrategieDown = (Button) findViewById(R.id.buttonP3bSchritt4StrategieDown);
        buttonP3bSchritt4StrategieForward = (Button) findViewById(R.id.buttonP3bSchritt4StrategieForward);

        // The target is started before finish() is called. Because this activity is finished,
        // pressing the system back key on the target screen does not return here.
        buttonP3bSchritt4StrategieStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3bSchritt4StrategieStartseite();
                        finish();
                    }
                }
        );

        buttonP3bSchritt4StrategieUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3bSchritt4StrategieUebersicht();
                        finish();
                    }
                }
        );

        buttonP3bSchritt4StrategieBack.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3bSchritt4StrategieBack();
                        finish();
                    }
                }
        );

        buttonP3bSchritt4StrategieDown.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3bSchritt4StrategieDown();
                        finish();
                    }
                }
        );

        buttonP3bSchritt4StrategieForward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3bSchritt4StrategieForward();
                        finish();
                    }
                }
        );

    }

    protected void startActivityP3bSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Each helper builds an explicit Intent for one fixed class and starts it. Because the helpers
     * are protected, a subclass can override one to change a destination without changing the
     * listener wiring.
     */
    protected void startActivityP3bSchritt4StrategieBack() {
        Intent intent = new Intent(this, P3bSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down and Forward go to different screens: Down opens the plain step-4 screen, while Forward
     * moves to the Up screen of step 5.
     */
    protected void startActivityP3bSchritt4StrategieDown() {
        Intent intent = new Intent(this, P3bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4StrategieForward() {
        Intent intent = new Intent(this, P3bSchritt5UpActivity.class);
        startActivity(intent);
    }


}
