/*
 * Shows the activityp5bschritt1 layout with four buttons that move between screens. Back opens
 * P5bActivity, Forward opens P5bSchritt2Activity, and the other two reach Startseite and
 * UebersichtActivity. onCreate binds each button to a helper that sends an explicit Intent without
 * extras. The listener then calls finish(), so each move replaces this screen instead of stacking
 * on top of it.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt1Activity extends AppCompatActivity {

    private Button buttonP5bSchritt1Startseite;
    private Button buttonP5bSchritt1Uebersicht;
    private Button buttonP5bSchritt1Back;
    private Button buttonP5bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5bschritt1);

        // findViewById runs against the layout just set. An id absent from activityp5bschritt1
        // returns null, and the next setOnClickListener would crash onCreate.
        buttonP5bSchritt1Startseite= findViewById(R.id.buttonP5bSchritt1Startseite);
        buttonP5bSchritt1Uebersicht= findViewById(R.id.buttonP5bSchritt1Uebersicht);
        buttonP5bSchritt1Back= findViewById(R.id.buttonP5bSchritt1Back);
        buttonP5bSchritt1Forward= findViewById(R.id.buttonP5bSchritt1Forward);

        buttonP5bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5bSchritt1Startseite();
                finish();
            }
        });
        buttonP5bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP5bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back does not pop the stack. It starts a new P5bActivity, and finish() then
                // closes this one, so Back works like any other move.
                startActivityP5bSchritt1Back();
                finish();
            }
        });
        buttonP5bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP5bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt1Back() {
        Intent intent = new Intent(this, P5bActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the P5b series at P5bSchritt2Activity, and no data is passed along.
     */
    protected void startActivityP5bSchritt1Forward() {
        Intent intent = new Intent(this, P5bSchritt2Activity.class);
        startActivity(intent);
    }
}
