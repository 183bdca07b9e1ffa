/*
 * Shows the third step of the P6c sequence, where Back returns to P6cSchritt2Activity and Forward
 * continues to P6cSchritt4Activity; Startseite and UebersichtActivity are also reachable. Each of
 * its four listeners starts the target and then calls finish(). Stepping through the sequence
 * therefore keeps replacing the current screen instead of stacking them. The only fields are the
 * button references, and nothing is passed to the next screen.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt3Activity extends AppCompatActivity {
    private Button buttonP6cSchritt3Startseite;
    private Button buttonP6cSchritt3Uebersicht;
    private Button buttonP6cSchritt3Back;
    private Button buttonP6cSchritt3Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be called before the lookups, because findViewById searches only the hierarchy
        // inflated here.
        setContentView(R.layout.activityp6cschritt3);

        // Ids come from activityp6cschritt3 and must be Buttons, or the cast or the listener setup
        // throws on creation.
        buttonP6cSchritt3Startseite = (Button) findViewById(R.id.buttonP6cSchritt3Startseite);
        buttonP6cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP6cSchritt3Uebersicht);

        buttonP6cSchritt3Back = (Button) findViewById(R.id.buttonP6cSchritt3Back);
        buttonP6cSchritt3Forward = (Button) findViewById(R.id.buttonP6cSchritt3Forward);

        buttonP6cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6cSchritt3Startseite();
                finish();
            }
        });

        buttonP6cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6cSchritt3Uebersicht();
                finish();
            }
        });

        buttonP6cSchritt3Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6cSchritt3Back();
                finish();
            }
        });

        buttonP6cSchritt3Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6cSchritt3Forward();
                // startActivity only queues the launch, so finishing right after still lets
                // P6cSchritt4Activity open while this screen is removed.
                finish();
            }
        });
    }



    protected void startActivityP6cSchritt3Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt3Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt3Back() {

        Intent intent = new Intent(this, P6cSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt3Forward() {

        Intent intent = new Intent(this, P6cSchritt4Activity.class);
        startActivity(intent);
    }

}
