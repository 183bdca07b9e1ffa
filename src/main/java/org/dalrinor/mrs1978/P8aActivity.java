/*
 * Entry screen of the P8a sequence: its forward button leads into P8aSchritt1Activity, and its two
 * other buttons leave for Startseite or UebersichtActivity. There is no back button. Every
 * listener follows the same order, starting the target and then calling finish, so this screen is
 * not kept on the back stack.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aActivity extends AppCompatActivity
{

    private Button buttonP8aStartseite;
    private Button buttonP8aUebersicht;
    private Button buttonP8aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // setContentView comes before the lookups, since the buttons only exist once activityp8a
        // is inflated.
        setContentView(R.layout.activityp8a);

        buttonP8aStartseite = (Button) findViewById(R.id.buttonP8aStartseite);
        buttonP8aUebersicht = (Button) findViewById(R.id.buttonP8aUebersicht);
        buttonP8aForward = (Button) findViewById(R.id.buttonP8aForward);

        //set listener on button
        buttonP8aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP8aStartseite();
                // Finishing after the start call means the system back key on the next screen does
                // not return here.
                finish();
            }
        });

        buttonP8aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP8aUebersicht();
                finish();
            }
        });

        buttonP8aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                startActivityP8aForward();
                finish();
            }
        });
    }

    protected void startActivityP8aStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8aUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Protected, so a subclass could override it to send forward to a different step; the Intent
     * carries no extras.
     */
    protected void startActivityP8aForward()
    {
        Intent intent = new Intent(this, P8aSchritt1Activity.class);
        startActivity(intent);
    }
}
