/*
 * Third step of the P8a sequence, which links back to P8aSchritt2Activity and forward to
 * P8aSchritt4Activity. With Startseite and UebersichtActivity that makes four exits. Each is wired
 * in onCreate to a method that starts the target, followed by a finish call that closes this step.
 * No data is carried in the Intents, and the fields are only used while the listeners are set up.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aSchritt3Activity extends AppCompatActivity
{

    private Button buttonP8aSchritt3Startseite;
    private Button buttonP8aSchritt3Uebersicht;
    private Button buttonP8aSchritt3Back;
    private Button buttonP8aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflating activityp8aschritt3 first is required; findViewById searches only the views of
        // the set content.
        setContentView(R.layout.activityp8aschritt3);

        buttonP8aSchritt3Startseite = (Button) findViewById(R.id.buttonP8aSchritt3Startseite);
        buttonP8aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP8aSchritt3Uebersicht);
        buttonP8aSchritt3Back = (Button) findViewById(R.id.buttonP8aSchritt3Back);
        // Each id needs a Button in the layout: the cast fails with ClassCastException for another
        // view type, and a missing id gives null.
        buttonP8aSchritt3Forward = (Button) findViewById(R.id.buttonP8aSchritt3Forward);

        //set listener on button
        buttonP8aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP8aSchritt3Startseite();
                finish();
            }
        });

        buttonP8aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP8aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP8aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP8aSchritt3Back();
                // The previous step finished when it moved here, so back creates a new
                // P8aSchritt2Activity instead of resuming one.
                finish();
            }
        });

        buttonP8aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP8aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP8aSchritt3Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt3Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt3Back()
    {
        Intent intent = new Intent(this, P8aSchritt2Activity.class);
        startActivity(intent);
    }
    /**
     * The same start-then-finish order is used here, so leaving forward also removes this step
     * from the back stack.
     */
    protected void startActivityP8aSchritt3Forward()
    {
        Intent intent = new Intent(this, P8aSchritt4Activity.class);
        startActivity(intent);
    }
}
