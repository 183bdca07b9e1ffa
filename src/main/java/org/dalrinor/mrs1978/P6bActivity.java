/*
 * Shows the entry screen of the P6b series with three buttons: Startseite, UebersichtActivity, and
 * Forward to P6bSchritt1Activity. Each click starts its target with an explicit Intent carrying no
 * extras and then calls finish(), so this screen leaves the back stack.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bActivity extends AppCompatActivity {

    /**
     * There is no Back button here. The way back in is Back from P6bSchritt1Activity, which starts
     * this class anew.
     */
    private Button buttonP6bStartseite, buttonP6bUebersicht, buttonP6bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6b);

        buttonP6bStartseite = (Button) findViewById(R.id.buttonP6bStartseite);
        buttonP6bUebersicht = (Button) findViewById(R.id.buttonP6bUebersicht);
        buttonP6bForward = (Button) findViewById(R.id.buttonP6bForward);

        buttonP6bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bStartseite();
                finish();
            }
        });
        buttonP6bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bUebersicht();
                finish();
            }
        });
        buttonP6bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bForward();
                // Because this screen finishes after the start, the system Back key on
                // P6bSchritt1Activity will not find it; only that screen's own Back button leads
                // here.
                finish();
            }
        });
    }

    protected void startActivityP6bStartseite() {

        Intent intent = new Intent(P6bActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bUebersicht() {

        Intent intent = new Intent(P6bActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bForward() {

        Intent intent = new Intent(P6bActivity.this, P6bSchritt1Activity.class);
        startActivity(intent);
    }
}
