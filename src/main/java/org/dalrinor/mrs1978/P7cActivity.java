/*
 * Entry screen of part 7.c: buttons for the start page, the overview and forward to step 1. Each
 * listener calls a helper that starts its target through an explicit Intent and then calls
 * finish(), so this screen is removed when the user moves on.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Teil 7.c
public class P7cActivity extends AppCompatActivity {
    private Button buttonP7cStartseite, buttonP7cUebersicht, buttonP7cForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before the lookups so findViewById can find the three buttons in it.
        setContentView(R.layout.activityp7c);

        buttonP7cStartseite = (Button) findViewById(R.id.buttonP7cStartseite);
        buttonP7cUebersicht = (Button) findViewById(R.id.buttonP7cUebersicht);
        buttonP7cForward = (Button) findViewById(R.id.buttonP7cForward);

        buttonP7cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7cStartseite();
                finish();
            }
        });

        buttonP7cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7cUebersicht();
                finish();
            }
        });

        buttonP7cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7cForward();
                finish();
            }
        });
    }

    protected void startActivityP7cStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7cUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens step 1 of part 7.c, whose back button starts this entry screen again because
     * this instance has been finished.
     */
    protected  void startActivityP7cForward()
    {
        Intent intent = new Intent(this, P7cSchritt1Activity.class);
        startActivity(intent);
    }
}
