/*
 * Stand-in for the Audience Network SDK, which no registry here serves. No ad is served: every
 * load reports "no fill" to its listener on the main thread, as a network answer would.
 */
package com.facebook.ads;

public class AdError {
    public static final AdError NO_FILL = new AdError("No fill");

    private final String errorMessage;

    private AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
