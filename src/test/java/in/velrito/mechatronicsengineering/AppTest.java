/*
 * Robolectric tests that walk the app from its launch intent through subject and topic lists to a
 * page. A tap only records the intent it started. start() then builds that screen from the intent,
 * so chaining launcher(), tap() and start() follows the same path as a user. The tests check list
 * sizes, screen classes and extras, and that each topic's bundled asset exists. They also check
 * the WebView's back handling and the Up target of the page screen.
 */
package in.velrito.mechatronicsengineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Drives the app from its launcher as a user would: subject, topic, page. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Each subject's title, screen and asset folder, in the launcher's order. */
    private static final String[][] SUBJECTS = {
            {"CNC Machining and Technology", "CNCmachiningandtechnologyActivity", "CNC_machining_and_technology"},
            {"Control System Engineering", "ControlsystemEngineeringActivity", "Control_System_Engineering"},
            {"Digital Electronics", "DigitalElectronicsActivity", "digital_electronics"},
            {"Dynamics of Machines", "DynamicsofMachinesActivity", "Dynamics_of_machines"},
            {"Kinematics of Machinery", "KinematicsofMachineryActivity", "Kinematics_of_Machinery"},
            {"Microprocessor", "MicroprocessorActivity", "microprocessor"},
            {"Power Electronics", "PowerElecronicsActivity", "Power_electronics"},
            {"Sensors and Signal Processing", "SensorsandSignalProcessingActivity", "sensors_and_signal_processing"}};

    /**
     * Builds the screen named by the intent's component and runs setup(), which creates, starts
     * and resumes it. The intent is passed in, so the screen reads its extras through getIntent().
     */
    private static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static Activity launcher() throws Exception {
        // Asks the package manager for the same intent the home screen would send, so the test
        // starts from whichever activity is declared as the launcher.
        return start(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("in.velrito.mechatronicsengineering"));
    }

    private static ListView list(Activity activity) {
        return activity.findViewById(R.id.list_item);
    }

    /** Taps a row and returns the one screen that the tap started. */
    private static Intent tap(Activity activity, int row) {
        shadowOf(list(activity)).performItemClick(row);
        // Taking the intent removes it from the recorded queue, so the next tap on the same screen
        // sees only its own intent.
        Intent started = shadowOf(activity).getNextStartedActivity();
        // Fails if one tap started two screens.
        assertNull("one tap starts one screen", shadowOf(activity).getNextStartedActivity());
        return started;
    }

    @Test
    public void launcherOpensEachSubjectWithItsTitle() throws Exception {
        Activity main = launcher();
        assertEquals(SUBJECTS.length, list(main).getCount());
        for (int i = 0; i < SUBJECTS.length; i++) {
            Intent subject = tap(main, i);
            // The short class name starts with a dot when the class sits in the app's package, for
            // example ".MicroprocessorActivity". substring(1) drops that dot.
            assertEquals(SUBJECTS[i][1], subject.getComponent().getShortClassName().substring(1));
            assertEquals(SUBJECTS[i][0], subject.getStringExtra("topic_level"));
        }
    }

    @Test
    public void everyTopicOpensItsOwnBundledPage() throws Exception {
        Activity main = launcher();
        for (int s = 0; s < SUBJECTS.length; s++) {
            Activity subject = start(tap(main, s));
            ListView topics = list(subject);
            // Every subject is expected to list exactly 30 topics.
            assertEquals(30, topics.getCount());
            assertTrue(subject.findViewById(R.id.adView_main) instanceof AdView);
            for (int row = 0; row < 30; row++) {
                Intent detail = tap(subject, row);
                // Rows count from 0 but pages from 1. For example, subject 4, row 2 gives
                // "Kinematics_of_Machinery/3.htm".
                String page = SUBJECTS[s][2] + "/" + (row + 1) + ".htm";
                assertEquals(DetailActivity.class.getName(), detail.getComponent().getClassName());
                assertEquals("file:///android_asset/" + page, detail.getStringExtra("url"));
                // The default -1 makes a missing id extra fail, because no row equals -1.
                assertEquals(row, detail.getIntExtra("id", -1));
                assertEquals(topics.getItemAtPosition(row), detail.getStringExtra("value"));
                // open throws IOException when the asset is missing, which fails the test. Closing
                // the stream releases it.
                subject.getAssets().open(page).close();
            }
        }
    }

    @Test
    public void topicPageLoadsAndBackWalksItsHistoryBeforeLeaving() throws Exception {
        // Index 4 is Kinematics of Machinery, and row 2 is its third topic.
        Activity subject = start(tap(launcher(), 4));
        Intent topic = tap(subject, 2);
        Activity detail = start(topic);
        WebView page = detail.findViewById(R.id.web_View);
        assertEquals(topic.getStringExtra("url"), shadowOf(page).getLastLoadedUrl());
        assertEquals("The Science of Machines", detail.getTitle());

        // A link followed from the topic page: both pages stand in the WebView's history.
        shadowOf(page).pushEntryToHistory(topic.getStringExtra("url"));
        // With two entries in history, canGoBack is true, so the first back press navigates back
        // instead of closing the screen.
        shadowOf(page).pushEntryToHistory("file:///android_asset/Kinematics_of_Machinery/4.htm");
        detail.onBackPressed();
        assertFalse(detail.isFinishing());
        assertEquals(topic.getStringExtra("url"), page.getUrl());
        // History now sits at its first entry, so this press falls through to the default and
        // finishes the screen.
        detail.onBackPressed();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void upFromTopicPageLeadsToLauncher() throws Exception {
        // Opens the first topic of the first subject.
        DetailActivity detail = (DetailActivity) start(tap(start(tap(launcher(), 0)), 0));
        assertEquals(MainActivity.class.getName(),
                detail.getSupportParentActivityIntent().getComponent().getClassName());
    }
}
