/*
 * Runs the last screen of the Up row, with four buttons that each open another activity and close
 * this one. onCreate binds the buttons from the inflated layout and wires each one to a protected
 * start method followed by finish(). Back returns along the Up row to P4aSchritt5UpActivity, and
 * Down switches to P4aSchritt6Activity at the same position. With no Forward button, the row ends
 * here. Startseite and UebersichtActivity are reachable here as from every other screen.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt6UpActivity extends AppCompatActivity {

       private Button buttonP4aSchritt6StrategieStartseite;
       private Button buttonP4aSchritt6StrategieUebersicht;
       private Button buttonP4aSchritt6StrategieBack;
       private Button buttonP4aSchritt6StrategieDown;

       @Override
       protected void onCreate(Bundle savedInstanceState) {
              super.onCreate(savedInstanceState);
              // The four lookups below depend on this layout; a missing id makes the matching
              // setOnClickListener call throw.
              setContentView(R.layout.activityp4aschritt6up);

              buttonP4aSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonP4aSchritt6StrategieStartseite);
              buttonP4aSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP4aSchritt6StrategieUebersicht);
              buttonP4aSchritt6StrategieBack = (Button) findViewById(R.id.buttonP4aSchritt6StrategieBack);
              buttonP4aSchritt6StrategieDown = (Button) findViewById(R.id.buttonP4aSchritt6StrategieDown);


              buttonP4aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                            startActivityP4aSchritt6StrategieStartseite();
                            // Ending the activity after the launch means this screen is no longer
                            // on the back stack once the user has moved on.
                            finish();
                     }
              });

              buttonP4aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                            startActivityP4aSchritt6StrategieUebersicht();
                            finish();
                     }
              });

              buttonP4aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                            startActivityP4aSchritt6StrategieBack();
                            finish();
                     }
              });

              buttonP4aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
                     public void onClick(View v) {
                            startActivityP4aSchritt6StrategieDown();
                            finish();
                     }
              });
       }


       protected void startActivityP4aSchritt6StrategieStartseite() {
              Intent intent = new Intent(this, Startseite.class);
              startActivity(intent);
       }

       protected void startActivityP4aSchritt6StrategieUebersicht() {
              Intent intent = new Intent(this, UebersichtActivity.class);
              startActivity(intent);
       }

       protected void startActivityP4aSchritt6StrategieBack() {
              Intent intent = new Intent(this, P4aSchritt5UpActivity.class);
              startActivity(intent);
       }

       /**
        * Down here and Up on P4aSchritt6Activity point at each other, so the two end screens can
        * be toggled without passing through earlier ones.
        */
       protected void startActivityP4aSchritt6StrategieDown() {
              Intent intent = new Intent(this, P4aSchritt6Activity.class);
              startActivity(intent);
       }
}
