/*
 * Runs the last plain screen of the chain, which has four buttons and no way forward. onCreate
 * inflates the layout, looks up the buttons and attaches a listener to each that calls a start
 * method and then finish(). Back leads to P4aSchritt5Activity and Up to P4aSchritt6UpActivity. The
 * other two buttons go to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt6Activity extends AppCompatActivity {

       private Button buttonP4aSchritt6Startseite;
       private Button buttonP4aSchritt6Uebersicht;
       private Button buttonP4aSchritt6Back;
       private Button buttonP4aSchritt6Up;


       @Override

       protected void onCreate(Bundle savedInstanceState) {
              super.onCreate(savedInstanceState);
              // Set before the lookups so findViewById can find the four buttons. The layout needs
              // no Forward id, because none is looked up.
              setContentView(R.layout.activityp4aschritt6);

              buttonP4aSchritt6Startseite = (Button)findViewById(R.id.buttonP4aSchritt6Startseite);
              buttonP4aSchritt6Uebersicht = (Button)findViewById(R.id.buttonP4aSchritt6Uebersicht);
              buttonP4aSchritt6Back = (Button)findViewById(R.id.buttonP4aSchritt6Back);
              buttonP4aSchritt6Up = (Button)findViewById(R.id.buttonP4aSchritt6Up);


              buttonP4aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                            startActivityP4aSchritt6Startseite();
                            finish();
                     }
              });

              buttonP4aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                            startActivityP4aSchritt6Uebersicht();
                            // finish() here removes this final screen, so the system back key on
                            // the overview will not reopen it.
                            finish();
                     }
              });

              buttonP4aSchritt6Back.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                            startActivityP4aSchritt6Back();
                            finish();
                     }
              });

              buttonP4aSchritt6Up.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                            startActivityP4aSchritt6Up();
                            finish();
                     }
              });
       }
       protected void startActivityP4aSchritt6Startseite() {
              Intent intent = new Intent(this, Startseite.class);
              startActivity(intent);
       }

       protected void startActivityP4aSchritt6Uebersicht() {
              Intent intent = new Intent(this, UebersichtActivity.class);
              startActivity(intent);
       }

       /**
        * Back leaves the end of the chain by creating a new P4aSchritt5Activity. That screen
        * closed itself if the user came here through its Forward button.
        */
       protected void startActivityP4aSchritt6Back() {
              Intent intent = new Intent(this, P4aSchritt5Activity.class);
              startActivity(intent);
       }

       protected void startActivityP4aSchritt6Up() {
              Intent intent = new Intent(this, P4aSchritt6UpActivity.class);
              startActivity(intent);
       }
}
