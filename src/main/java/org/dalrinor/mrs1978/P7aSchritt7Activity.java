/*
 * Final step of part 7.a: inflates its layout and wires three buttons that lead to the start page,
 * the overview, or back to step 6. Each click calls a helper that builds an explicit Intent for
 * the target class and starts it, then closes this screen with finish(). No data travels in the
 * Intents and no state is kept.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Teil 7.a Schritt 7 von 7
public class P7aSchritt7Activity extends AppCompatActivity {
    private Button buttonP7aSchritt7Startseite, buttonP7aSchritt7Uebersicht, buttonP7aSchritt7Back;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById searches this inflated layout; a
        // missing id yields null and the listener call below throws.
        setContentView(R.layout.activityp7aschritt7);

        buttonP7aSchritt7Startseite = (Button) findViewById(R.id.buttonP7aSchritt7Startseite);
        buttonP7aSchritt7Uebersicht = (Button) findViewById(R.id.buttonP7aSchritt7Uebersicht);
        buttonP7aSchritt7Back = (Button) findViewById(R.id.buttonP7aSchritt7Back);

        buttonP7aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aSchritt7Startseite();
                // Finishing right after the start drops this screen from the task, so the system
                // back key cannot return to it.
                finish();
            }
        });

        buttonP7aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aSchritt7Uebersicht();
                finish();
            }
        });

        buttonP7aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aSchritt7Back();
                finish();
            }
        });
    }

    protected void startActivityP7aSchritt7Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt7Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected  void startActivityP7aSchritt7Back()
    {
        Intent intent = new Intent(this, P7aSchritt6Activity.class);
        startActivity(intent);
    }
}
