/*
 * Step 3 of 4 in part 7.b, with back to step 2, forward to step 4, and links to the start page and
 * the overview. Each of the four listeners hands off to a helper that starts one target through an
 * explicit Intent. It then closes this screen with finish(), so pressing a button replaces this
 * screen rather than stacking the next one on top of it.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Teil 7.b Schritt 3 von 4
public class P7bSchritt3Activity extends AppCompatActivity {
    private Button buttonP7bSchritt3Startseite, buttonP7bSchritt3Uebersicht, buttonP7bSchritt3Forward, buttonP7bSchritt3Back;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first; findViewById looks only in the content view, and every id
        // used below has to exist in it.
        setContentView(R.layout.activityp7bschritt3);

        buttonP7bSchritt3Startseite = (Button) findViewById(R.id.buttonP7bSchritt3Startseite);
        buttonP7bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP7bSchritt3Uebersicht);
        buttonP7bSchritt3Back = (Button) findViewById(R.id.buttonP7bSchritt3Back);
        buttonP7bSchritt3Forward = (Button) findViewById(R.id.buttonP7bSchritt3Forward);

        buttonP7bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7bSchritt3Startseite();
                finish();
            }
        });

        buttonP7bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP7bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7bSchritt3Back();
                finish();
            }
        });

        buttonP7bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7bSchritt3Forward();
                // Because of finish() here, the system back key on step 4 will not bring back this
                // instance; step 4 must start step 3 again through its own back button.
                finish();
            }
        });
    }

    protected void startActivityP7bSchritt3Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt3Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected  void startActivityP7bSchritt3Back()
    {
        Intent intent = new Intent(this, P7bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt3Forward()
    {
        Intent intent = new Intent(this, P7bSchritt4Activity.class);
        startActivity(intent);
    }
}
