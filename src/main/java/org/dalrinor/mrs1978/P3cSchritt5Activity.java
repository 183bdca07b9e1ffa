/*
 * Step 5 of the P3c sequence, with three buttons that open the start page, the overview or step 4
 * of P3c. onCreate inflates the layout, looks up the buttons by id and attaches one listener to
 * each. Each listener calls a protected start method, which launches its target through an
 * explicit Intent with no extras, and then calls finish(). Because every exit finishes this
 * activity, it is not kept on the back stack beneath the screen it opened, so these buttons are
 * the only way out.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt5Activity extends AppCompatActivity {

    private Button buttonP3cSchritt5Startseite;
    private Button buttonP3cSchritt5Uebersicht;
    private Button buttonP3cSchritt5Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3cschritt5);

        // Each id must exist in activityp3cschritt5 and belong to a Button; if an id is missing,
        // findViewById returns null and the setOnClickListener call below throws, and a view of
        // another type fails the cast.
        buttonP3cSchritt5Startseite = (Button) findViewById(R.id.buttonP3cSchritt5Startseite);
        buttonP3cSchritt5Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt5Uebersicht);
        buttonP3cSchritt5Back = (Button) findViewById(R.id.buttonP3cSchritt5Back);

        buttonP3cSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The start call comes before finish() so that the next screen is already
                // requested when this one closes; without finish() this screen would stay on the
                // back stack under the next one.
                startActivityP3cSchritt5Startseite();
                finish(); // Schließe P3cSchritt5Activity
            }
        });

        buttonP3cSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt5Uebersicht();
                finish(); // Schließe P3cSchritt5Activity
            }
        });

        buttonP3cSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back does not pop the stack: it launches P3cSchritt4Activity anew, while this
                // instance is finished.
                startActivityP3cSchritt5Back();
                finish(); // Schließe P3cSchritt5Activity
            }
        });
    }

    // Start Startseite
    protected void startActivityP3cSchritt5Startseite() {
        // The Intent carries no extras, so the target screen receives nothing from this one.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Start UebersichtActivity
    protected void startActivityP3cSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Start P3cSchritt4Activity
    protected void startActivityP3cSchritt5Back() {
        Intent intent = new Intent(this, P3cSchritt4Activity.class);
        startActivity(intent);
    }
}
