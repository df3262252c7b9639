/*
 * Shows a searchable list of jokes with an adaptive banner ad beneath it. onCreate reads three
 * parallel string arrays from resources and combines entry i of each with icon i into a Model6
 * row. The rows go to MyAdapter6 on a RecyclerView with a vertical linear layout. Queries typed in
 * the menu's search box go straight to the adapter's filter. The banner is built in code, sized
 * from the screen width, and loaded only after the Mobile Ads SDK reports it is initialized;
 * onPause, onResume and onDestroy keep its state in step with the activity.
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

public class Tip6Activity extends AppCompatActivity {
    /**
     * Tag prefix for the banner listener's debug logs, so they can be found in logcat.
     */
    private String TAG = "Tip6Activity ----- ; ";

    /**
     * Row models built once in onCreate and passed to the adapter; search filtering goes through
     * the adapter, not through this list.
     */
    ArrayList<Model6> arrayList = new ArrayList<>();
    MyAdapter6 myAdapter;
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
     * The layout supplies only this empty frame; the AdView is created and added to it in
     * onCreate.
     */
    private FrameLayout adContainerView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set draw system windows to false to support Edge-to-Edge
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);

        setContentView(R.layout.activity_tip6);

        // Apply window insets
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.root_layout), (view, compat) -> {
            // With decor fitting turned off, the window draws behind the system bars, so the root
            // is padded by the bar sizes to keep the list and banner visible; the insets are
            // returned unconsumed so child views can still use them.
            Insets insets = compat.getInsets(WindowInsetsCompat.Type.systemBars());
            view.setPadding(insets.left, insets.top, insets.right, insets.bottom);
            return compat;
        });

        getSupportActionBar().setTitle("Funny Kenyan Jokes");

        // Drawable ids indexed in step with the titles; it needs at least one entry per title or
        // the loop below throws ArrayIndexOutOfBoundsException.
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
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh, R.drawable.laugh,
                R.drawable.laugh, R.drawable.laugh
        };

        mRecyclerview = findViewById(R.id.recyclerview);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        // The arrays are parallel by index: row i pairs title i with description i and newDesc i,
        // so each description array must be at least as long as the titles array; extra entries
        // past that length are never read.
        title = Arrays.asList(getResources().getStringArray(R.array.array_titles6));
        description = Arrays.asList(getResources().getStringArray(R.array.array_lyrics6));
        newDesc = Arrays.asList(getResources().getStringArray(R.array.newbrandDesc6a));

        // The number of titles sets the number of rows; with 25 titles, for example, only indexes
        // 0 to 24 of the other arrays are used.
        for (int i = 0; i < title.size(); i++) {
            Model6 model = new Model6(title.get(i), description.get(i), newDesc.get(i), icon[i]);
            arrayList.add(model);
        }
        myAdapter = new MyAdapter6(this, arrayList);
        mRecyclerview.setAdapter(myAdapter);

        // Google AdMob
        adView = new AdView(this);
        // The banner needs its unit id and size before any request; the request is held back until
        // initialization completes below.
        adView.setAdUnitId(getString(R.string.banner_unit_id));
        adView.setAdSize(getAdSize());
        adContainerView = findViewById(R.id.ad_view_container_tips6);
        adContainerView.addView(adView);
        // Only logs the outcome; if loading fails the container stays empty and the list is
        // unaffected.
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
        // loadAdMobAds is called from this callback rather than directly, so no request is sent
        // before the SDK is ready; adView is already created and sized by then.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                loadAdMobAds();
            }
        });

    }

    @Override
    public void onPause() {
        // The ad is paused before the activity pauses and, in onResume, resumed only after it, so
        // it is not active while the screen is hidden. The null checks guard lifecycle calls that
        // come before onCreate has created the AdView.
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
        // Destroying the AdView before super.onDestroy frees its resources while the activity is
        // still alive.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    // AdMobAds
    private void loadAdMobAds() {
        // Plain request with no extra targeting, built and sent only from the initialization
        // callback.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Use the full screen width, in dp, as the ad width.
        float density = getResources().getDisplayMetrics().density;

        // Pixels divided by density gives dp, and the int cast drops the fraction: a 720 px wide
        // screen at density 2.0 gives 360 dp, while 1080 px at 2.75 gives 392.7, truncated to 392.
        // The anchored adaptive size then picks a height for that width in the current
        // orientation.
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this, adWidth);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);

        // The search item's action view is a SearchView. Both callbacks send the raw text,
        // including an empty query, to the adapter's filter, so results update on every keystroke
        // as well as on submit; returning false leaves SearchView's default behaviour in place.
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


        // Returning true is what makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // finish() removes this screen as well, so pressing back in MainActivity does not return
        // to this list.
        if (id == R.id.home) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); //to close the activities above MainActivity and go back to it
            startActivity(intent);
            finish();
            return true;
        }
        // Settings and About each show a toast, open their screen above this one and return true
        // to stop further handling.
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
        // Share sends a plain-text invitation with a store link through the system chooser; this
        // branch has no return, so control falls through to the superclass call below.
        if (id == R.id.home_share_button) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "African Riddle & Jokes");
            String shareMessage = "\nLet me recommend you this 'African Riddle & Jokes' application. Get from Google Playstore\n\n" + "https://play.google.com/store/apps/details?id=com.evrolin.africanindigenousjokes" + "\n\n";
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            startActivity(Intent.createChooser(shareIntent, "choose one"));
        }
        // Items not handled above, including share once its chooser is started, fall back to the
        // default handling.
        return super.onOptionsItemSelected(item);
    }

}
