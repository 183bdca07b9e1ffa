/*
 * Entry screen of part 7.b, with three buttons: start page, overview, and forward to step 1 of the
 * four steps. Each listener calls a protected helper that starts the target through an explicit
 * Intent, then finishes this activity so it is not left on the back stack.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Teil 7.b 
public class P7bActivity extends AppCompatActivity {
    private Button buttonP7bStartseite, buttonP7bUebersicht, buttonP7bForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first so the three findViewById calls below can find their buttons; each id
        // must be in this layout.
        setContentView(R.layout.activityp7b);

        buttonP7bStartseite = (Button) findViewById(R.id.buttonP7bStartseite);
        buttonP7bUebersicht = (Button) findViewById(R.id.buttonP7bUebersicht);
        buttonP7bForward = (Button) findViewById(R.id.buttonP7bForward);

        buttonP7bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7bStartseite();
                finish();
            }
        });

        buttonP7bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7bUebersicht();
                finish();
            }
        });

        buttonP7bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP7bForward();
                finish();
            }
        });
    }

    protected void startActivityP7bStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The only step link on this entry screen is forward to step 1, whose own back button starts
     * this screen again.
     */
    protected  void startActivityP7bForward()
    {
        Intent intent = new Intent(this, P7bSchritt1Activity.class);
        startActivity(intent);
    }
}
