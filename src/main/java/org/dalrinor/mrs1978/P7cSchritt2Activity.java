/*
 * Step 2 of part 7.c, between step 1 (back) and step 3 (forward), with extra links to the start
 * page and the overview. onCreate inflates the layout, looks up the four buttons and attaches a
 * listener to each. A listener calls its helper to start the target by explicit Intent and then
 * closes this activity with finish(). The Intents carry no extras, so moving between steps passes
 * no state.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Teil 7.c Schritt 2
public class P7cSchritt2Activity extends AppCompatActivity {
    private Button buttonP7cSchritt2Startseite, buttonP7cSchritt2Uebersicht, buttonP7cSchritt2Forward, buttonP7cSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups, since findViewById searches this content view; each of
        // the four ids must exist in it.
        setContentView(R.layout.activityp7cschritt2);

        buttonP7cSchritt2Startseite = (Button) findViewById(R.id.buttonP7cSchritt2Startseite);
        buttonP7cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP7cSchritt2Uebersicht);
        buttonP7cSchritt2Back = (Button) findViewById(R.id.buttonP7cSchritt2Back);
        buttonP7cSchritt2Forward = (Button) findViewById(R.id.buttonP7cSchritt2Forward);

        buttonP7cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7cSchritt2Startseite();
                finish();
            }
        });

        buttonP7cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP7cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7cSchritt2Back();
                finish();
            }
        });

        buttonP7cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7cSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP7cSchritt2Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7cSchritt2Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected  void startActivityP7cSchritt2Back()
    {
        Intent intent = new Intent(this, P7cSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * The forward target is step 3 of part 7.c; like the other helpers this only starts the
     * activity, while the caller's finish() closes this one.
     */
    protected void startActivityP7cSchritt2Forward()
    {
        Intent intent = new Intent(this, P7cSchritt3Activity.class);
        startActivity(intent);
    }
}
