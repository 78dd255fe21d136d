/*
 * Stand-in for the Audience Network SDK, which no registry here serves. No ad is served: every
 * load reports "no fill" to its listener on the main thread, as a network answer would.
 */
package com.facebook.ads;

public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();

    private AdSize() {
    }
}
