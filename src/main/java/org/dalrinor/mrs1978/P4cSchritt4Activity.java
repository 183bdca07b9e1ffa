/*
 * Shows the final step of the P4c sequence, with three buttons and no Forward button. onCreate
 * inflates the layout and gives each button a listener. Each listener calls a protected start
 * method that builds an explicit Intent without extras, then finishes this screen. Back reopens
 * step three, P4cSchritt3Activity, while the start page and overview buttons leave the sequence.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt4Activity extends AppCompatActivity {

    private Button buttonP4cSchritt4Startseite;
    private Button buttonP4cSchritt4Uebersicht;
    private Button buttonP4cSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three ids looked up below must exist in this layout, or findViewById returns null
        // and the listener setup throws.
        setContentView(R.layout.activityp4cschritt4);

        buttonP4cSchritt4Startseite = (Button) findViewById(R.id.buttonP4cSchritt4Startseite);
        buttonP4cSchritt4Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt4Uebersicht);
        buttonP4cSchritt4Back = (Button) findViewById(R.id.buttonP4cSchritt4Back);

        buttonP4cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cSchritt4Startseite();
                // finish() runs right after the launch, so this step is not left on the back
                // stack.
                finish();
            }
        });
        buttonP4cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cSchritt4Uebersicht();
                finish();
            }
        });
        buttonP4cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4cSchritt4Back();
                finish();
            }
        });
    }

    protected void startActivityP4cSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt4Back() {
        Intent intent = new Intent(this, P4cSchritt3Activity.class);
        startActivity(intent);
    }
}
