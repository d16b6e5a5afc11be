/*
 * Robolectric tests of the e-paper screen. They check its banner slot, that tiles start
 * CustomUrlActivity with the paper's title and address, and that CustomUrlActivity shows and loads
 * them. They also check how an interstitial ad delays opening a paper. The last test uses
 * reflection to place a controllable InterstitialAd in NewsPaperFragment's private mInterstitialAd
 * field, then drives the ad's callback by hand.
 */
package com.eltavia.newspapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.eltavia.newspapers.activity.CustomUrlActivity;
import com.eltavia.newspapers.activity.MainActivity;
import com.eltavia.newspapers.fragments.NewsPaperFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class NewsPaperTest {

    @Test
    public void tapOnTileOpensThatPaperAndBannerFillsSlot() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.newspaperButton).performClick();
        // Lets the ads stand-in report its failed load before the taps.
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup adSlot = activity.findViewById(R.id.adView);
        assertEquals(1, adSlot.getChildCount());
        assertTrue(adSlot.getChildAt(0) instanceof AdView);

        // Each row pairs a tile's expected title and address with the id at the same index in ids.
        String[][] tiles = {{"Sambad", "https://sambadepaper.com/"}, {"Orissa Diary", "https://orissadiary.com"}};
        int[] ids = {R.id.sambad, R.id.orissa_diary};
        for (int i = 0; i < ids.length; i++) {
            activity.findViewById(ids[i]).performClick();
            // With the ad load already failed, a tap starts the page at once, with no ad in
            // between.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(CustomUrlActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(tiles[i][0], intent.getStringExtra("title"));
            assertEquals(tiles[i][1], intent.getStringExtra("url"));
        }
    }

    @Test
    public void pageViewerShowsTitleAndLoadsUrlWithScriptsAndStorage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.newspaperButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.sambad).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();

        // Builds the viewer from the exact intent the tile started, so the extras under test are
        // the ones the grid put in.
        CustomUrlActivity activity = Robolectric.buildActivity(CustomUrlActivity.class, intent).setup().get();
        assertEquals("Sambad", activity.getSupportActionBar().getTitle().toString());
        WebView webView = activity.findViewById(R.id.webView);
        // Robolectric's WebView records the last loaded address instead of fetching it.
        assertEquals("https://sambadepaper.com/", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getDomStorageEnabled());
    }

    /** An interstitial that can be shown once; a later show reports that it failed. */
    private static class OneShowAd extends InterstitialAd {
        /**
         * Set when the fragment hands the ad its callback; the test calls it directly in place of
         * the ad network.
         */
        FullScreenContentCallback callback;
        int shows;

        @Override
        public void show(Activity activity) {
            // The first show does nothing and leaves the dismissal to the test. From the second
            // call on, the ad reports a show failure at once through the callback.
            if (++shows > 1) {
                callback.onAdFailedToShowFullScreenContent(new AdError());
            }
        }

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }
    }

    @Test
    public void paperOpensAfterAdIsDismissedAndWhenAnAdCannotShow() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.newspaperButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // An ad has loaded, as the ad network would hand it in.
        Field adField = NewsPaperFragment.class.getDeclaredField("mInterstitialAd");
        adField.setAccessible(true);
        Object grid = main.getSupportFragmentManager().findFragmentById(R.id.lyt_container);
        OneShowAd ad = new OneShowAd();
        adField.set(grid, ad);

        main.findViewById(R.id.sambad).performClick();
        // While the ad is showing, nothing has started: the paper opens only after the dismissal.
        assertNull(shadowOf(main).getNextStartedActivity());
        ad.callback.onAdDismissedFullScreenContent();
        assertEquals("Sambad", shadowOf(main).getNextStartedActivity().getStringExtra("title"));
        // A second tap before the next ad has loaded.
        main.findViewById(R.id.prameya).performClick();
        assertEquals("Prameya", shadowOf(main).getNextStartedActivity().getStringExtra("title"));

        // The spent ad, handed in again, fails to show; the paper opens all the same.
        adField.set(grid, ad);
        main.findViewById(R.id.samaja).performClick();
        // The open comes from the failure callback, since this time the ad never reports a
        // dismissal.
        assertEquals("Samaja", shadowOf(main).getNextStartedActivity().getStringExtra("title"));
    }
}
