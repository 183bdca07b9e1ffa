/*
 * Shows the third screen of the plain step chain with five navigation buttons. onCreate inflates
 * activityp3bschritt3, binds each button by id and attaches a listener that runs one protected
 * start method and then finish(), so every exit through a button closes this screen. Back goes to
 * P3bSchritt2Activity, Forward to P3bSchritt4Activity and Up to the same step's
 * P3bSchritt3UpActivity. The last two buttons go to Startseite and UebersichtActivity. The button
 * references are held only for wiring during onCreate.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt3Activity extends AppCompatActivity{
    private Button buttonP3bSchritt3Startseite;
    private Button buttonP3bSchritt3Uebersicht;
    private Button buttonP3bSchritt3Back;
    private Button buttonP3bSchritt3Up;
    private Button buttonP3bSchritt3Forward;

    /**
     * The order is required: super.onCreate first, then the layout inflation, then the lookups. An
     * id missing from activityp3bschritt3 makes findViewById return null, and the listener
     * assignment for that button then throws a NullPointerException.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt3);
        buttonP3bSchritt3Startseite= (Button) findViewById(R.id.buttonP3bSchritt3Startseite);
        buttonP3bSchritt3Uebersicht= (Button) findViewById(R.id.buttonP3bSchritt3Uebersicht);
        buttonP3bSchritt3Back= (Button) findViewById(R.id.buttonP3bSchritt3Back);
        buttonP3bSchritt3Up= (Button) findViewById(R.id.buttonP3bSchritt3Up);
        buttonP3bSchritt3Forward= (Button) findViewById(R.id.buttonP3bSchritt3Forward);
        buttonP3bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                startActivityP3bSchritt3Startseite();

                // Calling finish() after startActivity takes this screen off the back stack, so
                // the system Back key on the target does not land here.
                finish();
            }
        });
        buttonP3bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener()
                                                             {
                                                                 @Override

                                                                 public void onClick(View v) {

                                                                     startActivityP3bSchritt3Uebersicht();
                                                                     finish();
                                                                 }

                                                             }

        );
        buttonP3bSchritt3Back.setOnClickListener(new View.OnClickListener()
                                                                {
                                                                    @Override

                                                                    public void onClick(View v) {

                                                                        startActivityP3bSchritt3Back();
                                                                        finish();
                                                                    }

                                                                }

        );
        buttonP3bSchritt3Up.setOnClickListener(new View.OnClickListener()
                                                              {
                                                                  @Override

                                                                  public void onClick(View v) {

                                                                      startActivityP3bSchritt3Up();
                                                                      finish();
                                                                  }

                                                              }

        );
        buttonP3bSchritt3Forward.setOnClickListener(new View.OnClickListener()
                                                              {
                                                                  @Override

                                                                  public void onClick(View v) {

                                                                      startActivityP3bSchritt3Forward();
                                                                      finish();
                                                                  }

                                                              }

        );



    }

    /**
     * Each start method builds an explicit Intent with no extras, so the target screens receive no
     * data from this one.
     */
    protected void startActivityP3bSchritt3Startseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityP3bSchritt3Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    /**
     * Back steps to P3bSchritt2Activity, whose Forward button opens this screen, so the Back and
     * Forward buttons of neighbouring steps form a pair.
     */
    protected void  startActivityP3bSchritt3Back(){
        Intent intent = new Intent(this, P3bSchritt2Activity.class);
        startActivity(intent);

    }

    /**
     * Up switches to P3bSchritt3UpActivity, whose Down button returns to this screen.
     */
    protected void  startActivityP3bSchritt3Up(){
        Intent intent = new Intent(this, P3bSchritt3UpActivity.class);
        startActivity(intent);

    }
    /**
     * Forward moves on to P3bSchritt4Activity, whose Back button leads here again.
     */
    protected void  startActivityP3bSchritt3Forward(){
        Intent intent = new Intent(this, P3bSchritt4Activity.class);
        startActivity(intent);

    }


}
