/*
 * Last step (4 of 4) of part 7.b: three buttons lead to the start page, the overview, or back to
 * step 3. As on the other steps, a listener starts its target with an explicit Intent built in a
 * helper method and then finishes this activity, without passing any data.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Teil 7.b Schritt 4 von 4
public class P7bSchritt4Activity extends AppCompatActivity {
    private Button buttonP7bSchritt4Startseite, buttonP7bSchritt4Uebersicht, buttonP7bSchritt4Back;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the three lookups; a button id missing from this layout makes the matching
        // setOnClickListener call throw.
        setContentView(R.layout.activityp7bschritt4);

        buttonP7bSchritt4Startseite = (Button) findViewById(R.id.buttonP7bSchritt4Startseite);
        buttonP7bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP7bSchritt4Uebersicht);
        buttonP7bSchritt4Back = (Button) findViewById(R.id.buttonP7bSchritt4Back);

        buttonP7bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7bSchritt4Startseite();
                finish();
            }
        });

        buttonP7bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP7bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7bSchritt4Back();
                finish();
            }
        });
    }

    protected void startActivityP7bSchritt4Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt4Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * With no forward button on the last step, back to step 3 is the only step link left, and it
     * starts that screen anew.
     */
    protected  void startActivityP7bSchritt4Back()
    {
        Intent intent = new Intent(this, P7bSchritt3Activity.class);
        startActivity(intent);
    }
}
