/*
 * Stand-in for the Audience Network SDK, which no registry here serves. No ad is served: every
 * load reports "no fill" to its listener on the main thread, as a network answer would.
 */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class NativeAdsManager {

    public interface Listener {
        void onAdsLoaded();

        void onAdError(AdError adError);
    }

    private Listener listener;

    /**
     * All three arguments are ignored here. The SDK requests that many ads.
     */
    public NativeAdsManager(Context context, String placementId, int numAdsRequested) {
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /** The answer comes later on the main thread, so a listener set just after this call hears it. */
    public void loadAds() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdError(AdError.NO_FILL);
            }
        });
    }

    /** No ad is ever loaded here. */
    public int getUniqueNativeAdCount() {
        return 0;
    }

    /** With no ad loaded there is none to hand out. */
    public NativeAd nextNativeAd() {
        return null;
    }
}
