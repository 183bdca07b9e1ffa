/*
 * Shows the step-three screen of the Up chain and connects five buttons to other screens. onCreate
 * inflates activityp3bschritt3up, binds the buttons by id and gives each one a listener that calls
 * a protected start method and then finish(), so the screen is closed whenever the user leaves
 * through a button. Back and Forward move within the Up chain, to P3bSchritt2UpActivity and
 * P3bSchritt4UpActivity. Down crosses to P3bSchritt3Activity at the same step, and the remaining
 * buttons jump to Startseite and UebersichtActivity. No data is kept between clicks.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt3UpActivity extends AppCompatActivity{
    private Button buttonP3bSchritt3StrategieStartseite;
    private Button buttonP3bSchritt3StrategieUebersicht;
    private Button buttonP3bSchritt3StrategieBack;
    private Button buttonP3bSchritt3StrategieDown;
    private Button buttonP3bSchritt3StrategieForward;

    /**
     * setContentView must run before the lookups, since findViewById searches the inflated layout.
     * Every id here has to exist in activityp3bschritt3up; a missing one returns null, and the
     * setOnClickListener call on it throws a NullPointerException during creation.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt3up);
        buttonP3bSchritt3StrategieStartseite= (Button) findViewById(R.id.buttonP3bSchritt3StrategieStartseite);
        buttonP3bSchritt3StrategieUebersicht= (Button) findViewById(R.id.buttonP3bSchritt3StrategieUebersicht);
        buttonP3bSchritt3StrategieBack= (Button) findViewById(R.id.buttonP3bSchritt3StrategieBack);
        buttonP3bSchritt3StrategieDown= (Button) findViewById(R.id.buttonP3bSchritt3StrategieDown);
        buttonP3bSchritt3StrategieForward= (Button) findViewById(R.id.buttonP3bSchritt3StrategieForward);
        buttonP3bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                startActivityP3bSchritt3StrategieStartseite();

                // Finishing after the launch takes this screen off the back stack, so the system
                // Back key on the target does not come back here.
                finish();
            }
        });
        buttonP3bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener()
                                                             {
                                                                 @Override

                                                                 public void onClick(View v) {

                                                                     startActivityP3bSchritt3StrategieUebersicht();
                                                                     finish();
                                                                 }

                                                             }

        );
        buttonP3bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener()
                                                                {
                                                                    @Override

                                                                    public void onClick(View v) {

                                                                        startActivityP3bSchritt3StrategieBack();
                                                                        finish();
                                                                    }

                                                                }

        );
        buttonP3bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener()
                                                              {
                                                                  @Override

                                                                  public void onClick(View v) {

                                                                      startActivityP3bSchritt3StrategieDown();
                                                                      finish();
                                                                  }

                                                              }

        );
        buttonP3bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener()
                                                              {
                                                                  @Override

                                                                  public void onClick(View v) {

                                                                      startActivityP3bSchritt3StrategieForward();
                                                                      finish();
                                                                  }

                                                              }

        );

    }

    /**
     * The start methods are protected rather than private, so a subclass may override one to
     * redirect a button while keeping the listener wiring in onCreate.
     */
    protected void startActivityP3bSchritt3StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityP3bSchritt3StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    /**
     * Back returns within the Up chain to P3bSchritt2UpActivity, whose Forward button opens this
     * screen.
     */
    protected void  startActivityP3bSchritt3StrategieBack(){
        Intent intent = new Intent(this, P3bSchritt2UpActivity.class);
        startActivity(intent);

    }
    /**
     * Down crosses to the plain P3bSchritt3Activity at the same step, and that screen's Up button
     * comes back here.
     */
    protected void  startActivityP3bSchritt3StrategieDown(){
        Intent intent = new Intent(this, P3bSchritt3Activity.class);
        startActivity(intent);

    }
    /**
     * Forward continues to P3bSchritt4UpActivity, the next screen of the Up chain.
     */
    protected void  startActivityP3bSchritt3StrategieForward(){
        Intent intent = new Intent(this, P3bSchritt4UpActivity.class);
        startActivity(intent);

    }





}
