/*
 * Shows the fourth screen of the plain step chain with five navigation buttons. onCreate inflates
 * activityp3bschritt4, binds each button by id and attaches a listener that runs one protected
 * start method and then finish(), so this screen is closed whenever a button leads away from it.
 * Back goes to P3bSchritt3Activity, Forward to P3bSchritt5Activity and Up to the same step's
 * P3bSchritt4UpActivity. The last two buttons go to Startseite and UebersichtActivity. No state is
 * carried between clicks.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt4Activity extends AppCompatActivity{
    private Button buttonP3bSchritt4Startseite;
    private Button buttonP3bSchritt4Uebersicht;
    private Button buttonP3bSchritt4Back;
    private Button buttonP3bSchritt4Up;
    private Button buttonP3bSchritt4Forward;

    /**
     * The order is required: super.onCreate first, then setContentView, then the lookups. An id
     * missing from activityp3bschritt4 makes findViewById return null, and the listener assignment
     * for that button then throws a NullPointerException.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt4);
        buttonP3bSchritt4Startseite= (Button) findViewById(R.id.buttonP3bSchritt4Startseite);
        buttonP3bSchritt4Uebersicht= (Button) findViewById(R.id.buttonP3bSchritt4Uebersicht);
        buttonP3bSchritt4Back= (Button) findViewById(R.id.buttonP3bSchritt4Back);
        buttonP3bSchritt4Up= (Button) findViewById(R.id.buttonP3bSchritt4Up);
        buttonP3bSchritt4Forward= (Button) findViewById(R.id.buttonP3bSchritt4Forward);
        buttonP3bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                startActivityP3bSchritt4Startseite();

                // Calling finish() after startActivity removes this screen from the back stack, so
                // the system Back key on the target does not land here.
                finish();
            }
        });
        buttonP3bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener()
                                                             {
                                                                 @Override

                                                                 public void onClick(View v) {

                                                                     startActivityP3bSchritt4Uebersicht();
                                                                     finish();
                                                                 }

                                                             }

        );
        buttonP3bSchritt4Back.setOnClickListener(new View.OnClickListener()
                                                                {
                                                                    @Override

                                                                    public void onClick(View v) {

                                                                        startActivityP3bSchritt4Back();
                                                                        finish();
                                                                    }

                                                                }

        );
        buttonP3bSchritt4Up.setOnClickListener(new View.OnClickListener()
                                                              {
                                                                  @Override

                                                                  public void onClick(View v) {

                                                                      startActivityP3bSchritt4Up();
                                                                      finish();
                                                                  }

                                                              }

        );
        buttonP3bSchritt4Forward.setOnClickListener(new View.OnClickListener()
                                                              {
                                                                  @Override

                                                                  public void onClick(View v) {

                                                                      startActivityP3bSchritt4Forward();
                                                                      finish();
                                                                  }

                                                              }

        );



    }

    /**
     * Each start method builds an explicit Intent with no extras, so the target screens get no
     * data from this one.
     */
    protected void startActivityP3bSchritt4Startseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityP3bSchritt4Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    /**
     * Back leads to P3bSchritt3Activity, whose Forward button opens this screen.
     */
    protected void  startActivityP3bSchritt4Back(){
        Intent intent = new Intent(this, P3bSchritt3Activity.class);
        startActivity(intent);

    }

    /**
     * Up switches to P3bSchritt4UpActivity, the same screen that the Forward button of
     * P3bSchritt3UpActivity opens.
     */
    protected void  startActivityP3bSchritt4Up(){
        Intent intent = new Intent(this, P3bSchritt4UpActivity.class);
        startActivity(intent);

    }
    /**
     * Forward continues the plain chain with P3bSchritt5Activity.
     */
    protected void  startActivityP3bSchritt4Forward(){
        Intent intent = new Intent(this, P3bSchritt5Activity.class);
        startActivity(intent);

    }


}
