/*
 * Serves as the Up screen of step 5 and only routes the user to other screens. onCreate inflates
 * the layout and wires four buttons. Each click runs a protected helper that starts an explicit
 * Intent without extras, then finishes this activity so it leaves the back stack. Back goes to
 * P3bSchritt4UpActivity and Down goes to P3bSchritt5Activity. There is no Forward button, so the
 * Up screens shown here end with this one.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//
// P3bSchritt5UpActivity represents Phase 3b, Step 5, Up of my system
// moves (mrs) 'Überblick'
//
public class P3bSchritt5UpActivity extends AppCompatActivity {

    /**
     * These fields are assigned once in onCreate and used only to register the click listeners.
     */
    private Button buttonP3bSchritt5StrategieStartseite;
    private Button buttonP3bSchritt5StrategieUebersicht;
    private Button buttonP3bSchritt5StrategieBack;
    private Button buttonP3bSchritt5StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // setContentView has to come first, because findViewById finds nothing until the layout is
        // inflated. An id missing from activityp3bschritt5up would give null and then throw on
        // setOnClickListener.
        setContentView(R.layout.activityp3bschritt5up);

        buttonP3bSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP3bSchritt5StrategieStartseite);
        buttonP3bSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP3bSchritt5StrategieUebersicht);
        buttonP3bSchritt5StrategieBack = (Button) findViewById(R.id.buttonP3bSchritt5StrategieBack);
        buttonP3bSchritt5StrategieDown = (Button) findViewById(R.id.buttonP3bSchritt5StrategieDown);

        // Every listener here follows the same order: start the target, then call finish(). After
        // that, pressing back on the target screen does not return to this one.
        buttonP3bSchritt5StrategieStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3bSchritt5StrategieStartseite();
                        finish();
                    }
                }
        );

        buttonP3bSchritt5StrategieUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3bSchritt5StrategieUebersicht();
                        finish();
                    }
                }
        );

        buttonP3bSchritt5StrategieBack.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3bSchritt5StrategieBack();
                        finish();
                    }
                }
        );

        buttonP3bSchritt5StrategieDown.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3bSchritt5StrategieDown();
                        finish();
                    }
                }
        );

    }

    protected void startActivityP3bSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays among the Up screens and goes to the step-4 Up screen rather than the plain
     * step-4 screen.
     */
    protected void startActivityP3bSchritt5StrategieBack() {
        Intent intent = new Intent(this, P3bSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens P3bSchritt5Activity, whose Up button leads back here.
     */
    protected void startActivityP3bSchritt5StrategieDown() {
        Intent intent = new Intent(this, P3bSchritt5Activity.class);
        startActivity(intent);
    }

}
