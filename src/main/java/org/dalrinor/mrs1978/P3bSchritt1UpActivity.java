/*
 * Shows the Up-chain screen for step one and moves the user to other screens with four buttons.
 * onCreate inflates the layout, looks up each button by id and attaches a listener to it. Each
 * listener calls one of the protected start methods below and then finish(), so the target screen
 * replaces this one instead of opening on top of it. Each start method builds an explicit Intent
 * for a fixed target class and passes it to startActivity. No state is kept between clicks; the
 * button fields are filled once in onCreate.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt1UpActivity extends AppCompatActivity{
    private Button buttonP3bSchritt1StrategieStartseite;
    private Button buttonP3bSchritt1StrategieUebersicht;
    private Button buttonP3bSchritt1StrategieDown;
    private Button buttonP3bSchritt1StrategieForward;

    /**
     * The order is required: super.onCreate first, then setContentView, then the lookups, because
     * findViewById searches the inflated layout. Each id must exist in activityp3bschritt1up;
     * otherwise findViewById returns null and the matching setOnClickListener call throws a
     * NullPointerException.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt1up);
        buttonP3bSchritt1StrategieStartseite= (Button) findViewById(R.id.buttonP3bSchritt1StrategieStartseite);
        buttonP3bSchritt1StrategieUebersicht= (Button) findViewById(R.id.buttonP3bSchritt1StrategieUebersicht);
        buttonP3bSchritt1StrategieDown= (Button) findViewById(R.id.buttonP3bSchritt1StrategieDown);
        buttonP3bSchritt1StrategieForward= (Button) findViewById(R.id.buttonP3bSchritt1StrategieForward);
        buttonP3bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                startActivityP3bSchritt1StrategieStartseite();

                // Calling finish() after starting the target removes this screen from the back
                // stack, so the system Back key on the target does not return here.
                finish();
            }
        });
        buttonP3bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener()
                                                             {
                                                                 @Override

                                                                 public void onClick(View v) {

                                                                     startActivityP3bSchritt1StrategieUebersicht();
                                                                     finish();
                                                                 }

                                                             }

        );
        buttonP3bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener()
                                                                {
                                                                    @Override

                                                                    public void onClick(View v) {

                                                                        startActivityP3bSchritt1StrategieDown();
                                                                        finish();
                                                                    }

                                                                }

        );
        buttonP3bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener()
                                                              {
                                                                  @Override

                                                                  public void onClick(View v) {

                                                                      startActivityP3bSchritt1StrategieForward();
                                                                      finish();
                                                                  }

                                                              }

        );

    }

    /**
     * The start methods are protected, so a subclass can override one to change where a button
     * leads without touching the listeners.
     */
    protected void startActivityP3bSchritt1StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityP3bSchritt1StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    /**
     * Down leads to P3bSchritt1Activity and Forward to P3bSchritt2UpActivity. Unlike the later
     * step screens, this screen has no Back button.
     */
    protected void  startActivityP3bSchritt1StrategieDown(){
        Intent intent = new Intent(this, P3bSchritt1Activity.class);
        startActivity(intent);

    }
    protected void  startActivityP3bSchritt1StrategieForward(){
        Intent intent = new Intent(this, P3bSchritt2UpActivity.class);
        startActivity(intent);

    }
}
