/*
 * Last step of the P2c sequence: three buttons open the start page, the overview, or step 1 again,
 * and there is no forward button. Each click starts the target through a protected method and then
 * calls finish(), so this screen never stays beneath the one it opens.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt2Activity extends AppCompatActivity {

    private Button buttonP2cSchritt2Startseite;
    private Button buttonP2cSchritt2Uebersicht;
    private Button buttonP2cSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, which only finds views in the layout that has been
        // set.
        setContentView(R.layout.activityp2cschritt2);

        // Referenziere Buttons im XML-Layout
        buttonP2cSchritt2Startseite = (Button) findViewById(R.id.buttonP2cSchritt2Startseite);
        buttonP2cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt2Uebersicht);
        buttonP2cSchritt2Back = (Button) findViewById(R.id.buttonP2cSchritt2Back);

        // Definiere Buttons
        // zu Startseite
        buttonP2cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2Startseite();
                finish();
            }
        });

        // zur Uebersicht
        buttonP2cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2Uebersicht();
                finish();
            }
        });

        // back
        buttonP2cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2Back();
                // Closing after starting step 1 means a later forward click from step 1 builds
                // this screen again with a fresh onCreate.
                finish();
            }
        });
    }

    // Methoden für ... zur Startseite
    protected void startActivityP2cSchritt2Startseite() {
        Intent intent = new Intent(P2cSchritt2Activity.this, Startseite.class);
        startActivity(intent);
    }

    // ... zur Uebersicht
    protected void startActivityP2cSchritt2Uebersicht() {
        Intent intent = new Intent(P2cSchritt2Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    // ... zu Back
    protected void startActivityP2cSchritt2Back() {
        // Back recreates step 1, which finished itself when it opened this step.
        Intent intent = new Intent(P2cSchritt2Activity.this, P2cSchritt1Activity.class);
        startActivity(intent);
    }
}
