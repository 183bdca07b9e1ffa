/*
 * Shows one screen of the P7c step sequence and offers three ways out: to Startseite, to
 * UebersichtActivity, or back to P7cSchritt2Activity. Each click starts the chosen activity with a
 * plain explicit Intent and then finishes this one. There is no forward target, and no data passes
 * between the screens.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7cSchritt3Activity extends AppCompatActivity
{

    /**
     * Button references are looked up once in onCreate and only used there to attach listeners.
     */
    private Button buttonP7cSchritt3Startseite;
    private Button buttonP7cSchritt3Uebersicht;
    private Button buttonP7cSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, otherwise every lookup returns null.
        setContentView(R.layout.activityp7cschritt3);

        // Each id must exist in activityp7cschritt3; a missing id gives null and the
        // setOnClickListener call below throws.
        buttonP7cSchritt3Startseite = (Button) findViewById(R.id.buttonP7cSchritt3Startseite);
        buttonP7cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP7cSchritt3Uebersicht);
        buttonP7cSchritt3Back = (Button) findViewById(R.id.buttonP7cSchritt3Back);

        //set listener on button
        buttonP7cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP7cSchritt3Startseite();
                finish();
            }
        });

        buttonP7cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP7cSchritt3Uebersicht();
                finish();
            }
        });

        buttonP7cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Back opens a fresh P7cSchritt2Activity instead of popping the stack, because
                // that screen finished itself when it moved here.
                startActivityP7cSchritt3Back();
                finish();
            }
        });
    }

    protected void startActivityP7cSchritt3Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7cSchritt3Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7cSchritt3Back()
    {
        Intent intent = new Intent(this, P7cSchritt2Activity.class);
        startActivity(intent);
    }

}
