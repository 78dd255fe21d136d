/*
 * Shows a full-screen target score table with a banner ad. Four handler methods that take a View
 * each open OpenerForTGT with an integer "value" extra, followed by a spin transition. The banner
 * is created once in onCreate. M11TABLE and M19TABLE also request a self-showing interstitial
 * through loadInter. onDestroy releases both ad objects held in fields.
 */
package com.alvivo.application.guideforacecombat7.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.alvivo.application.guideforacecombat7.R;

public class TGTTABLE extends AppCompatActivity {
    Button button1, button2;
    private AdView adView;
    private InterstitialAd interstitialAd;
    private final String TAG = InterstitialAd.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, or Android throws an exception. The
        // fullscreen flag hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_t_g_t_t_a_b_l_e);
        // Initializes the ad SDK before loadbannar creates the AdView.
        AudienceNetworkAds.initialize(this);
        getSupportActionBar().setTitle("Target Score Table");
        // loadbannar looks up banner_container in the inflated layout, so it has to follow
        // setContentView.
        loadbannar();
        button1 = findViewById(R.id.button10);
        button2 = findViewById(R.id.button11);

    }

    /**
     * Builds and loads a fresh interstitial that shows itself as soon as it loads. It destroys and
     * replaces any earlier instance in the field.
     */
    public void loadInter() {
        // As in Skins, a repeat call destroys the previous interstitial before building a new one.
        // onAdLoaded shows whatever instance the field then holds.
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

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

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
        interstitialAd.setAdListener(interstitialAdListener);

        // Initiate a request to load an ad.
        interstitialAd.loadAd();

    }

    @Override
    protected void onDestroy() {
        // Both ad objects are released before super.onDestroy. Either may be null: the banner if
        // onCreate did not reach loadbannar, the interstitial if no handler called loadInter.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Sends value 27. M11TABLE, M15TABLE and M19TABLE send 28, 29 and 30 in turn, and the intent
     * carries no other extra to tell the tables apart.
     */
    public void M6TABLE(View view) {
        Intent intent = new Intent(this, OpenerForTGT.class);
        intent.putExtra("value", 27);
        startActivity(intent);
        // The transition applies to the activity just started, so it has to come after
        // startActivity.
        Animatoo.animateSpin(this);
    }

    public void M11TABLE(View view) {
        Intent intent = new Intent(this, OpenerForTGT.class);
        intent.putExtra("value", 28);
        startActivity(intent);
        // An interstitial is requested only here and in M19TABLE.
        loadInter();
        Animatoo.animateSpin(this);
    }

    public void M15TABLE(View view) {
        Intent intent = new Intent(this, OpenerForTGT.class);
        intent.putExtra("value", 29);
        startActivity(intent);
        Animatoo.animateSpin(this);
    }

    public void M19TABLE(View view) {
        Intent intent = new Intent(this, OpenerForTGT.class);
        intent.putExtra("value", 30);
        startActivity(intent);
        loadInter();
        Animatoo.animateSpin(this);
    }

    public void loadbannar() {
        // Created once per onCreate, and destroyed in onDestroy.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
    }
}
