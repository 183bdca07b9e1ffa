/*
 * Shows the entry screen of the P6c sequence. It has no Back button, only Forward to
 * P6cSchritt1Activity and the shared Startseite and UebersichtActivity targets. onCreate inflates
 * activityp6c, looks up the three buttons and gives each a listener that starts its target and
 * then finishes this activity.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cActivity extends AppCompatActivity {

    private Button buttonP6cStartseite;
    private Button buttonP6cUebersicht;
    private Button buttonP6cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, which search the layout set here and yield null for unknown
        // ids.
        setContentView(R.layout.activityp6c);

        buttonP6cStartseite = (Button) findViewById(R.id.buttonP6cStartseite);
        buttonP6cUebersicht = (Button) findViewById(R.id.buttonP6cUebersicht);

        buttonP6cForward = (Button) findViewById(R.id.buttonP6cForward);



        buttonP6cStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6cStartseite();
                finish();
            }
        });

        buttonP6cUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6cUebersicht();
                finish();
            }
        });

        buttonP6cForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6cForward();
                // Finishing here means P6cSchritt1Activity's Back button reaches this screen by
                // creating a new instance, not by returning to this one.
                finish();
            }
        });
    }

    protected void startActivityP6cStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cForward() {

        Intent intent = new Intent(this, P6cSchritt1Activity.class);
        startActivity(intent);
    }
}
