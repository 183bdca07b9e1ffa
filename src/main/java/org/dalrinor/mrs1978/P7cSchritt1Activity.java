/*
 * Step 1 of part 7.c, linking back to the part's entry screen, forward to step 2, and to the start
 * page and the overview. Each of the four listeners calls a matching protected helper, which
 * builds an explicit Intent for one activity class and starts it; the listener then finishes this
 * screen. Because every switch finishes the current screen, moving between steps starts the
 * neighbour again rather than returning to a kept instance.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Teil 7.c Schritt 1
public class P7cSchritt1Activity extends AppCompatActivity {
    private Button buttonP7cSchritt1Startseite, buttonP7cSchritt1Uebersicht, buttonP7cSchritt1Forward, buttonP7cSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the four findViewById calls, which search only the inflated layout; a
        // missing id would leave a field null and the listener setup would throw.
        setContentView(R.layout.activityp7cschritt1);

        buttonP7cSchritt1Startseite = (Button) findViewById(R.id.buttonP7cSchritt1Startseite);
        buttonP7cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP7cSchritt1Uebersicht);
        buttonP7cSchritt1Back = (Button) findViewById(R.id.buttonP7cSchritt1Back);
        buttonP7cSchritt1Forward = (Button) findViewById(R.id.buttonP7cSchritt1Forward);

        buttonP7cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7cSchritt1Startseite();
                finish();
            }
        });

        buttonP7cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP7cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7cSchritt1Back();
                finish();
            }
        });

        buttonP7cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7cSchritt1Forward();
                // Runs after startActivity so the step screen is closed only once the next one has
                // been requested.
                finish();
            }
        });
    }

    protected void startActivityP7cSchritt1Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7cSchritt1Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected  void startActivityP7cSchritt1Back()
    {
        Intent intent = new Intent(this, P7cActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7cSchritt1Forward()
    {
        Intent intent = new Intent(this, P7cSchritt2Activity.class);
        startActivity(intent);
    }
}
