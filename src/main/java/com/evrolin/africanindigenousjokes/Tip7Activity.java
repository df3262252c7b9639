/*
 * Shows a searchable list of jokes, each built from the same position in three string-array
 * resources plus an icon, and a bottom banner ad. onCreate builds the Model7 list once, hands it
 * to MyAdapter7, and then starts the Mobile Ads SDK so the banner loads only after initialization
 * completes. The search box in the options menu sends each query to the adapter's filter. The
 * lifecycle callbacks pause, resume and destroy the same banner view that onCreate created.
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

import androidx.appcompat.app.ActionBar;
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

public class Tip7Activity extends AppCompatActivity {
    /**
     * Log prefix used by both ad listener callbacks.
     */
    private String TAG = "Tip7Activity ----- ; ";
    MyAdapter7 myAdapter;
    RecyclerView mRecyclerview;
    TextView mDetailTv1;
    TextView tvRQPoint;
    /**
     * Filled in onCreate and then passed to MyAdapter7, which works from this list for display and
     * filtering.
     */
    ArrayList<Model7> arrayList = new ArrayList<Model7>();
    int[] icon, MusicFile, icon2;
    List<String> title, description, newDesc, newDesc2;
    String soundfile;
    private static MediaPlayer player;
    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Lets the layout draw behind the status and navigation bars, so the insets listener below
        // must add that space back as padding.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        setContentView(R.layout.activity_tip7);

        // Pads the root layout by the system bar sizes so the list and banner are not hidden under
        // the bars. It returns the insets unchanged so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.root_layout), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });


        //ACTION BAR SETUP
        ActionBar actionBar = getSupportActionBar();
        // Assumes the activity theme supplies an action bar; getSupportActionBar returns null
        // otherwise.
        actionBar.setTitle("Zimbabwen Jokes");

        //Icon for each title; indexed together with the titles below
        icon = new int[]{R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,R.drawable.laugh
        };


        // A vertical LinearLayoutManager is required before the RecyclerView can lay out any rows.
        mRecyclerview = findViewById(R.id.recyclerview);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));

        //Get string arrays from detail values
        title = Arrays.asList(getResources().getStringArray(R.array.array_titles7));
        // Paired with title by index, so it needs at least as many entries as the titles array.
        description = Arrays.asList(getResources().getStringArray(R.array.array_lyrics7));
        // Also paired with title by index and needs at least as many entries.
        newDesc = Arrays.asList(getResources().getStringArray(R.array.newbrandDesc7a));

        // The titles array sets the row count. The icon array holds 150 entries, so more than 150
        // titles would run past its end. With 3 titles, rows 0, 1 and 2 each take index i from all
        // four sources.
        for (int i = 0; i < title.size(); i++) {
            //putting values into model
            Model7 model = new Model7(title.get(i), description.get(i),newDesc.get(i), icon[i]);
            arrayList.add(model);
        }

        //Converting arrayList into MyAdapter
        myAdapter = new MyAdapter7(this, arrayList);
        // The adapter is set once here; later searches only filter it and never replace it.
        mRecyclerview.setAdapter(myAdapter);

        //-------------------------AD MOB ADS SETTINGS-----------------
        adView = new AdView(this);
        // The banner needs a unit ID and a size before loadAd is called, and both are set here
        // before the SDK finishes initializing.
        adView.setAdUnitId(getString(R.string.banner_unit_id));

        // Must be called after setContentView because the width comes from the current display
        // metrics.
        adView.setAdSize(getAdSize());
        // Find the ad container view by its ID
        adContainerView = findViewById(R.id.ad_view_container_tips7);

        // Add the ad view to the ad container layout
        adContainerView.addView(adView);

        // The listener is attached before any load starts, so both outcomes are logged.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // A failed load leaves the container empty and is not retried.
                Log.d(TAG, "Loading Banner failed");
            }

            @Override
            public void onAdLoaded() {
                Log.d(TAG, "Banner is Loaded");
            }
        });
        // Start loading the ad in the background
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Loading waits for this callback so the request is not sent before the SDK is
                // ready.
                loadAdMobAds();
            }
        });

    }

    @Override
    public void onPause() {
        // adView is assigned in onCreate, so this check only matters if onCreate did not reach
        // that line.
        if (adView != null) {
            // Pausing the ad before the superclass call stops its refresh while the screen is
            // hidden.
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes ad refresh after the superclass has restored the activity.
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        if (adView != null) {
            // Releases the banner before the activity is destroyed.
            adView.destroy();
        }
        super.onDestroy();
    }

    private void loadAdMobAds() {
        // Create an ad request to load the bottom ad view.
        AdRequest adRequest = new AdRequest.Builder().build();
        // One request is sent for the banner, and later refreshes are left to the SDK.
        adView.loadAd(adRequest);
    }

    /** Determine the size of the bottom ad view. */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        float density = getResources().getDisplayMetrics().density;
        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
                (int) (getResources().getDisplayMetrics().widthPixels / density));
    }

    //Menu Items
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The search item's action view must be a SearchView, since the cast on the next line
        // would otherwise fail.
        getMenuInflater().inflate(R.menu.menu, menu);
        final MenuItem item = menu.findItem(R.id.action_search);
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(item);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String s) {
                // Runs the same filter as typing does, so submitting repeats the current query.
                myAdapter.getFilter().filter(s);
                // Returning false leaves the default submit handling to the SearchView.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Filters on every keystroke, and clearing the text passes an empty query to the
                // filter. Filter work runs off the main thread and results are published back on
                // it.
                myAdapter.getFilter().filter(s);
                return false;
            }
        });
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        final int id = item.getItemId();

        // Restarts MainActivity with CLEAR_TOP, which removes activities above an existing
        // MainActivity, then finishes this screen so Back does not return to it.
        if (id== R.id.home){
            Intent it=new Intent(this,MainActivity.class);
            it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(it);
            finish();
            return true;
        }
        // Opens Main2Activity on top of this screen, which stays in the back stack.
        if (id == R.id.action_settings) {
            Toast.makeText(this,"Settings Selected",Toast.LENGTH_SHORT).show();
            Intent i =new Intent(this,Main2Activity.class);
            this.startActivity(i);
            return true;
        }

        // Opens Main4Activity on top of this screen, which stays in the back stack.
        if (id == R.id.item3a) {
            Toast.makeText(this,"About Selected",Toast.LENGTH_SHORT).show();
            Intent i =new Intent(this,Main4Activity.class);
            this.startActivity(i);
            return true;
        }

        if (id == R.id.home_share_button) {
            // Builds a plain-text share with a subject and a recommendation message, and lets the
            // user pick the receiving app through a chooser.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "African Riddle & Jokes");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "\nLet me recommend you this 'African Riddle & Jokes' application. Get from Google Playstore\n\nhttps://play.google.com/store/apps/details?id=com.evrolin.africanindigenousjokes\n\n");
            // This branch does not return, so the call still continues to the superclass method
            // below.
            startActivity(Intent.createChooser(sendIntent, "choose one"));
        }

        // Any other item, including share, is handled by the default AppCompatActivity behavior.
        return super.onOptionsItemSelected(item);
    }

}
