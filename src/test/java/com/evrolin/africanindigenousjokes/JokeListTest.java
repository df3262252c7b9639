/*
 * Each test runs once for every row of lists(), on a list screen that openList builds fresh and
 * whose posted tasks it drains. The tests compare the screen's rows, filter counts, started
 * intents and banner with the list's own string arrays; getNextStartedActivity consumes one
 * recorded start per call, so the reads follow the order of the starts.
 */
package com.evrolin.africanindigenousjokes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collection;
import java.util.function.BooleanSupplier;

/** The seven joke lists: rows, search, the joke screen, the list menu and the banner. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class JokeListTest {

    /**
     * Row values reach the constructor in order; {0}, the list number, names each run.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "list {0}")
    public static Collection<Object[]> lists() {
        return Arrays.asList(new Object[][]{
                {1, Tip1Activity.class, NewActivity.class, R.array.array_titles1, R.array.array_lyrics1, R.array.newbrandDesc1a, R.id.ad_view_container_tips1},
                {2, Tip2Activity.class, NewActivity2.class, R.array.array_titles2, R.array.array_lyrics2, R.array.newbrandDesc2a, R.id.ad_view_container_tips2},
                {3, Tip3Activity.class, NewActivity3.class, R.array.array_titles3, R.array.array_lyrics3, R.array.newbrandDesc3a, R.id.ad_view_container_tips3},
                {4, Tip4Activity.class, NewActivity4.class, R.array.array_titles4, R.array.array_lyrics4, R.array.newbrandDesc4a, R.id.ad_view_container_tips4},
                {5, Tip5Activity.class, NewActivity5.class, R.array.array_titles5, R.array.array_lyrics5, R.array.newbrandDesc5a, R.id.ad_view_container_tips5},
                {6, Tip6Activity.class, NewActivity6.class, R.array.array_titles6, R.array.array_lyrics6, R.array.newbrandDesc6a, R.id.ad_view_container_tips6},
                {7, Tip7Activity.class, NewActivity7.class, R.array.array_titles7, R.array.array_lyrics7, R.array.newbrandDesc7a, R.id.ad_view_container_tips7},
        });
    }

    private final int n;
    private final Class<? extends AppCompatActivity> listClass;
    private final Class<? extends Activity> jokeClass;
    /**
     * The arrays are read in parallel: index i of titles, lyrics and jokes all belong to row i.
     */
    private final int titlesId, lyricsId, jokesId, bannerContainerId;

    private AppCompatActivity list;
    private RecyclerView recyclerView;
    private String[] titles;

    public JokeListTest(int n, Class<? extends AppCompatActivity> listClass, Class<? extends Activity> jokeClass,
                        int titlesId, int lyricsId, int jokesId, int bannerContainerId) {
        this.n = n;
        this.listClass = listClass;
        this.jokeClass = jokeClass;
        this.titlesId = titlesId;
        this.lyricsId = lyricsId;
        this.jokesId = jokesId;
        this.bannerContainerId = bannerContainerId;
    }

    @Before
    public void openList() {
        list = Robolectric.buildActivity(listClass).setup().get();
        // Runs the tasks posted during setup, including the banner's failed load, which
        // AdView.loadAd posts to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        recyclerView = list.findViewById(R.id.recyclerview);
        titles = list.getResources().getStringArray(titlesId);
    }

    @Test
    public void listShowsOneRowPerJoke() {
        assertEquals(titles.length, recyclerView.getAdapter().getItemCount());
        // All three arrays must be equally long, since the row and the joke screen both index them
        // by position.
        assertEquals(list.getResources().getStringArray(lyricsId).length, titles.length);
        assertEquals(list.getResources().getStringArray(jokesId).length, titles.length);

        // This is null unless setup has already laid the row out; row 1's title, description and
        // icon come from index 1 of each array.
        RecyclerView.ViewHolder row = recyclerView.findViewHolderForAdapterPosition(1);
        assertEquals(titles[1], ((TextView) row.itemView.findViewById(R.id.mainTitle)).getText().toString());
        assertEquals(list.getResources().getStringArray(lyricsId)[1],
                ((TextView) row.itemView.findViewById(R.id.mainDesc)).getText().toString());
        assertEquals(R.drawable.laugh,
                shadowOf(((ImageView) row.itemView.findViewById(R.id.mainIcon)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void searchNarrowsEmptiesAndRestoresTheList() {
        // A detached MenuBuilder lets onCreateOptionsMenu inflate the search item, giving the test
        // the SearchView to type into.
        Menu menu = new MenuBuilder(list);
        list.onCreateOptionsMenu(menu);
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();

        // a lower-case part of one title: matching ignores case
        searchView.setQuery(titles[1].toLowerCase(), false);
        // Title 1 must be contained in no other title, ignoring case, or the count stays above one
        // and the wait times out.
        waitFor(() -> adapter.getItemCount() == 1);
        assertEquals(titles[1], ((TextView) recyclerView.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.mainTitle)).getText().toString());

        // No title may contain this text, or the count never reaches zero.
        searchView.setQuery("no such joke", true);
        waitFor(() -> adapter.getItemCount() == 0);

        // An empty query restores every row, as CustomFilter.byTitle returns the whole list for an
        // empty constraint.
        searchView.setQuery("", false);
        waitFor(() -> adapter.getItemCount() == titles.length);
    }

    @Test
    public void tappingARowOpensTheJokeScreen() {
        recyclerView.findViewHolderForAdapterPosition(2).itemView.performClick();

        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(jokeClass.getName(), intent.getComponent().getClassName());
        // Replaying the recorded intent checks the extras end to end: actionBarTitle, brandNewDesc
        // and iImage must carry titles[2], jokes[2] and the laugh drawable.
        AppCompatActivity joke = (AppCompatActivity) Robolectric.buildActivity(jokeClass, intent).setup().get();
        assertEquals(titles[2], joke.getSupportActionBar().getTitle().toString());
        assertEquals(list.getResources().getStringArray(jokesId)[2],
                ((TextView) joke.findViewById(R.id.textView)).getText().toString());
        assertEquals(R.drawable.laugh,
                shadowOf(((ImageView) joke.findViewById(R.id.mainIcon)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void menuOpensHomeSettingsAboutAndShare() {
        Menu menu = new MenuBuilder(list);
        list.onCreateOptionsMenu(menu);

        list.onOptionsItemSelected(menu.findItem(R.id.action_settings));
        assertEquals(Main2Activity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());

        list.onOptionsItemSelected(menu.findItem(R.id.item3a));
        assertEquals(Main4Activity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());

        // The chooser wraps the ACTION_SEND intent in EXTRA_INTENT, and that intent's plain text
        // must contain play.google.com.
        list.onOptionsItemSelected(menu.findItem(R.id.home_share_button));
        Intent chooser = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("play.google.com"));

        // Selected last, since it also finishes the list; the intent must reopen MainActivity with
        // FLAG_ACTIVITY_CLEAR_TOP set.
        list.onOptionsItemSelected(menu.findItem(R.id.home));
        Intent home = shadowOf(list).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(list.isFinishing());
    }

    @Test
    public void bannerIsAddedAndItsLoadReachesTheListener() {
        FrameLayout container = list.findViewById(bannerContainerId);
        // The list must add an AdView as the container's first child, and its failed load must be
        // logged under the list's own tag, for example "Tip3Activity ----- ; " for list 3.
        assertTrue(container.getChildAt(0) instanceof AdView);
        assertTrue(ShadowLog.getLogsForTag("Tip" + n + "Activity ----- ; ").stream()
                .anyMatch(log -> log.msg.equals("Loading Banner failed")));
    }

    /** The filter works on its own thread and publishes on the main looper. */
    private static void waitFor(BooleanSupplier condition) {
        // A wall-clock deadline of five seconds, because the filter thread runs in real time while
        // the looper only moves when idled.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Idling runs publishResults once the filter thread has posted it; yielding lets that
            // thread finish performFiltering.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        // a frame later the list is laid out again
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
