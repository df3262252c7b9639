/*
 * Displays the Ugandan jokes as a searchable list with an adaptive banner ad below and a menu for
 * navigation and sharing. During onCreate, three parallel string arrays are merged position by
 * position into Model4 entries for MyAdapter4. The banner is then sized to the screen width, added
 * to its container, and requested after the Mobile Ads SDK finishes initializing. Queries typed
 * into the menu's search view go straight to the adapter's filter. The pause, resume and destroy
 * callbacks forward those lifecycle events to the banner.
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

public class Tip4Activity extends AppCompatActivity {

        String soundfile;
        TextView tvRQPoint;
        List<String> title, description;
        List<String> newDesc, newDesc2;
        /**
         * icon is indexed by the same position as each title, so it must be no shorter than the
         * titles array.
         */
        int[] icon, icon2;
        int[] MusicFile;
        TextView mDetailTv1;
        RecyclerView mRecyclerview;
        MyAdapter4 myAdapter;
        /**
         * The single list of models that MyAdapter4 displays and filters; it is built in onCreate
         * and not changed here afterward.
         */
        ArrayList<Model4> arrayList = new ArrayList<>();

        private AdView adView;
        private static MediaPlayer player;
        private FrameLayout adContainerView;
        /**
         * Prefix used by the ad listener's debug logs.
         */
        private String TAG = "Tip4Activity ----- ; ";

    @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // With decor fitting disabled, content extends behind the system bars, so the listener
            // below has to pad it back into view.
            WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
            setContentView(R.layout.activity_tip4);
            final View rootView = findViewById(R.id.root_layout);
        // Padding is reset from the system-bar insets on every dispatch, e.g. a 126px navigation
        // bar becomes 126px of bottom padding. Passing the insets on unchanged lets children still
        // handle them.
        ViewCompat.setOnApplyWindowInsetsListener(rootView, (v, windowInsets) -> {
            Insets insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(insets.left, insets.top, insets.right, insets.bottom);
            return windowInsets;
        });
            // This call needs an action-bar theme; without one getSupportActionBar returns null
            // and the title call throws.
            getSupportActionBar().setTitle("Ugandan Jokes");
            // All entries point to the same laugh drawable, so every row shows the same image
            // whatever its index.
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
                    R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                    R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                    R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                    R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                    R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                    R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh, R.drawable.laugh};

            mRecyclerview = findViewById(R.id.recyclerview);

            // Rows are laid out in a single vertical column.
            mRecyclerview.setLayoutManager(new LinearLayoutManager(this));

            title = Arrays.asList(getResources().getStringArray(R.array.array_titles4));
            description = Arrays.asList(getResources().getStringArray(R.array.array_lyrics4));
            newDesc = Arrays.asList(getResources().getStringArray(R.array.newbrandDesc4a));

        // The loop count comes from the titles; the lyrics, extra descriptions and icons are read
        // at the same index. Any of them being shorter than the titles throws out of bounds, so
        // the resource arrays must be kept the same length. With no titles, no models are made and
        // the list shows nothing.
        for (int i = 0; i < title.size(); i++) {
            Model4 model = new Model4(title.get(i), description.get(i), newDesc.get(i), icon[i]);
            arrayList.add(model);
        }

            // Search results come only from this adapter's filter over arrayList, so it must be
            // set up before any query arrives.
            myAdapter = new MyAdapter4(this, arrayList);
            mRecyclerview.setAdapter(myAdapter);

            /*Banner Ad*/
            adView = new AdView(this);
            adView.setAdUnitId(getString(R.string.banner_unit_id));
            // The adaptive size is computed from the current screen width and fixed on the view
            // before it is added or loaded.
            adView.setAdSize(getAdSize());
            adContainerView = findViewById(R.id.ad_view_container_tips4);
            adContainerView.addView(adView);
            // Load success and failure are only written to the debug log; nothing retries or hides
            // the container.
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
            // Initialization is asynchronous, and the banner request waits for its completion
            // callback, so loading never starts before the SDK is set up.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                    loadAdMobAds();
                }
            });
        }

        @Override
        public void onPause() {
            // Pausing the ad comes before super.onPause, so the banner stops before the activity
            // does.
            if (adView != null) {
                adView.pause();
            }
            super.onPause();
        }

        /** Called when resuming the activity. */
        @Override
        public void onResume() {
            super.onResume();
            // The banner resumes only after the activity itself has resumed.
            if (adView != null) {
                adView.resume();
            }
        }


        /** Called before the activity is destroyed. */
        @Override
        public void onDestroy() {
            // Destroying the banner first frees its resources before super.onDestroy finishes the
            // teardown.
            if (adView != null) {
                adView.destroy();
            }
            super.onDestroy();
        }

        /**
         * Sends a default request to the banner; its only caller is the initialization callback.
         */
        private void loadAdMobAds() {
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }

        private AdSize getAdSize() {
            // The full screen width in dp is used as the ad width.
            float density = getResources().getDisplayMetrics().density;

            // Pixels over density give the width in dp, cut down to a whole number, e.g. 720px at
            // density 2.0 is exactly 360 dp, while 1080px at 2.625 is 411.4, which becomes 411.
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
            // The cast needs the search item's action view to be the AppCompat SearchView class,
            // or it throws.
            SearchView searchView = (SearchView) MenuItemCompat.getActionView(item);
            // Every text change and every submit re-filters the adapter with the full current
            // query, so the list tracks the box as the user types.
            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String s1) {
                    myAdapter.getFilter().filter(s1);
                    // False keeps the SearchView's default behavior after the filter call.
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String s1) {
                    myAdapter.getFilter().filter(s1);
                    return false;
                }
            });

            // True tells the system to show this menu.
            return true;
        }

        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            // Handle action bar item clicks here.
            int id = item.getItemId();

            //noinspection SimplifiableIfStatement
            if (id == R.id.home) {
                // With CLEAR_TOP, an existing MainActivity is brought forward and the activities
                // above it are closed. Calling finish() removes this screen as well.
                Intent intent = new Intent(this, MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
                return true;
            } else if (id == R.id.action_settings) {

                Toast.makeText(this, "Settings Selected", Toast.LENGTH_SHORT).show();

                // Selecting settings shows a brief toast and opens Main2Activity, keeping this
                // screen on the back stack.
                Intent intent = new Intent(this, Main2Activity.class);
                startActivity(intent);
                return true;

            } else if (id == R.id.item3a) {
                Toast.makeText(this, "About Selected", Toast.LENGTH_SHORT).show();

                // The about item likewise shows a toast and opens Main4Activity.
                Intent intent = new Intent(this, Main4Activity.class);
                startActivity(intent);
                return true;
            } else if (id == R.id.home_share_button) {
                // A text/plain send intent carrying a subject and a recommendation message, shown
                // through a chooser so the user picks the target app each time.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "African Riddle & Jokes");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "\n" + "Let me recommend you this 'African Riddle & Jokes' application. Get from Google Playstore" + "\n\n" + "https://play.google.com/store/apps/details?id=com.example.jokesapp" + "\n\n");
                startActivity(Intent.createChooser(shareIntent, "choose one"));
            }

            // Ids not handled above are passed on to the superclass.
            return super.onOptionsItemSelected(item);
        }

}
