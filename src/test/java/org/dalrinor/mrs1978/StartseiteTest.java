/*
 * Resolves the launcher Intent through the package manager, builds whatever activity it names with
 * that same Intent, then clicks through and reads the started Intent that Robolectric's shadow
 * recorded.
 */
package org.dalrinor.mrs1978;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start as the launcher does it: the manifest's MAIN/LAUNCHER entry, then on to the overview. */
@RunWith(RobolectricTestRunner.class)
public class StartseiteTest {

    @Test
    public void launcherOpensStartPageWhichOpensOverview() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Starting an activity the manifest does not declare now fails, so the overview must be
        // declared too.
        shadowOf(app).checkActivities(true);
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // A null result, with no launcher entry, makes the next line throw and the test fail.
        ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
        Class<? extends Activity> start =
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        assertEquals(Startseite.class, start);

        Activity startseite = Robolectric.buildActivity(start, main).setup().get();
        startseite.findViewById(R.id.buttonStartseiteUebersicht).performClick();

        // Robolectric only records the started Intent; nothing is launched, so the class name is
        // checked directly.
        Intent next = shadowOf(startseite).getNextStartedActivity();
        assertEquals(UebersichtActivity.class.getName(), next.getComponent().getClassName());
        // Startseite's click listener calls finish() right after starting the overview.
        assertTrue(startseite.isFinishing());
    }
}
