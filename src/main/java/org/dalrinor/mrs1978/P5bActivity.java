/*
 * Shows the activityp5b layout with three buttons and opens the P5b steps. Forward starts
 * P5bSchritt1Activity, and the other two go to Startseite and UebersichtActivity; there is no Back
 * button. Each listener launches its target through a helper with a bare explicit Intent and then
 * calls finish(), closing this screen.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bActivity extends AppCompatActivity {

    private Button buttonP5bStartseite;
    private Button buttonP5bUebersicht;
    private Button buttonP5bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5b);

        // The three ids must exist in activityp5b. A missing one yields null, and the listener
        // setup below throws.
        buttonP5bStartseite= findViewById(R.id.buttonP5bStartseite);
        buttonP5bUebersicht= findViewById(R.id.buttonP5bUebersicht);
        buttonP5bForward= findViewById(R.id.buttonP5bForward);

        buttonP5bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5bStartseite();
                finish();
            }
        });
        buttonP5bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5bUebersicht();
                finish();
            }
        });
        buttonP5bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5bForward();
                finish();
            }
        });
    }

    protected void startActivityP5bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Because this instance is finished after the launch, the Back button of P5bSchritt1Activity
     * opens a new P5bActivity rather than returning to this one.
     */
    protected void startActivityP5bForward() {
        Intent intent = new Intent(this, P5bSchritt1Activity.class);
        startActivity(intent);
    }
}
