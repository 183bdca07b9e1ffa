/*
 * Step 1 of 4 in part 7.b, linking to the start page, the overview, the part's entry screen (back)
 * and step 2 (forward). Every button follows the same pattern: its listener calls a helper that
 * starts the target with an explicit Intent, then calls finish() so only the newly started screen
 * remains. Moving back and forth therefore starts the neighbour again instead of popping the
 * stack.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Teil 7.b Schritt 1 von 4
public class P7bSchritt1Activity extends AppCompatActivity {
    private Button buttonP7bSchritt1Startseite, buttonP7bSchritt1Uebersicht, buttonP7bSchritt1Forward, buttonP7bSchritt1Back;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7bschritt1);

        buttonP7bSchritt1Startseite = (Button) findViewById(R.id.buttonP7bSchritt1Startseite);
        buttonP7bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP7bSchritt1Uebersicht);
        // Back and forward are looked up in a different order from their field declaration; this
        // has no effect because each lookup is independent.
        buttonP7bSchritt1Back = (Button) findViewById(R.id.buttonP7bSchritt1Back);
        buttonP7bSchritt1Forward = (Button) findViewById(R.id.buttonP7bSchritt1Forward);

        buttonP7bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7bSchritt1Startseite();
                finish();
            }
        });

        buttonP7bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP7bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7bSchritt1Back();
                finish();
            }
        });

        buttonP7bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7bSchritt1Forward();
                // finish() runs after startActivity returns; the start is only queued, so the new
                // screen still opens once this one closes.
                finish();
            }
        });
    }

    protected void startActivityP7bSchritt1Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt1Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected  void startActivityP7bSchritt1Back()
    {
        Intent intent = new Intent(this, P7bActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt1Forward()
    {
        Intent intent = new Intent(this, P7bSchritt2Activity.class);
        startActivity(intent);
    }
}
