/*
 * Step 2 of 4 in part 7.b, sitting between step 1 (back) and step 3 (forward), plus links to the
 * start page and the overview. onCreate inflates the layout, looks up the four buttons and gives
 * each a listener. A listener calls its helper, which builds an explicit Intent naming the target
 * class and starts it, and then finishes this activity. No extras are added, so each step screen
 * starts with only its layout.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Teil 7.b Schritt 2 von 4
public class P7bSchritt2Activity extends AppCompatActivity {
    private Button buttonP7bSchritt2Startseite, buttonP7bSchritt2Uebersicht, buttonP7bSchritt2Forward, buttonP7bSchritt2Back;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before any findViewById call; if one of the four ids is absent from this layout
        // the lookup returns null and the matching setOnClickListener throws.
        setContentView(R.layout.activityp7bschritt2);

        buttonP7bSchritt2Startseite = (Button) findViewById(R.id.buttonP7bSchritt2Startseite);
        buttonP7bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP7bSchritt2Uebersicht);
        buttonP7bSchritt2Back = (Button) findViewById(R.id.buttonP7bSchritt2Back);
        buttonP7bSchritt2Forward = (Button) findViewById(R.id.buttonP7bSchritt2Forward);

        buttonP7bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7bSchritt2Startseite();
                finish();
            }
        });

        buttonP7bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP7bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7bSchritt2Back();
                finish();
            }
        });

        buttonP7bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP7bSchritt2Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt2Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Being protected, this can be overridden by a subclass to send the back button elsewhere,
     * since the listener always goes through this method.
     */
    protected  void startActivityP7bSchritt2Back()
    {
        Intent intent = new Intent(this, P7bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt2Forward()
    {
        Intent intent = new Intent(this, P7bSchritt3Activity.class);
        startActivity(intent);
    }
}
