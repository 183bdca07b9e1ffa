/*
 * Runs the last P5b step screen, which has only three buttons: Startseite, UebersichtActivity and
 * Back to P5bSchritt6Activity. There is no forward target, so the sequence ends here. Each click
 * starts its target and then finishes this activity.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt7Activity extends AppCompatActivity {
    private Button buttonP5bSchritt7Startseite;
    private Button buttonP5bSchritt7Uebersicht;
    /**
     * This screen has no Forward field, unlike the earlier steps, because nothing follows it.
     */
    private Button buttonP5bSchritt7Back;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the three findViewById calls below, which search this
        // layout.
        setContentView(R.layout.activityp5bschritt7);
        
        // An id missing from activityp5bschritt7 returns null, and the setOnClickListener call on
        // that button then throws.
        buttonP5bSchritt7Startseite = (Button) findViewById(R.id.buttonP5bSchritt7Startseite);
        buttonP5bSchritt7Uebersicht = (Button) findViewById(R.id.buttonP5bSchritt7Uebersicht);
        buttonP5bSchritt7Back = (Button) findViewById(R.id.buttonP5bSchritt7Back);
        
        buttonP5bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt7Startseite();
                finish();
            }
        });
        
        
        buttonP5bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt7Uebersicht();
                finish();
            }
        });
        
        buttonP5bSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt7Back();
                // finish() removes this final step, so the system Back key on P5bSchritt6Activity
                // does not come back here.
                finish();
            }
        });
        
        
        
    }

    protected void startActivityP5bSchritt7Startseite() {
        Intent intent =  new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP5bSchritt7Uebersicht() {
        Intent intent =  new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back is the only way from here into the rest of the chain, and it reaches
     * P5bSchritt6Activity through a new explicit Intent.
     */
    protected void startActivityP5bSchritt7Back() {
        Intent intent =  new Intent(this, P5bSchritt6Activity.class);
        startActivity(intent);

    }


}
