/*
 * Builds a banner-sized AdView with the app's banner unit id and puts it in the activity's ad slot
 * as its only child. It then requests an ad.
 */
package com.eltavia.newspapers.activity;

import android.app.Activity;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import com.eltavia.newspapers.R;

/**
 * Banner ads: fills an activity's R.id.adView slot.
 */
public class Admob {

    public static void loadAds(Activity activity) {
        ViewGroup slot = activity.findViewById(R.id.adView);
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(activity.getString(R.string.admob_banner_id));
        // Clearing the slot first means a repeated call replaces the banner instead of adding a
        // second one beside it.
        slot.removeAllViews();
        slot.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
