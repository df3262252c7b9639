/*
 * Drives the screens through Robolectric, moving the main looper's clock forward by hand so that
 * timed steps can be checked one at a time. Started activities are read from the recorded intents,
 * with one start consumed per getNextStartedActivity call.
 */
package com.evrolin.africanindigenousjokes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.MenuBuilder;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/** Launch, home, About, Settings and User Manual. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void launcherSplashShowsThreeLinesThenOpensHomeAndIgnoresBack() {
        Context context = RuntimeEnvironment.getApplication();
        // The package's launch intent must resolve to splash, so this also checks the manifest's
        // launcher entry.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(splash.class.getName(), launch.getComponent().getClassName());
        splash activity = Robolectric.buildActivity(splash.class, launch).setup().get();
        TextView text = activity.findViewById(R.id.text_main_app);
        String[] lines = {"Updating African Jokes...\n", "Processing Data...\n", "Starting App...\n"};
        String shown = "";

        // Back is pressed before any timer fires and must not finish the splash.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        // Each 2001 ms step must add exactly one line and start nothing yet: after two steps the
        // text holds the first two lines, each ending in a newline.
        for (String line : lines) {
            assertNull(shadowOf(activity).getNextStartedActivity());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2001));
            shown += line;
            assertEquals(shown, text.getText().toString());
        }
        // One second after the third line, home opens and the splash finishes, about 7003 ms after
        // setup.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void splashRecreatedDuringTheDelayOpensHomeOnce() {
        // recreate destroys the first instance and builds a second one while the splash delay is
        // still pending.
        Robolectric.buildActivity(splash.class).setup().recreate();

        // Home must have been started exactly once: reading from the application counts the starts
        // of both instances, and a second start would fail the assertNull.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals(MainActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void homeEntriesOpenTheirListsUnderTheListTitles() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Entries and lists must stay paired by index, in the same order as MainActivity's arrays.
        int[] entries = {R.id.lay1, R.id.lay2, R.id.lay3, R.id.lay4, R.id.lay5, R.id.lay6, R.id.lay7};
        List<Class<? extends AppCompatActivity>> lists = Arrays.asList(Tip1Activity.class, Tip2Activity.class, Tip3Activity.class, Tip4Activity.class,
                Tip5Activity.class, Tip6Activity.class, Tip7Activity.class);

        for (int i = 0; i < entries.length; i++) {
            TextView entry = home.findViewById(entries[i]);
            entry.performClick();
            Intent intent = shadowOf(home).getNextStartedActivity();
            assertEquals(lists.get(i).getName(), intent.getComponent().getClassName());
            // Each list is built from the intent that home sent, and its action-bar title must
            // equal the text of the entry that opened it.
            AppCompatActivity list = Robolectric.buildActivity(lists.get(i), intent).setup().get();
            assertEquals(entry.getText().toString(), list.getSupportActionBar().getTitle().toString());
        }
    }

    @Test
    public void aboutShowsItsBannerAndItsMenuOpensEachScreen() {
        Main4Activity about = Robolectric.buildActivity(Main4Activity.class).setup().get();
        // Runs the posted banner load so that its failure is logged before the checks below.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ABOUT APP", about.getSupportActionBar().getTitle().toString());
        FrameLayout container = about.findViewById(R.id.ad_view_container_main4);
        assertTrue(container.getChildAt(0) instanceof AdView);
        // About's banner failure is expected under the tag "MainActivity ----- ; ".
        assertTrue(ShadowLog.getLogsForTag("MainActivity ----- ; ").stream()
                .anyMatch(log -> log.msg.equals("Loading Banner failed")));

        Menu menu = new MenuBuilder(about);
        about.onCreateOptionsMenu(menu);
        about.onOptionsItemSelected(menu.findItem(R.id.item1));
        assertEquals(Main2Activity.class.getName(), shadowOf(about).getNextStartedActivity().getComponent().getClassName());
        about.onOptionsItemSelected(menu.findItem(R.id.item2));
        assertEquals(Main3Activity.class.getName(), shadowOf(about).getNextStartedActivity().getComponent().getClassName());
        // item3a reopens About itself, and none of the first three items finishes the screen.
        about.onOptionsItemSelected(menu.findItem(R.id.item3a));
        assertEquals(Main4Activity.class.getName(), shadowOf(about).getNextStartedActivity().getComponent().getClassName());
        assertFalse(about.isFinishing());

        // item0 goes last: it sends Tip1Activity with FLAG_ACTIVITY_CLEAR_TOP and finishes About.
        about.onOptionsItemSelected(menu.findItem(R.id.item0));
        Intent home = shadowOf(about).getNextStartedActivity();
        assertEquals(Tip1Activity.class.getName(), home.getComponent().getClassName());
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(about.isFinishing());
    }

    @Test
    public void settingsAndUserManualOpenWithTheirTitles() {
        // Both screens are built cold with no intent; only their fixed titles are checked.
        assertEquals("SETTINGS", Robolectric.buildActivity(Main2Activity.class).setup().get()
                .getSupportActionBar().getTitle().toString());
        assertEquals("USER MANUAL", Robolectric.buildActivity(Main3Activity.class).setup().get()
                .getSupportActionBar().getTitle().toString());
    }
}
