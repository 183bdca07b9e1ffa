/*
 * Shows the step-two screen of the Up chain, which runs parallel to the plain step screens, and
 * connects five buttons to other screens. onCreate inflates activityp3bschritt2up, binds the
 * buttons by id and gives each one a listener that calls a protected start method followed by
 * finish(). Back and Forward stay within the Up chain, going to P3bSchritt1UpActivity and
 * P3bSchritt3UpActivity. Down crosses to P3bSchritt2Activity at the same step, and the other two
 * buttons jump to Startseite and UebersichtActivity. The activity keeps no data of its own between
 * clicks.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt2UpActivity extends AppCompatActivity{
    private Button buttonP3bSchritt2StrategieStartseite;
    private Button buttonP3bSchritt2StrategieUebersicht;
    private Button buttonP3bSchritt2StrategieBack;
    private Button buttonP3bSchritt2StrategieDown;
    private Button buttonP3bSchritt2StrategieForward;

    /**
     * setContentView must come before the lookups. Every id used here must exist in
     * activityp3bschritt2up, because findViewById returns null for a missing one and the
     * setOnClickListener call on it would then throw a NullPointerException while the screen is
     * being created.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt2up);
        buttonP3bSchritt2StrategieStartseite= (Button) findViewById(R.id.buttonP3bSchritt2StrategieStartseite);
        buttonP3bSchritt2StrategieUebersicht= (Button) findViewById(R.id.buttonP3bSchritt2StrategieUebersicht);
        buttonP3bSchritt2StrategieBack= (Button) findViewById(R.id.buttonP3bSchritt2StrategieBack);
        buttonP3bSchritt2StrategieDown= (Button) findViewById(R.id.buttonP3bSchritt2StrategieDown);
        buttonP3bSchritt2StrategieForward= (Button) findViewById(R.id.buttonP3bSchritt2StrategieForward);
        buttonP3bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                startActivityP3bSchritt2StrategieStartseite();

                // finish() right after the launch removes this screen, so the user cannot return
                // to it with the system Back key.
                finish();
            }
        });
        buttonP3bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener()
                                                             {
                                                                 @Override

                                                                 public void onClick(View v) {

                                                                     startActivityP3bSchritt2StrategieUebersicht();
                                                                     finish();
                                                                 }

                                                             }

        );
        buttonP3bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener()
                                                                {
                                                                    @Override

                                                                    public void onClick(View v) {

                                                                        startActivityP3bSchritt2StrategieBack();
                                                                        finish();
                                                                    }

                                                                }

        );
        buttonP3bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener()
                                                              {
                                                                  @Override

                                                                  public void onClick(View v) {

                                                                      startActivityP3bSchritt2StrategieDown();
                                                                      finish();
                                                                  }

                                                              }

        );
        buttonP3bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener()
                                                              {
                                                                  @Override

                                                                  public void onClick(View v) {

                                                                      startActivityP3bSchritt2StrategieForward();
                                                                      finish();
                                                                  }

                                                              }

        );

    }

    /**
     * These two targets are shared by every step screen shown, so the methods are identical across
     * the chain.
     */
    protected void startActivityP3bSchritt2StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityP3bSchritt2StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    /**
     * Back stays in the Up chain by stepping to P3bSchritt1UpActivity, whose Forward button leads
     * here. From there, the plain step one is reached with its Down button.
     */
    protected void  startActivityP3bSchritt2StrategieBack(){
        Intent intent = new Intent(this, P3bSchritt1UpActivity.class);
        startActivity(intent);

    }
    /**
     * Down is the counterpart of the Up button on P3bSchritt2Activity, so the two screens switch
     * into each other at the same step.
     */
    protected void  startActivityP3bSchritt2StrategieDown(){
        Intent intent = new Intent(this, P3bSchritt2Activity.class);
        startActivity(intent);

    }
    /**
     * Forward continues the Up chain with P3bSchritt3UpActivity, whose Back button returns here.
     */
    protected void  startActivityP3bSchritt2StrategieForward(){
        Intent intent = new Intent(this, P3bSchritt3UpActivity.class);
        startActivity(intent);

    }





}
