/*
 * Shows a screen of the P7a chain that links both ways, back to P7aActivity and forward to
 * P7aSchritt2Activity, with jumps to Startseite and UebersichtActivity as well. onCreate finds the
 * four buttons in activityp7aschritt1 and gives each a listener that calls one start method and
 * then finish(). After any click, only the newly started screen stays in the task.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt1Activity extends AppCompatActivity {
    /**
     * Assigned once in onCreate; nothing else in the class reads them after the listeners are set.
     */
    private Button buttonP7aSchritt1Startseite;
    private Button buttonP7aSchritt1Uebersicht;
    private Button buttonP7aSchritt1Back;
    private Button buttonP7aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids the lookups below rely on; calling findViewById before
        // this returns null.
        setContentView(R.layout.activityp7aschritt1);
        buttonP7aSchritt1Startseite = (Button) findViewById(R.id.buttonP7aSchritt1Startseite);
        buttonP7aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP7aSchritt1Uebersicht);
        buttonP7aSchritt1Back = (Button) findViewById(R.id.buttonP7aSchritt1Back);
        buttonP7aSchritt1Forward = (Button) findViewById(R.id.buttonP7aSchritt1Forward);
        buttonP7aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aSchritt1Startseite();
                finish();
            }
        });
        buttonP7aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aSchritt1Uebersicht();
                finish();
            }
        });
        buttonP7aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aSchritt1Back();
                // Going back also finishes this screen, so the system back key on P7aActivity does
                // not return here.
                finish();
            }
        });
        buttonP7aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP7aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The Back target is the chain head, P7aActivity, which has no Back button of its own.
     */
    protected void startActivityP7aSchritt1Back() {
        Intent intent = new Intent(this, P7aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt1Forward() {
        Intent intent = new Intent(this, P7aSchritt2Activity.class);
        startActivity(intent);
    }
}
