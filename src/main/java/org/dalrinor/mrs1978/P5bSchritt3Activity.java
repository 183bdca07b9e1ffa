/*
 * Shows the third P5b step screen with four navigation buttons. Each click starts one target and
 * then finishes this activity, so this screen never stays beneath the one it opens. Back goes to
 * P5bSchritt2Activity, Forward goes to P5bSchritt4Activity, and the other two buttons go to
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt3Activity extends AppCompatActivity {
    private Button buttonP5bSchritt3Startseite;
    private Button buttonP5bSchritt3Uebersicht;
    private Button buttonP5bSchritt3Back;
    private Button buttonP5bSchritt3Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four lookups below depend on this layout being set first, since before that
        // findViewById returns null.
        setContentView(R.layout.activityp5bschritt3);
        
        // Each of these ids must exist in activityp5bschritt3, or the setOnClickListener call on
        // that button throws a NullPointerException.
        buttonP5bSchritt3Startseite = (Button) findViewById(R.id.buttonP5bSchritt3Startseite);
        buttonP5bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP5bSchritt3Uebersicht);
        buttonP5bSchritt3Back = (Button) findViewById(R.id.buttonP5bSchritt3Back);
        buttonP5bSchritt3Forward = (Button) findViewById(R.id.buttonP5bSchritt3Forward);
        
        buttonP5bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt3Startseite();
                finish();
            }
        });
        
        
        buttonP5bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt3Uebersicht();
                // The new screen is started before this one is finished, and finishing means the
                // system Back key cannot return to this step.
                finish();
            }
        });
        
        buttonP5bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt3Back();
                finish();
            }
        });
        
        buttonP5bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt3Forward();
                finish();
            }
        });
        
        
        
    }

    protected void startActivityP5bSchritt3Startseite() {
        Intent intent =  new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP5bSchritt3Uebersicht() {
        Intent intent =  new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Backward navigation is only this explicit Intent to the previous step, because finish() has
     * already taken this activity off the task.
     */
    protected void startActivityP5bSchritt3Back() {
        Intent intent =  new Intent(this, P5bSchritt2Activity.class);
        startActivity(intent);

    }

    protected void startActivityP5bSchritt3Forward() {
        Intent intent =  new Intent(this, P5bSchritt4Activity.class);
        startActivity(intent);

    }


}
