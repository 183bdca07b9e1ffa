package org.dalrinor.mrs1978;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The navigation jobs, walked through the app's own screens as a person would: every click must
 * start the screen named by the class names, finish the screen it left, and reach a target that the
 * manifest declares; each started Intent is then launched as the system would.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /** Each sequence with its number of plain steps; P5c has 4a, 4b and 4c in place of step 4. */
    private static final String STEPS =
            "1a4 1b3 1c4 2a4 2b4 2c2 3a6 3b5 3c5 4a6 4b4 4c4 5a6 5b7 5c5 6a6 6b6 6c5 7a7 7b4 7c3 8a4 8b3 8c4";
    private static final List<String> STRATEGIE = Arrays.asList("3a", "3b", "4a", "4b", "5a", "6a", "6b");
    private static final String PACKAGE = "org.dalrinor.mrs1978.";

    @Before
    public void declaredTargetsOnly() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    @Test
    public void overviewOpensEachSequence() throws Exception {
        for (String sequence : STEPS.split(" ")) {
            Activity overview = launch("UebersichtActivity");
            click(overview, "buttonUeb" + sequence.substring(0, 2), entryPage(sequence));
        }
    }

    @Test
    public void forwardToLastStepAndBackToEntryPage() throws Exception {
        for (String sequence : STEPS.split(" ")) {
            List<String> row = steps(sequence, "");
            row.add(0, entryPage(sequence));
            walk(row);
        }
    }

    @Test
    public void upAndDownBetweenRowsAndAlongStrategieRow() throws Exception {
        for (String sequence : STEPS.split(" ")) {
            if (!STRATEGIE.contains(sequence.substring(0, 2))) {
                continue;
            }
            List<String> plain = steps(sequence, "");
            List<String> strategie = steps(sequence, "Up");
            for (int k = 0; k < plain.size(); k++) {
                Activity up = click(launch(plain.get(k)), "Up", strategie.get(k));
                click(up, "Down", plain.get(k));
            }
            walk(strategie);
        }
    }

    @Test
    public void everyScreenLeadsToStartPageAndOverview() throws Exception {
        for (String screen : sequenceScreens()) {
            click(launch(screen), "Startseite", "Startseite");
            click(launch(screen), "Uebersicht", "UebersichtActivity");
        }
    }

    /** A small screen turned sideways: the overview's last row and a step's Forward lie below the fold. */
    @Test
    @Config(qualifiers = "+land")
    public void everyButtonCanBeScrolledIntoViewInLandscape() throws Exception {
        List<String> screens = sequenceScreens();
        screens.addAll(Arrays.asList("Startseite", "UebersichtActivity"));
        for (String screen : screens) {
            assertReachable(screen, launch(screen).findViewById(android.R.id.content));
        }
    }

    /** The entry page and all step screens, plain and Strategie, of every sequence. */
    private static List<String> sequenceScreens() {
        List<String> screens = new ArrayList<>();
        for (String sequence : STEPS.split(" ")) {
            screens.addAll(steps(sequence, ""));
            screens.add(entryPage(sequence));
            if (STRATEGIE.contains(sequence.substring(0, 2))) {
                screens.addAll(steps(sequence, "Up"));
            }
        }
        return screens;
    }

    /** Asks for each Button to be shown as a user scrolls to it, then checks that all of it is. */
    private static void assertReachable(String screen, View view) {
        if (view instanceof ViewGroup) {
            for (int k = 0; k < ((ViewGroup) view).getChildCount(); k++) {
                assertReachable(screen, ((ViewGroup) view).getChildAt(k));
            }
        } else if (view instanceof Button) {
            view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
            Rect shown = new Rect();
            String name = screen + " " + view.getResources().getResourceEntryName(view.getId());
            assertTrue(name + " out of reach", view.getHeight() > 0 && view.getGlobalVisibleRect(shown)
                    && shown.height() == view.getHeight());
        }
    }

    /** Forward from the row's first screen to its last, which has no Forward, then Back again. */
    private static void walk(List<String> row) throws Exception {
        Activity screen = launch(row.get(0));
        for (int k = 1; k < row.size(); k++) {
            screen = click(screen, "Forward", row.get(k));
        }
        assertNull(row.get(row.size() - 1) + " has Forward", button(screen, "Forward"));
        for (int k = row.size() - 2; k >= 0; k--) {
            screen = click(screen, "Back", row.get(k));
        }
        assertNull(row.get(0) + " has Back", button(screen, "Back"));
    }

    private static String entryPage(String sequence) {
        return "P" + sequence.substring(0, 2) + "Activity";
    }

    /** The step screens of a sequence such as "5c5", plain (suffix "") or Strategie ("Up"). */
    private static List<String> steps(String sequence, String suffix) {
        List<String> steps = new ArrayList<>();
        for (int k = 1; k <= Integer.parseInt(sequence.substring(2)); k++) {
            for (String step : sequence.startsWith("5c") && k == 4
                    ? Arrays.asList("4a", "4b", "4c") : Arrays.asList(String.valueOf(k))) {
                steps.add("P" + sequence.substring(0, 2) + "Schritt" + step + suffix + "Activity");
            }
        }
        return steps;
    }

    /** Clicks the screen's button for a role (or a whole id) and launches the screen it started. */
    private static Activity click(Activity screen, String role, String expected) throws Exception {
        String name = screen.getClass().getSimpleName();
        button(screen, role).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(name + " " + role, PACKAGE + expected, next.getComponent().getClassName());
        assertTrue(name + " still open after " + role, screen.isFinishing());
        return launch(next);
    }

    private static View button(Activity screen, String role) {
        String id = role.startsWith("button") ? role : "button" + screen.getClass().getSimpleName()
                .replace("Activity", "").replace("Up", "Strategie") + role;
        return screen.findViewById(screen.getResources().getIdentifier(id, "id", screen.getPackageName()));
    }

    private static Activity launch(String screen) throws Exception {
        return launch(new Intent().setClassName(RuntimeEnvironment.getApplication(), PACKAGE + screen));
    }

    private static Activity launch(Intent intent) throws Exception {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
