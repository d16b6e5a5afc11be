/*
 * Stand-in for the Google Mobile Ads SDK, which is an ad service and not rebuilt here. It has only
 * the members this app calls, and no ad server: every load reports no fill.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** A banner view that stays empty: there is no ad to show. */
public class AdView extends FrameLayout {

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }
}
