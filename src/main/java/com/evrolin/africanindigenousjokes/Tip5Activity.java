/*
 * Shows a searchable list of jokes with a banner ad under it. onCreate loads three parallel string
 * arrays from resources and pairs each title with its description, extra text and an icon id to
 * build Model5 rows. It hands those rows to MyAdapter5 on a vertical RecyclerView. The search box
 * in the options menu passes every query to the adapter's filter. The banner is created in code,
 * sized to the screen width, and only requested once the Mobile Ads SDK finishes initializing; the
 * lifecycle overrides then pause, resume and destroy it alongside the activity.
 */
package com.evrolin.africanindigenousjokes;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.core.graphics.Insets;
import androidx.core.view.MenuItemCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Tip5Activity extends AppCompatActivity {
    /**
     * Prefix for the debug log lines written by the banner listener, so its messages can be picked
     * out in logcat.
     */
    private String TAG = "Tip5Activity ----- ; ";

    /**
     * Rows for the list, filled once in onCreate and then given to the adapter; the search filter
     * works on the adapter, not on this list directly.
     */
    ArrayList<Model5> arrayList = new ArrayList<>();
    MyAdapter5 myAdapter;
    RecyclerView mRecyclerview;
    private static MediaPlayer player;
    List<String> title;
    List<String> description;
    List<String> newDesc;
    List<String> newDesc2;
    TextView tvRQPoint;
    TextView mDetailTv1;
    String soundfile;
    int[] icon;
    int[] MusicFile;
    int[] icon2;
    /**
     * Empty frame from the layout that receives the AdView built in code.
     */
    private FrameLayout adContainerView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set draw system windows to false to support Edge-to-Edge
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);

        setContentView(R.layout.activity_tip5);

        // Apply window insets
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.root_layout), (view, compat) -> {
            // Because the decor no longer fits system windows, content would draw under the status
            // and navigation bars; padding the root by their sizes keeps the list and banner clear
            // of them, and returning the insets unconsumed lets child views still receive them.
            Insets insets = compat.getInsets(WindowInsetsCompat.Type.systemBars());
            view.setPadding(insets.left, insets.top, insets.right, insets.bottom);
            return compat;
        });

        getSupportActionBar().setTitle("Cameroonian Jokes");

        // One drawable id per row, matched to the titles by index; it must hold at least as many
        // entries as the titles array or the loop below throws ArrayIndexOutOfBoundsException.
        icon = new int[]{R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh
        };

        mRecyclerview = findViewById(R.id.recyclerview);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        // The three arrays are read as parallel: row i takes title i, description i and newDesc i,
        // so both description arrays must be at least as long as the titles array, and extra
        // trailing entries are ignored.
        title = Arrays.asList(getResources().getStringArray(R.array.array_titles5));
        description = Arrays.asList(getResources().getStringArray(R.array.array_lyrics5));
        newDesc = Arrays.asList(getResources().getStringArray(R.array.newbrandDesc5a));

        // The titles decide the row count; with 40 titles, for example, only indexes 0 to 39 of
        // each other array are read.
        for (int i = 0; i < title.size(); i++) {
            Model5 model = new Model5(title.get(i), description.get(i), newDesc.get(i), icon[i]);
            arrayList.add(model);
        }
        myAdapter = new MyAdapter5(this, arrayList);
        mRecyclerview.setAdapter(myAdapter);

        // Google AdMob
        adView = new AdView(this);
        // Unit id and size are set before any load, since the SDK needs both before a request; the
        // request itself waits for initialization below.
        adView.setAdUnitId(getString(R.string.banner_unit_id));
        adView.setAdSize(getAdSize());
        adContainerView = findViewById(R.id.ad_view_container_tips5);
        adContainerView.addView(adView);
        // The listener only logs, so a failed load just leaves the container empty and the list
        // keeps working.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d(TAG, "Loading Banner failed");
            }

            @Override
            public void onAdLoaded() {
                Log.d(TAG, "Banner is Loaded");
            }
        });
        // Loading is deferred to the initialization callback, so loadAdMobAds runs only after the
        // SDK is ready and after adView has been created and sized above.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                loadAdMobAds();
            }
        });

    }

    @Override
    public void onPause() {
        // The banner is paused before the activity pauses and, in onResume, resumed only after it;
        // the null checks cover a lifecycle call that arrives before onCreate has created the
        // AdView.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }


    @Override
    public void onDestroy() {
        // Destroying the banner before super.onDestroy releases its resources while the activity
        // is still valid.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    // AdMobAds
    private void loadAdMobAds() {
        // Default request with no extra targeting; it is sent only from the initialization
        // callback.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Use the full screen width, in dp, as the ad width.
        float density = getResources().getDisplayMetrics().density;

        // Dividing pixels by density converts to dp, and the cast truncates: 1080 px at density
        // 2.75 gives 392.7, so the banner asks for 392 dp. The adaptive call then picks a height
        // for that width in the current orientation.
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this, adWidth);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);

        // The search item's action view is a SearchView; both text callbacks pass the raw query,
        // including an empty one, to the adapter's filter, so the list narrows on each keystroke.
        // Returning false keeps SearchView's default handling.
        MenuItem item = menu.findItem(R.id.action_search);
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(item);
        // listen for searchview event
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                myAdapter.getFilter().filter(s);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                myAdapter.getFilter().filter(s);
                return false;
            }
        });


        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // finish() also closes this screen, so going back from MainActivity does not return here.
        if (id == R.id.home) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); //to close the activities above MainActivity and go back to it
            startActivity(intent);
            finish();
            return true;
        }
        // Settings and About each show a short toast, open their screen on top of this one and
        // return true to mark the item handled.
        if (id == R.id.action_settings) {
            Toast.makeText(this, "Settings Selected",
                    Toast.LENGTH_SHORT).show();
            Intent j = new Intent(this, Main2Activity.class);
            startActivity(j);
            return true;
        }

        if (id == R.id.item3a) {
            Toast.makeText(this, "About Selected",
                    Toast.LENGTH_SHORT).show();
            Intent j = new Intent(this, Main4Activity.class);
            startActivity(j);
            return true;
        }
        // Share builds a plain-text message with a store link and opens the system chooser; unlike
        // the branches above it does not return, so control falls through to the superclass call.
        if (id == R.id.home_share_button) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "African Riddle & Jokes");
            String shareMessage = "\nLet me recommend you this 'African Riddle & Jokes' application. Get from Google Playstore\n\n" + "https://play.google.com/store/apps/details?id=com.evrolin.africanindigenousjokes" + "\n\n";
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            startActivity(Intent.createChooser(shareIntent, "choose one"));
        }
        // Items not matched above, and the share item after its chooser starts, go to the default
        // handling.
        return super.onOptionsItemSelected(item);
    }

}
