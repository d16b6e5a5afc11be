/*
 * Stand-in for the Google Mobile Ads SDK, which is an ad service and not rebuilt here. It has only
 * the members this app calls, and no ad server: every load reports no fill.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
