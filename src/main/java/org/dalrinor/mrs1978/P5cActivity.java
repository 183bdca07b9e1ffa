/*
 * Opens the P5c sequence with three buttons, for Startseite, UebersichtActivity and Forward to
 * P5cSchritt1Activity. There is no Back button, so this is the start of the chain. Each click
 * starts its target and then finishes this activity.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cActivity extends AppCompatActivity {
    private Button buttonP5cStartseite;
    private Button buttonP5cUebersicht;
    /**
     * There is no Back field, because nothing comes before this entry screen in the P5c chain.
     */
    private Button buttonP5cForward;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so that the lookups below can find the button ids.
        setContentView(R.layout.activityp5c);
        
        // If an id is missing from activityp5c, the lookup returns null and setOnClickListener on
        // that button throws a NullPointerException.
        buttonP5cStartseite = (Button) findViewById(R.id.buttonP5cStartseite);
        buttonP5cUebersicht = (Button) findViewById(R.id.buttonP5cUebersicht);
        buttonP5cForward = (Button) findViewById(R.id.buttonP5cForward);
        
        buttonP5cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cStartseite();
                finish();
            }
        });
        
        
        buttonP5cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cUebersicht();
                finish();
            }
        });
        
        
        buttonP5cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cForward();
                // This screen is finished, but P5cSchritt1Activity's Back button still returns
                // here by starting it again.
                finish();
            }
        });
        
        
        
    }

    protected void startActivityP5cStartseite()
    {
        Intent intent =  new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP5cUebersicht() {
        Intent intent =  new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Forward enters the first P5c step, and no extras go with the Intent.
     */
    protected void startActivityP5cForward() {
        Intent intent =  new Intent(this, P5cSchritt1Activity.class);
        startActivity(intent);

    }


}
