/*
 * Shows a list of 24 skin-unlock entries and, when a row is tapped, opens MGopener with an integer
 * "flag" extra taken from the row's position. onCreate builds the list, hands it to SkinsAdapter
 * and lays it out vertically. Taps are caught by a RecyclerItemClickListener attached to the
 * RecyclerView, not by the adapter. Eight of the rows also call loadInter, which requests a
 * Facebook Audience Network interstitial that shows itself once loaded. The interstitialAd field
 * is shared by loadInter, the ad listener and onDestroy.
 */
package com.alvivo.application.guideforacecombat7.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.alvivo.application.guideforacecombat7.Classes.RecyclerItemClickListener;
import com.alvivo.application.guideforacecombat7.R;
import com.alvivo.application.guideforacecombat7.adapter.SkinsAdapter;
import com.alvivo.application.guideforacecombat7.models.ModelSkins;

import java.util.ArrayList;

public class Skins extends AppCompatActivity {
    RecyclerView recyclerView;
    /**
     * Null until the first tap on a row that calls loadInter. After that it holds the latest
     * interstitial, which both onAdLoaded and onDestroy read.
     */
    private InterstitialAd interstitialAd;
    /**
     * The tag is the ad class's simple name, "InterstitialAd", not this activity's name, so these
     * log lines appear under that tag.
     */
    private final String TAG = InterstitialAd.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initializes the Audience Network SDK here, before any of the ad requests that row taps
        // make through loadInter.
        AudienceNetworkAds.initialize(this);
        setContentView(R.layout.activity_skins);
        getSupportActionBar().setTitle("Skin Unlock Techniques");

        recyclerView = findViewById(R.id.skins_recyclerview);
        // Each entry's index is its row position, and the switch below turns that position into a
        // flag. The trailing comments record those indices.
        ArrayList<ModelSkins> modelSkinsArrayList = new ArrayList<>();

        // Inserting or reordering an entry shifts every later position, so it changes which flag
        // those rows send unless the switch cases are renumbered to match.
        modelSkinsArrayList.add(new ModelSkins("Mig 21 pyro"));//0
        modelSkinsArrayList.add(new ModelSkins("Mig 29 jester"));//1
        modelSkinsArrayList.add(new ModelSkins("F-16c bayonet"));//2
        modelSkinsArrayList.add(new ModelSkins("F-15j ronin"));//3
        modelSkinsArrayList.add(new ModelSkins("F-15c fang"));//4
        modelSkinsArrayList.add(new ModelSkins("F-14D kitten"));//5
        modelSkinsArrayList.add(new ModelSkins("Typhoon faucon"));//6
        modelSkinsArrayList.add(new ModelSkins("F-15E gazelle"));//7
        modelSkinsArrayList.add(new ModelSkins("F/A-18F spider"));//8
        modelSkinsArrayList.add(new ModelSkins("Gripen-E louveteau"));//9
        modelSkinsArrayList.add(new ModelSkins("Rafale-M_chasseur"));//10
        modelSkinsArrayList.add(new ModelSkins("SU-33 ibis"));//11
        modelSkinsArrayList.add(new ModelSkins("Mir-2000 foudre"));//12
        modelSkinsArrayList.add(new ModelSkins("A-10C buffle"));//13
        modelSkinsArrayList.add(new ModelSkins("SU 34 walrus"));//14
        modelSkinsArrayList.add(new ModelSkins("Mig-31 comet"));//15
        modelSkinsArrayList.add(new ModelSkins("SU-47 gadfly"));//16
        modelSkinsArrayList.add(new ModelSkins("F-2A bogen"));//17
        modelSkinsArrayList.add(new ModelSkins("SU-37 serpent"));//18
        modelSkinsArrayList.add(new ModelSkins("SU-35S axeman"));//19
        modelSkinsArrayList.add(new ModelSkins("F-35C mantis"));//20
        modelSkinsArrayList.add(new ModelSkins("YF-23 lynx"));//21
        modelSkinsArrayList.add(new ModelSkins("F-22A tempest"));//22
        modelSkinsArrayList.add(new ModelSkins("SU-57 calamity"));//23


        // The adapter displays the list built above, and the listener below maps tapped positions
        // against this same order.
        SkinsAdapter skinsAdapter = new SkinsAdapter(modelSkinsArrayList, getApplicationContext());
        recyclerView.setAdapter(skinsAdapter);

        // RecyclerView lays out no rows without a layout manager. LinearLayoutManager's default is
        // a vertical, single-column list.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(linearLayoutManager);

        // Taps reach onItemClick with the tapped row's position. onLongItemClick must also be
        // implemented but is left empty.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getApplicationContext(), recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Every row opens MGopener with flag = position + 34. For example, position 0
                // sends 34 and position 23 sends 57. Keep that offset when adding rows so the
                // flags stay contiguous.
                switch (position) {
                    // Each case builds its own Intent, and only the flag differs between rows.
                    // Rows 2, 4, 5, 9, 10, 14, 19 and 23 (flags 36, 38, 39, 43, 44, 48, 53, 57)
                    // also call loadInter.
                    case 0:
                        Intent intent = new Intent(getApplicationContext(), MGopener.class);
                        intent.putExtra("flag", 34);
                        startActivity(intent);
                        break;

                    case 1:
                        Intent intent1 = new Intent(getApplicationContext(), MGopener.class);
                        intent1.putExtra("flag", 35);
                        startActivity(intent1);
                        break;

                    case 2:
                        Intent intent2 = new Intent(getApplicationContext(), MGopener.class);
                        intent2.putExtra("flag", 36);
                        startActivity(intent2);
                        // loadInter runs after startActivity here, so the ad request starts while
                        // MGopener is launching. The ad is built with this activity as its
                        // Context.
                        loadInter();
                        break;

                    case 3:
                        Intent intent3 = new Intent(getApplicationContext(), MGopener.class);
                        intent3.putExtra("flag", 37);
                        startActivity(intent3);
                        break;

                    case 4:
                        Intent intent4 = new Intent(getApplicationContext(), MGopener.class);
                        intent4.putExtra("flag", 38);
                        // Here loadInter comes before startActivity, the reverse of case 2. In
                        // both orders the ad is displayed later from onAdLoaded, not by this call.
                        loadInter();
                        startActivity(intent4);
                        break;

                    case 5:
                        Intent intent5 = new Intent(getApplicationContext(), MGopener.class);
                        intent5.putExtra("flag", 39);
                        startActivity(intent5);
                        loadInter();
                        break;

                    case 6:
                        Intent intent6 = new Intent(getApplicationContext(), MGopener.class);
                        intent6.putExtra("flag", 40);
                        startActivity(intent6);
                        break;

                    case 7:
                        Intent intent7 = new Intent(getApplicationContext(), MGopener.class);
                        intent7.putExtra("flag", 41);
                        startActivity(intent7);
                        break;

                    case 8:
                        Intent intent8 = new Intent(getApplicationContext(), MGopener.class);
                        intent8.putExtra("flag", 42);
                        startActivity(intent8);
                        break;

                    case 9:
                        Intent intent9 = new Intent(getApplicationContext(), MGopener.class);
                        intent9.putExtra("flag", 43);
                        loadInter();
                        startActivity(intent9);
                        break;

                    case 10:
                        Intent intent10 = new Intent(getApplicationContext(), MGopener.class);
                        intent10.putExtra("flag", 44);
                        startActivity(intent10);
                        loadInter();
                        break;

                    case 11:
                        Intent intent11 = new Intent(getApplicationContext(), MGopener.class);
                        intent11.putExtra("flag", 45);
                        startActivity(intent11);
                        break;

                    case 12:
                        Intent intent12 = new Intent(getApplicationContext(), MGopener.class);
                        intent12.putExtra("flag", 46);
                        startActivity(intent12);
                        break;

                    case 13:
                        Intent intent13 = new Intent(getApplicationContext(), MGopener.class);
                        intent13.putExtra("flag", 47);
                        startActivity(intent13);
                        break;

                    case 14:
                        Intent intent14 = new Intent(getApplicationContext(), MGopener.class);
                        intent14.putExtra("flag", 48);
                        startActivity(intent14);
                        loadInter();
                        break;

                    case 15:
                        Intent intent15 = new Intent(getApplicationContext(), MGopener.class);
                        intent15.putExtra("flag", 49);
                        startActivity(intent15);
                        break;

                    case 16:
                        Intent intent16 = new Intent(getApplicationContext(), MGopener.class);
                        intent16.putExtra("flag", 50);
                        startActivity(intent16);
                        break;

                    case 17:
                        Intent intent17 = new Intent(getApplicationContext(), MGopener.class);
                        intent17.putExtra("flag", 51);
                        startActivity(intent17);
                        break;

                    case 18:
                        Intent intent18 = new Intent(getApplicationContext(), MGopener.class);
                        intent18.putExtra("flag", 52);
                        startActivity(intent18);
                        break;

                    case 19:
                        Intent intent19 = new Intent(getApplicationContext(), MGopener.class);
                        intent19.putExtra("flag", 53);
                        startActivity(intent19);
                        loadInter();
                        break;

                    case 20:
                        Intent intent20 = new Intent(getApplicationContext(), MGopener.class);
                        intent20.putExtra("flag", 54);
                        startActivity(intent20);
                        break;

                    case 21:
                        Intent intent21 = new Intent(getApplicationContext(), MGopener.class);
                        intent21.putExtra("flag", 55);
                        startActivity(intent21);
                        break;

                    case 22:
                        Intent intent22 = new Intent(getApplicationContext(), MGopener.class);
                        intent22.putExtra("flag", 56);
                        startActivity(intent22);
                        break;

                    case 23:
                        Intent intent23 = new Intent(getApplicationContext(), MGopener.class);
                        intent23.putExtra("flag", 57);
                        startActivity(intent23);
                        loadInter();
                        break;


                    // Reached only for a position outside 0 to 23. It shows a toast and opens
                    // nothing.
                    default:
                        Toast.makeText(getApplicationContext(), "Please Select Mission", Toast.LENGTH_SHORT).show();
                }
            }

            // Long presses do nothing.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));

    }

    /**
     * Creates a new interstitial and requests it each time it is called, destroying the one before.
     * The field then holds only the most recent instance, and that is the one onDestroy releases.
     */
    public void loadInter() {
        // Releases the earlier instance, even one still loading, before the field is replaced, so
        // at most one interstitial from this method is live at a time.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // Set listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            // A dismissal is only logged; nothing reloads or navigates afterwards.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failed load is only logged and there is no retry, so that tap ends with no ad.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // show() is called on the field rather than on the ad argument. It therefore acts on
            // whichever instance the field holds when this callback fires.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad

                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };
        // The listener is attached before loadAd, so no load callback can fire before there is a
        // listener to receive it.
        interstitialAd.setAdListener(interstitialAdListener);

        // Initiate a request to load an ad.
        interstitialAd.loadAd();
    }

    @Override
    protected void onDestroy() {
        // Releases the last interstitial before the superclass teardown. Instances that loadInter
        // replaced were already destroyed there.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
