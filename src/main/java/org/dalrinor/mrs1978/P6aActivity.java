/*
 * Shows the entry screen of a second chain of step screens. It has three buttons: start page,
 * overview and forward to P6aSchritt1Activity. There is no back button, so this is where that
 * chain begins. onCreate sets the layout, binds the buttons and attaches listeners that launch the
 * target by class and then close this screen.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aActivity extends AppCompatActivity {

    private Button buttonP6aStartseite;
    private Button buttonP6aUebersicht;
    private Button buttonP6aForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this layout, so it must be set first. A missing id yields null
        // and makes setOnClickListener throw.
        setContentView(R.layout.activityp6a);

        buttonP6aStartseite = (Button) findViewById(R.id.buttonP6aStartseite);
        buttonP6aUebersicht = (Button) findViewById(R.id.buttonP6aUebersicht);
        buttonP6aForward = (Button) findViewById(R.id.buttonP6aForward);


        buttonP6aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aStartseite();
                finish();
            }
        });

        buttonP6aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aUebersicht();
                finish();
            }
        });

        buttonP6aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aForward();
                // This screen is closed after the forward launch and comes back only when
                // P6aSchritt1Activity's Back button starts it again.
                finish();
            }
        });
    }

    protected void startActivityP6aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6aForward() {
        Intent intent = new Intent(this, P6aSchritt1Activity.class);
        startActivity(intent);
    }
}
