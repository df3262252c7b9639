/*
 * Shows a scrollable, searchable list of jokes built from three index-aligned string-array
 * resources, with an adaptive banner ad and an options menu for navigation and sharing. onCreate
 * lays the screen out edge to edge and pairs each title with its description, its newDesc entry
 * and an icon in a Model. It hands that list to MyAdapter, whose filter the menu's SearchView
 * later drives on every keystroke. The AdView is created and sized in onCreate but only loaded
 * once MobileAds reports that initialization is done. The lifecycle overrides then pause, resume
 * and destroy it along with the activity.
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

public class Tip1Activity extends AppCompatActivity {

    RecyclerView mRecyclerview;
    List<String> title, description, newDesc, newDesc2;
    int[] icon, MusicFile, icon2;
    MyAdapter myAdapter;
    String soundfile;
    TextView tvRQPoint, mDetailTv1;
    /**
     * Backing list for MyAdapter, filled once in onCreate before the adapter is built; its order
     * matches the resource arrays.
     */
    ArrayList<Model> arrayList = new ArrayList<>();
    private static MediaPlayer player;


    //header code for banner ad.
    private String TAG = "Tip1Activity ----- ; ";
    /**
     * Created in onCreate and sized before it is attached; the null checks in the lifecycle
     * methods guard calls that could come before that.
     */
    private AdView adView;
    private FrameLayout adContainerView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Turning off decor fitting lets the layout draw under the status and navigation bars, so
        // the inset listener below must add that space back as padding.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        setContentView(R.layout.activity_tip1);
        // Pads the root view by the current system-bar sizes each time insets are dispatched, so
        // the list and banner stay clear of the bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.root_layout), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            // Returning the insets unconsumed lets child views still see them.
            return insets;
        });



        //actionbar titel anpassen
        getSupportActionBar().setTitle("Best Naija Jokes");


        // Icons are indexed in step with the titles, so this array must hold at least as many
        // entries as array_titles1; every entry is the same laugh drawable.
        icon = new int[]{
                R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,
                R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,
                R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,
                R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,
                R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,
                R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,
                R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,
                R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,
                R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,
                R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,
                R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,
                R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,
                R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,
                R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,
                R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,
                R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,
                R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,
                R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,
                R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh,R.drawable.laugh
        };


        //for recyclerview
        mRecyclerview = findViewById(R.id.recyclerview);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));

        // The three arrays are matched by position: entry i of each one describes the same joke.
        title = Arrays.asList(getResources().getStringArray(R.array.array_titles1));
        description = Arrays.asList(getResources().getStringArray(R.array.array_lyrics1));
        newDesc = Arrays.asList(getResources().getStringArray(R.array.newbrandDesc1a));

        // The loop length comes from the titles alone, so description and newDesc must each have
        // at least title.size() entries, or get(i) throws.
        for (int i = 0; i < title.size(); i++) {
            Model model = new Model(title.get(i), description.get(i), newDesc.get(i), icon[i]);
            arrayList.add(model);
        }

        // The adapter gets the filled list; the search callbacks in onCreateOptionsMenu reach it
        // through myAdapter, which is set here before the menu is built.
        myAdapter = new MyAdapter(this, arrayList);
        mRecyclerview.setAdapter(myAdapter);


        //ads banner code

        adView = new AdView(this);
        // The unit id and the size must both be set before loadAd is called in loadAdMobAds.
        adView.setAdUnitId(getString(R.string.banner_unit_id));
        adView.setAdSize(getAdSize());
        // get the adcontainerview and add banner ad
        adContainerView = findViewById(R.id.ad_view_container_tips1);
        // The banner is placed in the layout's container now, even though no ad is requested until
        // the SDK has finished initializing.
        adContainerView.addView(adView);
        // The listener only logs the outcome; a failed load leaves the container holding an empty
        // AdView and nothing retries.
        adView.setAdListener(new AdListener() {

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d(TAG, "Loading Banner failed");
            }
            @Override
            public void onAdLoaded(){
                Log.d(TAG, "Banner is Loaded");
            }
        });

        // the banner is requested once the ads SDK is initialized
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Runs from the initialization callback, by which point adView has already been
                // created, sized and attached above.
                loadAdMobAds();
            }
        });
     //end ads banner code
    }//end onCreae

    @Override
    public void onPause() {
        // The banner is paused before super.onPause, so it stops its work while the activity is
        // still fully active.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // On resume the order is reversed: the activity resumes first, then the banner.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Destroying the AdView before super.onDestroy frees the ad's resources while its view is
        // still attached.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    private void loadAdMobAds() {
        // A default request with no extra targeting; each call starts a fresh load into the same
        // AdView.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    private AdSize getAdSize() {
        // Determine the screen width in dp to use for the ad width.
        float density = getResources().getDisplayMetrics().density;
        // Turns the screen width from pixels into dp, truncating any fraction; for example 1080 px
        // at density 2.625 gives 411.43, which becomes 411 dp.
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

    }//end for ads

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //inflate menu
        getMenuInflater().inflate(R.menu.menu, menu);

        //get the search menu item
        MenuItem item = menu.findItem(R.id.action_search);
        // The search item's action view is cast straight to the AndroidX SearchView, so the menu
        // resource must declare that class for this item.
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(item);

        //search query listener
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                //called when user press search button
                //filter...
                myAdapter.getFilter().filter(query);
                // Returning false lets the SearchView carry out its own default handling after the
                // filter has been started.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                //called when user press any single key from keyboard
                //also search as you type...
                //filter...
                myAdapter.getFilter().filter(newText);
                // Each change re-filters from the adapter's data, so deleting characters widens
                // the results again; Filter runs its work off the main thread and posts the
                // results back.
                return false;
            }
        });
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //handle menu item clicks
        int id_selected = item.getItemId();

        if (id_selected == R.id.home) {
            //go to home activity
            Intent myIntent = new Intent(this, MainActivity.class);
            // CLEAR_TOP closes any activities above an existing MainActivity in the task instead
            // of stacking a new copy on top.
            myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(myIntent);
            // Finishing here removes this list screen, so Back from MainActivity does not return
            // to it.
            finish();//will finish the current activity
            return true;

            // handle the preferences and about option clicks
        } else if (id_selected == R.id.action_settings){
            Toast.makeText(this, "Settings Selected", Toast.LENGTH_SHORT).show();
            // The toast and the new activity both appear, and this screen stays underneath on the
            // back stack.
            startActivity(new Intent(this, Main2Activity.class));

            return true;
        }
        else if (id_selected == R.id.item3a){
            Toast.makeText(this, "About Selected", Toast.LENGTH_SHORT).show();
            // to go main4Activity
            startActivity(new Intent(this, Main4Activity.class));
            return true;
        }
        //to share by homepage
        else if (id_selected == R.id.home_share_button){
            // An ACTION_SEND text intent opened through a chooser, so the user picks which app
            // receives the subject and message.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "African Riddle & Jokes");
            String shareMessage= "\nLet me recommend you this 'African Riddle & Jokes' application. Get from Google Playstore\n\n" +
                    "https://play.google.com/store/apps/details?id=com.example.sampleapp\n\n";
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            startActivity(Intent.createChooser(shareIntent, "choose one"));
        }

        // Items that no branch above claimed are passed on to the framework's default handling.
        return super.onOptionsItemSelected(item);
    }
}//end class{}
