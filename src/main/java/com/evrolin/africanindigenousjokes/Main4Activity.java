/*
 * Shows the "ABOUT APP" screen with an edge-to-edge layout, an adaptive banner ad and the shared
 * options menu. onCreate lays out the screen and builds the banner at a size derived from the
 * screen width. It then places the banner in its container and starts the Mobile Ads SDK, whose
 * completion callback sends the ad request. The pause, resume and destroy callbacks pass the
 * activity's lifecycle on to the banner. The menu moves between screens: Home clears back to
 * Tip1Activity, and the other items open a new activity on top of this one.
 */
package com.evrolin.africanindigenousjokes;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import ru.dimorinny.floatingtextbutton.FloatingTextButton;




public class Main4Activity extends AppCompatActivity {
    FloatingTextButton floatingTextButton;
    private String TAG = "MainActivity ----- ; ";
    private AdView adView;
    private FrameLayout adContainerView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets content draw under the system bars, so the inset listener below must pad the root
        // layout or views would sit under the status and navigation bars.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        setContentView(R.layout.activity_main4);

        // Padding equals the system bar insets on each side, and the insets are returned
        // unconsumed so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.root_layout), (v, insets) -> {
            Insets systemInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemInsets.left, systemInsets.top, systemInsets.right, systemInsets.bottom);
            return insets;
        });

        getSupportActionBar().setTitle("ABOUT APP");



        //banner code
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_unit_id));
        // The size is set before the view is added and loaded, because a banner needs its size
        // before an ad request.
        adView.setAdSize(getAdSize());

        adContainerView = findViewById(R.id.ad_view_container_main4);
        adContainerView.addView(adView);

        // The listener only logs, so a failed load leaves the container empty with no retry.
        adView.setAdListener(new AdListener(){
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d(TAG, "Loading Banner failed");
            }

            @Override
            public void onAdLoaded() {
                Log.d(TAG, "Banner is Loaded");
            }
        });

        // Initialization runs asynchronously, and the ad request is made only from its completion
        // callback, after the SDK is ready.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                loadAdMobAds();
            }
        });





    }

    //banner code
    @Override
    public void onPause(){
        // The banner is paused before the activity pauses and resumed after it resumes, so it
        // never runs while the activity is not in the foreground.
        if(adView != null){adView.pause();}
        super.onPause();
    }
    @Override
    public void onResume(){
        super.onResume();
        if(adView != null){adView.resume();}
    }
    @Override
    public void onDestroy() {
        // Destroying the banner before super releases its resources while the activity still
        // exists.
        if(adView != null){adView.destroy();}
        super.onDestroy();
    }

    private void loadAdMobAds() {
        // A default request with no extra targeting or options.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        float density = displayMetrics.density;
        float adWidthPixels = displayMetrics.widthPixels;
        // Converts the screen width from pixels to density-independent units, which the adaptive
        // size expects; 1080 px at density 2.625 gives 411.43, truncated to 411.
        int adWidth = (int) (adWidthPixels / density);
        // The SDK picks the banner height for this width in the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }



    //for menu items

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.tool_item_menu1, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){

            case R.id.item0:
                Toast.makeText(this, "Home Selected", Toast.LENGTH_SHORT).show();
                Intent i = new Intent(this, Tip1Activity.class);
                // With CLEAR_TOP, an existing Tip1Activity in the back stack is brought forward
                // and the activities above it are removed; finish also closes this screen.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                finish();
                return true;

            case R.id.item1:
                Toast.makeText(this, "Settings Selected", Toast.LENGTH_SHORT).show();
                // These items stack a new activity on top, so Back returns here.
                startActivity(new Intent(this, Main2Activity.class));
                return true;

            case R.id.item2:
                Toast.makeText(this, "User Manual Selected", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(this, Main3Activity.class));
                return true;

            case R.id.item3a:
                Toast.makeText(this, "About Selected", Toast.LENGTH_SHORT).show();
                // Starts another instance of this same activity on top of the current one.
                startActivity(new Intent(this, Main4Activity.class));
                return true;

            default:
                // Ids not handled here go to the default handling.
                return super.onOptionsItemSelected(item);
        }

    }

}
