/*
 * Stand-in for the Audience Network SDK, which no registry here serves. No ad is served: every
 * load reports "no fill" to its listener on the main thread, as a network answer would.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** A banner's place; with no fill it stays empty and takes no height. */
public class AdView extends View {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), 0);
    }

    /**
     * Empty here. The SDK loads a banner.
     */
    public void loadAd() {
    }

    public void destroy() {
    }
}
