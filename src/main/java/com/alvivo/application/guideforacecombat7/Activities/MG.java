/*
 * Shows a list of the game's missions and opens MGopener with a mission number for the tapped row.
 * onCreate builds a fixed list of twenty missions with four blank spacer rows, hands it to
 * AdapterMissionNumbers together with a NativeAdsManager, and maps each tapped position to an int
 * "flag" extra. Native ads load in the background and reach the list through onAdsLoaded, which
 * refreshes the adapter. Some taps also call loadInter, which loads a full-screen ad that shows
 * itself once loaded. The interstitialAd field is the state shared by loadInter and onDestroy.
 */
package com.alvivo.application.guideforacecombat7.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdsManager;
import com.alvivo.application.guideforacecombat7.Classes.RecyclerItemClickListener;
import com.alvivo.application.guideforacecombat7.R;
import com.alvivo.application.guideforacecombat7.adapter.AdapterMissionNumbers;
import com.alvivo.application.guideforacecombat7.models.ModelMissionNumbers;

import java.util.ArrayList;

public class MG extends AppCompatActivity implements NativeAdsManager.Listener {

    /**
     * Every log message from this activity is tagged with the simple name of the SDK's
     * InterstitialAd class, not with this activity's name.
     */
    private final String TAG = InterstitialAd.class.getSimpleName();
    RecyclerView recyclerView;
    AdapterMissionNumbers adapterMissionNumbers;
    private NativeAdLayout nativeAdLayout;
    private LinearLayout adView;
    /**
     * Shared with the adapter when it is built; this activity only starts the load and refreshes
     * the adapter once ads arrive.
     */
    NativeAdsManager nativeAdsManager;
    /**
     * Holds only the most recent interstitial built by loadInter; it stays null until a tap that
     * calls loadInter.
     */
    private InterstitialAd interstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AudienceNetworkAds.initialize(this);
        // Window features must be requested before setContentView, or the framework throws, so
        // this call has to stay ahead of the layout inflation below.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        AudienceNetworkAds.initialize(this);

        getSupportActionBar().setTitle("Select Missions for Guidance");

        // Asks for up to four native ads for the placement id read from the string resources.
        nativeAdsManager = new NativeAdsManager(this, getResources().getString(R.string.native_ad_id), 4);

        nativeAdsManager.loadAds();
        // The listener is attached after loadAds is called; load results come back through
        // onAdsLoaded or onAdError on this activity.
        nativeAdsManager.setListener(this);

        // Fullscreen hides the status bar; like the feature request above, it is applied before
        // the layout is set.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_mg);

        recyclerView = findViewById(R.id.mission_no_recyclerview);

        // Blank entries open nothing when clicked
        ArrayList<ModelMissionNumbers> modelMissionNumbers = new ArrayList<>();
        // The final list holds 24 rows: twenty missions plus blank rows at indices 5, 10, 15 and
        // 20, and the click switch below depends on those exact indices.
        modelMissionNumbers.add(new ModelMissionNumbers("1-Charge Assault"));
        modelMissionNumbers.add(new ModelMissionNumbers("2-Charge The Enemy"));
        modelMissionNumbers.add(new ModelMissionNumbers("3-Two pronge Day"));
        modelMissionNumbers.add(new ModelMissionNumbers("4-Rescue"));
        modelMissionNumbers.add(new ModelMissionNumbers("5-444"));
        modelMissionNumbers.add(new ModelMissionNumbers(""));
        modelMissionNumbers.add(new ModelMissionNumbers("6-Long Day"));
        modelMissionNumbers.add(new ModelMissionNumbers("7-First Contact"));
        modelMissionNumbers.add(new ModelMissionNumbers("8-Pipeline Destruction"));
        modelMissionNumbers.add(new ModelMissionNumbers("9-Faceless Soldier"));
        modelMissionNumbers.add(new ModelMissionNumbers(""));
        modelMissionNumbers.add(new ModelMissionNumbers("10-Transfer Orders"));
        modelMissionNumbers.add(new ModelMissionNumbers("11-Fleet Destruction"));
        modelMissionNumbers.add(new ModelMissionNumbers("12-Defend Stonehenge"));
        modelMissionNumbers.add(new ModelMissionNumbers("13-Bunker Buster"));
        modelMissionNumbers.add(new ModelMissionNumbers(""));
        modelMissionNumbers.add(new ModelMissionNumbers("14-Cape Rainy Assault"));
        modelMissionNumbers.add(new ModelMissionNumbers("15-Battle For Farbanti"));
        modelMissionNumbers.add(new ModelMissionNumbers("16-Last Hope"));
        modelMissionNumbers.add(new ModelMissionNumbers("17-Homeward"));
        modelMissionNumbers.add(new ModelMissionNumbers(""));
        modelMissionNumbers.add(new ModelMissionNumbers("18-Lost Kingdom"));
        modelMissionNumbers.add(new ModelMissionNumbers("19-Lighthouse"));
        modelMissionNumbers.add(new ModelMissionNumbers("20-Dark Blue"));


        // The adapter is built with the same NativeAdsManager that was created above, and
        // onAdsLoaded later calls notifyDataSetChanged on it.
        adapterMissionNumbers = new AdapterMissionNumbers(modelMissionNumbers, this, nativeAdsManager);
        recyclerView.setAdapter(adapterMissionNumbers);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);

        recyclerView.setLayoutManager(linearLayoutManager);


        // RecyclerItemClickListener passes the tapped row's position, and the switch turns that
        // position into the mission number sent to MGopener.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getApplicationContext(), recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The flag is the position plus one, minus the number of blank rows above it. For
                // example, position 16 has blanks at 5, 10 and 15 above it, so 16 + 1 - 3 = 14,
                // which matches "14-Cape Rainy Assault". Adding or removing a list entry means
                // renumbering every case after it.
                switch (position) {
                    case 0: {
                        Intent intent = new Intent(getApplicationContext(), MGopener.class);
                        intent.putExtra("flag", 1);
                        startActivity(intent);
                        break;
                    }
                    case 1: {
                        Intent intent = new Intent(getApplicationContext(), MGopener.class);
                        intent.putExtra("flag", 2);
                        startActivity(intent);
                        break;
                    }

                    case 2: {
                        Intent intent = new Intent(getApplicationContext(), MGopener.class);
                        intent.putExtra("flag", 3);
                        startActivity(intent);
                        // Positions 2, 4, 6, 11, 16, 19, 21 and 22 also call loadInter. Because
                        // the ad loads asynchronously and shows itself when ready, calling it
                        // before or after startActivity has the same effect.
                        loadInter();
                        break;
                    }
                    case 3: {
                        Intent intent = new Intent(getApplicationContext(), MGopener.class);
                        intent.putExtra("flag", 4);
                        startActivity(intent);
                        break;
                    }
                    case 4: {
                        Intent intent = new Intent(getApplicationContext(), MGopener.class);
                        intent.putExtra("flag", 5);
                        loadInter();
                        startActivity(intent);
                        break;
                    }
                    // Index 5 is the first blank row. From the next case on, the flag is one less
                    // than the position plus one.
                    case 5: {
                        break;
                    }
                    case 6: {
                        Intent intent = new Intent(getApplicationContext(), MGopener.class);
                        intent.putExtra("flag", 6);
                        startActivity(intent);
                        loadInter();
                        break;
                    }
                    case 7: {
                        Intent intent = new Intent(getApplicationContext(), MGopener.class);
                        intent.putExtra("flag", 7);
                        startActivity(intent);
                        break;
                    }
                    case 8: {
                        Intent intent = new Intent(getApplicationContext(), MGopener.class);
                        intent.putExtra("flag", 8);
                        startActivity(intent);
                        break;
                    }
                    case 9: {
                        Intent intent = new Intent(getApplicationContext(), MGopener.class);
                        intent.putExtra("flag", 9);
                        startActivity(intent);
                        break;
                    }
                    case 10: {
                        // Second blank row; after it, the flags trail the positions by two, so
                        // position 11 sends 10.
                        break;
                    }
                    case 11: {
                        Intent intent = new Intent(getApplicationContext(), MGopener.class);
                        intent.putExtra("flag", 10);
                        startActivity(intent);
                        loadInter();
                        break;
                    }
                    case 12: {

                        Intent intent = new Intent(getApplicationContext(), MGopener.class);
                        intent.putExtra("flag", 11);
                        startActivity(intent);
                        break;
                    }
                    case 13: {
                        Intent intent = new Intent(getApplicationContext(), MGopener.class);
                        intent.putExtra("flag", 12);
                        startActivity(intent);
                        break;
                    }
                    case 14: {
                        Intent intent = new Intent(getApplicationContext(), MGopener.class);
                        intent.putExtra("flag", 13);
                        startActivity(intent);
                        break;
                    }
                    case 15: {
                        // Third blank row; after it, position 16 sends 14.
                        break;
                    }
                    case 16: {
                        Intent intent = new Intent(getApplicationContext(), MGopener.class);
                        intent.putExtra("flag", 14);
                        startActivity(intent);
                        loadInter();
                        break;
                    }
                    case 17: {
                        Intent intent = new Intent(getApplicationContext(), MGopener.class);
                        intent.putExtra("flag", 15);
                        startActivity(intent);
                        break;
                    }
                    case 18: {
                        Intent intent = new Intent(getApplicationContext(), MGopener.class);
                        intent.putExtra("flag", 16);
                        startActivity(intent);
                        break;
                    }
                    case 19: {
                        Intent intent = new Intent(getApplicationContext(), MGopener.class);
                        intent.putExtra("flag", 17);
                        loadInter();
                        startActivity(intent);
                        break;
                    }
                    case 20: {
                        // Fourth blank row; after it, positions 21 to 23 send flags 18 to 20.
                        break;
                    }
                    case 21: {
                        Intent intent = new Intent(getApplicationContext(), MGopener.class);
                        intent.putExtra("flag", 18);
                        loadInter();
                        startActivity(intent);
                        break;
                    }
                    case 22: {
                        Intent intent = new Intent(getApplicationContext(), MGopener.class);
                        intent.putExtra("flag", 19);
                        loadInter();
                        startActivity(intent);
                        break;
                    }
                    case 23: {
                        Intent intent = new Intent(getApplicationContext(), MGopener.class);
                        intent.putExtra("flag", 20);
                        startActivity(intent);
                        break;
                    }
                    // Reached only for positions outside 0 to 23, that is, rows the list above
                    // does not contain.
                    default:
                        Toast.makeText(getApplicationContext(), "Please Select Mission", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));

    }


    /**
     * Builds a new interstitial on every call, destroying the one before, and keeps the newest in the
     * field for onDestroy. The ad shows as soon as it loads, possibly over the mission screen just
     * opened.
     */
    public void loadInter() {
        // Only one interstitial is kept: the previous one is destroyed before the field is
        // reassigned, so an earlier ad that is still loading is released rather than left
        // alongside the new one.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // A new ad object is created on each call, even when the previous one loaded successfully.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // A failed load is only logged. Nothing retries, and the next tap that calls
                // loadInter starts a fresh load.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // The field holds this ad: a later loadInter call destroys it before replacing it.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // The listener is set before loadAd so that the load result reaches onAdLoaded or onError.
        interstitialAd.setAdListener(interstitialAdListener);
        interstitialAd.loadAd();
    }

    @Override
    protected void onDestroy() {
        // Releases the latest interstitial, if one was ever created, before the activity is torn
        // down.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onAdsLoaded() {

        // Runs when the manager reports its ads loaded; rebinding every row means rows bound
        // before the ads arrived are bound again with the shared manager now holding ads.
        adapterMissionNumbers.notifyDataSetChanged();
    }

    @Override
    public void onAdError(AdError adError) {

    }
}
