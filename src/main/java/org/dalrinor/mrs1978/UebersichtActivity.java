/*
 * Builds a menu screen from a layout of twenty-four buttons, arranged as eight numbered groups
 * with the letters a, b and c. onCreate looks up each button by its id and attaches a click
 * listener. Each listener calls the matching protected start method, which launches one target
 * activity through an explicit Intent, and then closes this screen with finish(). The only state
 * is the button fields, which onCreate fills. The mapping follows the names, so tapping
 * buttonUeb3b calls startActivityUeb3b and opens P3bActivity.
 */
package org.dalrinor.mrs1978;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Each button id and its start method share the same number-and-letter suffix, and each start
 * method opens the activity with that suffix, so adding an entry means keeping the layout id, the
 * listener and the method in step.
 */
public class UebersichtActivity extends AppCompatActivity {

    /**
     * These fields are assigned once in onCreate and keep the button references for the life of
     * the activity; they start out null until the lookups run.
     */
    private Button buttonUeb1a;
    private Button buttonUeb1b;
    private Button buttonUeb1c;

    private Button buttonUeb2a;
    private Button buttonUeb2b;
    private Button buttonUeb2c;

    private Button buttonUeb3a;
    private Button buttonUeb3b;
    private Button buttonUeb3c;

    private Button buttonUeb4a;
    private Button buttonUeb4b;
    private Button buttonUeb4c;

    private Button buttonUeb5a;
    private Button buttonUeb5b;
    private Button buttonUeb5c;

    private Button buttonUeb6a;
    private Button buttonUeb6b;
    private Button buttonUeb6c;

    private Button buttonUeb7a;
    private Button buttonUeb7b;
    private Button buttonUeb7c;

    private Button buttonUeb8a;
    private Button buttonUeb8b;
    private Button buttonUeb8c;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because otherwise every lookup
        // below would find no view and return null.
        setContentView(R.layout.activity_uebersicht);

        // The cast relies on the view with this id being a Button. If the layout has no such id,
        // findViewById returns null and the following setOnClickListener call throws a
        // NullPointerException during onCreate.
        buttonUeb1a = (Button) findViewById(R.id.buttonUeb1a);
        // An anonymous listener is created for each button, and each one calls exactly one start
        // method, so no listener needs to check which view was clicked.
        buttonUeb1a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new activity is requested first and this one is finished afterwards, so the
                // launch is already queued when this screen starts to close.
                startActivityUeb1a();
                // Finishing removes this menu from the back stack, so pressing Back in the opened
                // screen does not return here unless that screen starts this activity again.
                finish();
            }
        });

        // Each block below repeats the same three steps for one button: look it up, attach a
        // listener, then start the matching activity and finish.
        buttonUeb1b = (Button) findViewById(R.id.buttonUeb1b);
        buttonUeb1b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb1b();
                finish();
            }
        });

        buttonUeb1c = (Button) findViewById(R.id.buttonUeb1c);
        buttonUeb1c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb1c();
                finish();
            }
        });

        // Group 2 repeats the pattern, so buttonUeb2a, buttonUeb2b and buttonUeb2c open
        // P2aActivity, P2bActivity and P2cActivity.
        buttonUeb2a = (Button) findViewById(R.id.buttonUeb2a);
        buttonUeb2a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb2a();
                finish();
            }
        });

        buttonUeb2b = (Button) findViewById(R.id.buttonUeb2b);
        buttonUeb2b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb2b();
                finish();
            }
        });

        buttonUeb2c = (Button) findViewById(R.id.buttonUeb2c);
        buttonUeb2c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb2c();
                finish();
            }
        });

        buttonUeb3a = (Button) findViewById(R.id.buttonUeb3a);
        buttonUeb3a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb3a();
                finish();
            }
        });

        buttonUeb3b = (Button) findViewById(R.id.buttonUeb3b);
        buttonUeb3b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb3b();
                finish();
            }
        });

        buttonUeb3c = (Button) findViewById(R.id.buttonUeb3c);
        buttonUeb3c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb3c();
                finish();
            }
        });

        buttonUeb4a = (Button) findViewById(R.id.buttonUeb4a);
        buttonUeb4a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4a();
                finish();
            }
        });

        buttonUeb4b = (Button) findViewById(R.id.buttonUeb4b);
        buttonUeb4b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4b();
                finish();
            }
        });

        buttonUeb4c = (Button) findViewById(R.id.buttonUeb4c);
        buttonUeb4c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4c();
                finish();
            }
        });

        // Group 5 maps its three buttons to P5aActivity, P5bActivity and P5cActivity in the same
        // order as the earlier groups.
        buttonUeb5a = (Button) findViewById(R.id.buttonUeb5a);
        buttonUeb5a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb5a();
                finish();
            }
        });

        buttonUeb5b = (Button) findViewById(R.id.buttonUeb5b);
        buttonUeb5b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb5b();
                finish();
            }
        });

        buttonUeb5c = (Button) findViewById(R.id.buttonUeb5c);
        buttonUeb5c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb5c();
                finish();
            }
        });

        buttonUeb6a = (Button) findViewById(R.id.buttonUeb6a);
        buttonUeb6a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb6a();
                finish();
            }
        });

        buttonUeb6b = (Button) findViewById(R.id.buttonUeb6b);
        buttonUeb6b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb6b();
                finish();
            }
        });

        buttonUeb6c = (Button) findViewById(R.id.buttonUeb6c);
        buttonUeb6c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb6c();
                finish();
            }
        });

        buttonUeb7a = (Button) findViewById(R.id.buttonUeb7a);
        buttonUeb7a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb7a();
                finish();
            }
        });

        buttonUeb7b = (Button) findViewById(R.id.buttonUeb7b);
        buttonUeb7b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb7b();
                finish();
            }
        });

        buttonUeb7c = (Button) findViewById(R.id.buttonUeb7c);
        buttonUeb7c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb7c();
                finish();
            }
        });

        // The eighth group is the last one wired up, so the layout is expected to hold ids up to
        // buttonUeb8c.
        buttonUeb8a = (Button) findViewById(R.id.buttonUeb8a);
        buttonUeb8a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb8a();
                finish();
            }
        });

        buttonUeb8b = (Button) findViewById(R.id.buttonUeb8b);
        buttonUeb8b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb8b();
                finish();
            }
        });

        // This is the final lookup. Once it is done, all twenty-four buttons have listeners, and
        // onCreate returns without any other setup.
        buttonUeb8c = (Button) findViewById(R.id.buttonUeb8c);
        buttonUeb8c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb8c();
                finish();
            }
        });
    }

    /**
     * Each start method builds an explicit Intent for one activity class and hands it to
     * startActivity. Because it is protected, a subclass may override it to change the target
     * without touching the listener in onCreate.
     */
    protected void startActivityUeb1a()
    {
        // Naming the target class directly sends the Intent to that component, so no intent filter
        // matching takes place; the class must still be declared in the manifest, or startActivity
        // throws ActivityNotFoundException.
        Intent intent = new Intent(this, P1aActivity.class);
        // startActivity only queues the launch, and the new screen appears after this method
        // returns. That is why the caller can safely call finish() right afterwards.
        startActivity(intent);
    }

    protected void startActivityUeb1b()
    {
        Intent intent = new Intent(this, P1bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb1c()
    {
        Intent intent = new Intent(this, P1cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb2a()
    {
        Intent intent = new Intent(this, P2aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb2b()
    {
        Intent intent = new Intent(this, P2bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb2c()
    {
        Intent intent = new Intent(this, P2cActivity.class);
        startActivity(intent);
    }

    /**
     * The methods for group 3 follow the same form, and only the target class changes from one
     * method to the next.
     */
    protected void startActivityUeb3a()
    {
        Intent intent = new Intent(this, P3aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb3b()
    {
        Intent intent = new Intent(this, P3bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb3c()
    {
        Intent intent = new Intent(this, P3cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb4a()
    {
        Intent intent = new Intent(this, P4aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb4b()
    {
        Intent intent = new Intent(this, P4bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb4c()
    {
        Intent intent = new Intent(this, P4cActivity.class);
        startActivity(intent);
    }

    /**
     * Group 5 targets, with one method for each letter, matching the listeners set up for
     * buttonUeb5a to buttonUeb5c.
     */
    protected void startActivityUeb5a()
    {
        Intent intent = new Intent(this, P5aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb5b()
    {
        Intent intent = new Intent(this, P5bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb5c()
    {
        Intent intent = new Intent(this, P5cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb6a()
    {
        Intent intent = new Intent(this, P6aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb6b()
    {
        Intent intent = new Intent(this, P6bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb6c()
    {
        Intent intent = new Intent(this, P6cActivity.class);
        startActivity(intent);
    }

    /**
     * Group 7 targets. A wrong class here would open the wrong screen without any error, since
     * every target is a valid activity class.
     */
    protected void startActivityUeb7a()
    {
        Intent intent = new Intent(this, P7aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb7b()
    {
        Intent intent = new Intent(this, P7bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb7c()
    {
        Intent intent = new Intent(this, P7cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb8a()
    {
        Intent intent = new Intent(this, P8aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb8b()
    {
        Intent intent = new Intent(this, P8bActivity.class);
        startActivity(intent);
    }

    /**
     * This is the last start method, called only from the listener on buttonUeb8c.
     */
    protected void startActivityUeb8c()
    {
        // As with the other methods, no extras are added to the Intent, so the opened activity
        // receives nothing about which menu entry was chosen beyond its own class.
        Intent intent = new Intent(this, P8cActivity.class);
        startActivity(intent);
    }
}
