/*
 * Shows a scrollable, searchable list of jokes built from string-array resources, with an adaptive
 * banner ad under it and an options menu for navigation and sharing. onCreate pairs the title,
 * text and extra-description arrays index by index into Model3 objects and hands the list to
 * MyAdapter3. It then sizes and attaches the banner, and loads it only once the Mobile Ads SDK
 * reports that initialization is done. The search box built in onCreateOptionsMenu sends every
 * query to the adapter's filter. The lifecycle overrides pass pause, resume and destroy on to the
 * same ad view.
 */
package com.evrolin.africanindigenousjokes;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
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

public class Tip3Activity extends AppCompatActivity {

        String soundfile;
        TextView tvRQPoint;
        List<String> title, description;
        List<String> newDesc, newDesc2;
        /**
         * icon[i] supplies the picture for the joke at index i, so this array must have at least
         * as many entries as the titles array.
         */
        int[] icon, icon2;
        int[] MusicFile;
        TextView mDetailTv1;
        RecyclerView mRecyclerview;
        MyAdapter3 myAdapter;
        /**
         * Filled once in onCreate and then owned by the adapter; every search filters against
         * these models.
         */
        ArrayList<Model3> arrayList = new ArrayList<>();

        private AdView adView;
        private static MediaPlayer player;
        private FrameLayout adContainerView;
        /**
         * Log tag for the ad callbacks below.
         */
        private String TAG = "Tip3Activity ----- ; ";

    @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Turning this off draws the layout under the status and navigation bars; the insets
            // listener below returns that space to the content as padding.
            WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
            setContentView(R.layout.activity_tip3);
            final View rootView = findViewById(R.id.root_layout);
        // On every insets change the root view's padding is replaced with the current system-bar
        // sizes, e.g. a 63px status bar gives 63px of top padding. The insets are returned
        // unconsumed so child views can still read them.
        ViewCompat.setOnApplyWindowInsetsListener(rootView, (v, windowInsets) -> {
            Insets insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(insets.left, insets.top, insets.right, insets.bottom);
            return windowInsets;
        });
            // The theme must supply an action bar; if it does not, getSupportActionBar returns
            // null and this call throws.
            getSupportActionBar().setTitle("South African Jokes");
            // Every slot holds the same drawable, so a joke's picture does not depend on its
            // position.
            icon = new int[]{R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                    R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                    R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                    R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                    R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                    R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                    R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                    R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                    R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                    R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                    R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                    R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                    R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                    R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                    R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                    R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                    R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                    R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                    R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                    R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                    R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                    R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                    R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                    R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                    R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                    R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                    R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                    R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                    R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                    R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh};

            mRecyclerview = findViewById(R.id.recyclerview);

            // A LinearLayoutManager with no orientation argument stacks the rows vertically.
            mRecyclerview.setLayoutManager(new LinearLayoutManager(this));

            title = Arrays.asList(getResources().getStringArray(R.array.array_titles3));
            description = Arrays.asList(getResources().getStringArray(R.array.array_lyrics3));
            newDesc = Arrays.asList(getResources().getStringArray(R.array.newbrandDesc3a));

        // The titles array sets the row count, and description, newDesc and icon are read at the
        // same index, so all of them must line up entry for entry. If any is shorter than the
        // titles, this loop throws an index error; an empty titles array simply leaves the list
        // empty.
        for (int i = 0; i < title.size(); i++) {
            Model3 model = new Model3(title.get(i), description.get(i), newDesc.get(i), icon[i]);
            arrayList.add(model);
        }

            // The adapter receives the full model list, and the search handlers below work only
            // through it.
            myAdapter = new MyAdapter3(this, arrayList);
            mRecyclerview.setAdapter(myAdapter);

            /*Banner Ad*/
            adView = new AdView(this);
            adView.setAdUnitId(getString(R.string.banner_unit_id));
            // The size and unit id are set before the view goes into its container, and well
            // before any load request.
            adView.setAdSize(getAdSize());
            adContainerView = findViewById(R.id.ad_view_container_tips3);
            adContainerView.addView(adView);
            // Both callbacks only log, so a failed load leaves the container empty without a
            // retry.
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    Log.d(TAG, "Loading Banner failed");
                    // Code to be executed when an ad request fails.
                }

                @Override
                public void onAdLoaded() {
                    // Code to be executed when an ad finishes loading
                    Log.d(TAG, "Banner is Loaded");
                }
            });
            // The request is made from the initialization callback, so no ad is requested before
            // the SDK is ready. The listener is attached before this point, so the outcome of that
            // first load is logged.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                    loadAdMobAds();
                }
            });
        }

    @Override
        public void onPause() {
            // The banner is paused before the superclass pauses the activity, so ad work stops
            // first.
            if (adView != null) {
                adView.pause();
            }
            super.onPause();
        }

        /** Called when resuming the activity. */
    @Override
        public void onResume() {
            super.onResume();
            // Resuming after super.onResume restarts the banner only once the activity is active
            // again.
            if (adView != null) {
                adView.resume();
            }
        }

        /** Called before the activity is destroyed. */
    @Override
        public void onDestroy() {
            // Releasing the banner before the activity is torn down frees the ad view's resources
            // while the activity still exists.
            if (adView != null) {
                adView.destroy();
            }
            super.onDestroy();
        }
        /**
         * Builds a plain request with no extras; it runs only from the initialization callback in
         * onCreate.
         */
        private void loadAdMobAds() {
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }

        private AdSize getAdSize() {
            // The full screen width in dp is used as the ad width.
            float density = getResources().getDisplayMetrics().density;

            // The pixel width is divided by density to get dp, and the cast truncates the result,
            // e.g. 1080px at density 2.75 gives 392.7 and then 392 dp.
            int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / density);

            // Get adaptive ad size and return for setting on the ad view.
            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
        }

        /*Option Menu start*/
    @Override
        public boolean onCreateOptionsMenu(Menu menu) {
            // Inflate the menu; this adds items to the action bar if it is present.
            getMenuInflater().inflate(R.menu.menu, menu);


            final MenuItem item = menu.findItem(R.id.action_search);
            // The search menu item must declare the AppCompat SearchView as its action view, or
            // this cast fails.
            SearchView searchView = (SearchView) MenuItemCompat.getActionView(item);
            // Submitting and typing both run the same filter, so the list narrows on each
            // keystroke and again when the query is sent.
            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String s1) {
                    myAdapter.getFilter().filter(s1);
                    // Returning false leaves the SearchView's own default handling in place after
                    // filtering.
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String s1) {
                    myAdapter.getFilter().filter(s1);
                    return false;
                }
            });

            // Returning true makes the inflated menu visible.
            return true;
        }

    @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            // Handle action bar item clicks here.
            int id = item.getItemId();

            //noinspection SimplifiableIfStatement
            if (id == R.id.home) {
                // CLEAR_TOP removes any activities stacked above an existing MainActivity, and
                // finish() also drops this screen, so going back does not return here.
                Intent intent = new Intent(this, MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
                return true;
            } else if (id == R.id.action_settings) {

                Toast.makeText(this, "Settings Selected", Toast.LENGTH_SHORT).show();

                // The settings item shows a short toast and then opens Main2Activity on top of
                // this screen.
                Intent intent = new Intent(this, Main2Activity.class);
                startActivity(intent);
                return true;

            } else if (id == R.id.item3a) {
                Toast.makeText(this, "About Selected", Toast.LENGTH_SHORT).show();

                Intent intent = new Intent(this, Main4Activity.class);
                startActivity(intent);
                return true;
            } else if (id == R.id.home_share_button) {
                // The plain-text share goes through a chooser, so the user picks the receiving app
                // every time.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "African Riddle & Jokes");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\n" + "Let me recommend you this 'African Riddle & Jokes' application. Get from Google Playstore" + "\n\n" + "https://play.google.com/store/apps/details?id=com.example.jokesapp" + "\n\n");
                startActivity(Intent.createChooser(shareIntent, "choose one"));
            }

            // Item ids not matched above are passed to the superclass handler.
            return super.onOptionsItemSelected(item);
        }

}
