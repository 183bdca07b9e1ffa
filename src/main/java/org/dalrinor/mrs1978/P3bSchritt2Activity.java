/*
 * Shows the second screen in the plain chain of step screens and connects five buttons to
 * navigation targets. onCreate inflates activityp3bschritt2, binds each button by id and gives
 * each one a listener that calls a protected start method and then finish(), so this screen is
 * replaced rather than kept beneath the next one. Back and Forward move one step along the plain
 * chain, to P3bSchritt1Activity and P3bSchritt3Activity. Up switches to the matching
 * P3bSchritt2UpActivity, and the remaining two buttons jump to Startseite and UebersichtActivity.
 * Nothing is stored between clicks.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt2Activity extends AppCompatActivity{
    private Button buttonP3bSchritt2Startseite;
    private Button buttonP3bSchritt2Uebersicht;
    private Button buttonP3bSchritt2Back;
    private Button buttonP3bSchritt2Up;
    private Button buttonP3bSchritt2Forward;

    /**
     * setContentView must come before the findViewById calls, and each of the five ids must be
     * present in the inflated layout. A missing id yields null, and the listener assignment for
     * that button then fails with a NullPointerException.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt2);
        buttonP3bSchritt2Startseite= (Button) findViewById(R.id.buttonP3bSchritt2Startseite);
        buttonP3bSchritt2Uebersicht= (Button) findViewById(R.id.buttonP3bSchritt2Uebersicht);
        buttonP3bSchritt2Back= (Button) findViewById(R.id.buttonP3bSchritt2Back);
        buttonP3bSchritt2Up= (Button) findViewById(R.id.buttonP3bSchritt2Up);
        buttonP3bSchritt2Forward= (Button) findViewById(R.id.buttonP3bSchritt2Forward);
        buttonP3bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                startActivityP3bSchritt2Startseite();

                // Starting the target and then calling finish() drops this screen from the back
                // stack. All five listeners use this same pair, so leaving through any button
                // closes this screen.
                finish();
            }
        });
        buttonP3bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener()
                                                             {
                                                                 @Override

                                                                 public void onClick(View v) {

                                                                     startActivityP3bSchritt2Uebersicht();
                                                                     finish();
                                                                 }

                                                             }

        );
        buttonP3bSchritt2Back.setOnClickListener(new View.OnClickListener()
                                                                {
                                                                    @Override

                                                                    public void onClick(View v) {

                                                                        startActivityP3bSchritt2Back();
                                                                        finish();
                                                                    }

                                                                }

        );
        buttonP3bSchritt2Up.setOnClickListener(new View.OnClickListener()
                                                              {
                                                                  @Override

                                                                  public void onClick(View v) {

                                                                      startActivityP3bSchritt2Up();
                                                                      finish();
                                                                  }

                                                              }

        );
        buttonP3bSchritt2Forward.setOnClickListener(new View.OnClickListener()
                                                              {
                                                                  @Override

                                                                  public void onClick(View v) {

                                                                      startActivityP3bSchritt2Forward();
                                                                      finish();
                                                                  }

                                                              }

        );



    }

    /**
     * The Startseite and Uebersicht targets are the same on every step screen here, so these two
     * methods match their counterparts in the sibling activities.
     */
    protected void startActivityP3bSchritt2Startseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityP3bSchritt2Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    /**
     * Back is done by explicitly starting P3bSchritt1Activity rather than through the system back
     * stack, because the listeners finish this screen when they leave it.
     */
    protected void  startActivityP3bSchritt2Back(){
        Intent intent = new Intent(this, P3bSchritt1Activity.class);
        startActivity(intent);

    }

    /**
     * Up moves sideways to the Up variant of the same step, P3bSchritt2UpActivity, whose Down
     * button leads back here.
     */
    protected void  startActivityP3bSchritt2Up(){
        Intent intent = new Intent(this, P3bSchritt2UpActivity.class);
        startActivity(intent);

    }
    /**
     * Forward advances to step three of the plain chain, whose Back button returns to this screen.
     */
    protected void  startActivityP3bSchritt2Forward(){
        Intent intent = new Intent(this, P3bSchritt3Activity.class);
        startActivity(intent);

    }


}
