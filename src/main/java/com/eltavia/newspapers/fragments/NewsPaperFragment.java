/*
 * Shows a set of tappable newspaper tiles and, on a tap, opens that paper's page in
 * CustomUrlActivity, with a full-screen interstitial ad in front when one is ready. onCreateView
 * stores the context, starts the Mobile Ads SDK and the first ad load, then ties each tile to a
 * fixed title and address. Every tap goes through showInterstitialAdAndOpenUrl, which reads the
 * mInterstitialAd field that the load callback fills in and the show path clears. The page opens
 * either at once or from the ad's close or show-failure callback, which also starts the next load.
 */
package com.eltavia.newspapers.fragments;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.eltavia.newspapers.R;
import com.eltavia.newspapers.activity.Admob;
import com.eltavia.newspapers.activity.CustomUrlActivity;

public class NewsPaperFragment extends Fragment {
    /**
     * Set in onCreateView and read by the ad load and by openUrl, so neither may run before the
     * view has been created.
     */
    private Context context;
    /**
     * Each field holds one tile view from fragment_news_paper. They are assigned and given
     * listeners in onCreateView and read nowhere else.
     */
    LinearLayout sambad, prameya, samaja, dharitri, reporter, samaya, dinalipi, bhaskar, nitidin, pragativadi, suryaprava, swadhikar, anupam, nakshatra, sahanmela, matru, arambha, amruta, hiranchal, khabar, sambad_english, statesman, pioneer, odisha_tv, orissa_post, orissa_diary;
    /**
     * Null until the first load succeeds, after any failed load and once the ad is shown. A null
     * value means taps skip the ad.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Inflates the layout, starts ad setup, then gives each tile a listener that carries its own
     * title and address. Every id looked up here must exist in the layout, or findViewById yields
     * null and the setOnClickListener call after it throws.
     */
    @SuppressLint("MissingInflatedId")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflater is passed false for attachToRoot because the fragment's container adds the
        // returned view itself.
        View rootView = inflater.inflate(R.layout.fragment_news_paper, container, false);
        // This must stay ahead of loadInterstitialAd, which passes this field to
        // InterstitialAd.load; swapping the two would hand the load a null context.
        context = getContext();
        // The completion callback does nothing, and the load below starts without waiting for
        // initialization to finish.
        MobileAds.initialize(context, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        loadInterstitialAd();
        // The cast throws ClassCastException if the fragment's context is not an Activity.
        Admob.loadAds((Activity) context);

        // Each block from here on follows one pattern: find the tile, and on a tap pass its
        // display title and address to showInterstitialAdAndOpenUrl. Adding a paper means a tile
        // in the layout, a field, and one more block like this.
        sambad = rootView.findViewById(R.id.sambad);
        sambad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = "Sambad";
                String url = "https://sambadepaper.com/";
                showInterstitialAdAndOpenUrl(title, url);
            }
        });
        prameya = rootView.findViewById(R.id.prameya);
        prameya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = "Prameya";
                String url = "https://prameyaepaper.com";
                showInterstitialAdAndOpenUrl(title, url);
            }
        });
        samaja = rootView.findViewById(R.id.samaja);
        samaja.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = "Samaja";
                String url = "http://samajaepaper.com/";
                showInterstitialAdAndOpenUrl(title, url);
            }
        });
        dharitri = rootView.findViewById(R.id.dharitri);
        dharitri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = "Dharitri";
                String url = "http://dharitriepaper.in/";
                showInterstitialAdAndOpenUrl(title, url);
            }
        });
        // Several view ids differ from their field names (here odisha_reporter against reporter),
        // so match on the R.id value when editing a block.
        reporter = rootView.findViewById(R.id.odisha_reporter);
        reporter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = "Odisha Reporter";
                String url = "https://epaper.odishareporter.in/";
                showInterstitialAdAndOpenUrl(title, url);
            }
        });
        samaya = rootView.findViewById(R.id.samaya);
        samaya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = "Samaya";
                String url = "http://samayaepaper.com/";
                showInterstitialAdAndOpenUrl(title, url);
            }
        });
        dinalipi = rootView.findViewById(R.id.dinalipi);
        dinalipi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = "Dinalipi";
                String url = "http://dinalipiepaper.com/";
                showInterstitialAdAndOpenUrl(title, url);
            }
        });
        bhaskar = rootView.findViewById(R.id.odisha_bhaskar);
        bhaskar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = "Odisha Bhaskar";
                String url = "http://odishabhaskar.com/epaper/";
                showInterstitialAdAndOpenUrl(title, url);
            }
        });
        nitidin = rootView.findViewById(R.id.nitidin);
        nitidin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = "Nitidin";
                String url = "http://odishanewsnitidin.com/";
                showInterstitialAdAndOpenUrl(title, url);
            }
        });
        pragativadi = rootView.findViewById(R.id.pragativadi);
        pragativadi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = "Pragativadi";
                String url = "http://pragativadi.com/epaper/";
                showInterstitialAdAndOpenUrl(title, url);
            }
        });
        suryaprava = rootView.findViewById(R.id.suryaprava);
        suryaprava.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = "Suryaprava";
                String url = "http://suryaprava.co.in";
                showInterstitialAdAndOpenUrl(title, url);
            }
        });
        swadhikar = rootView.findViewById(R.id.swadhikar);
        swadhikar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = "Swadhikar";
                String url = "http://www.swadhikar.in/epaper/";
                showInterstitialAdAndOpenUrl(title, url);
            }
        });
        anupam = rootView.findViewById(R.id.anupam_bharat);
        anupam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = "Anupam Bharat";
                String url = "http://epaper.anupambharatonline.com";
                showInterstitialAdAndOpenUrl(title, url);
            }
        });
        nakshatra = rootView.findViewById(R.id.nakshatra_jyoti);
        nakshatra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = "Nakshatra Jyoti";
                String url = "http://nakshatrajyoti.com/e-paper/";
                showInterstitialAdAndOpenUrl(title, url);
            }
        });
        sahanmela = rootView.findViewById(R.id.sahanmela);
        sahanmela.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = "Sahanmela";
                String url = "http://www.sahanmela.com/ViewePaper.asp";
                showInterstitialAdAndOpenUrl(title, url);
            }
        });
        matru = rootView.findViewById(R.id.matru_bhasa);
        matru.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = "Matru Bhasa";
                String url = "http://www.matrubhasa.com/index.php/";
                showInterstitialAdAndOpenUrl(title, url);
            }
        });
        arambha = rootView.findViewById(R.id.seitho_arambha);
        arambha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = "Seitho Arambha";
                String url = "http://seithoarambha.com/";
                showInterstitialAdAndOpenUrl(title, url);
            }
        });
        amruta = rootView.findViewById(R.id.amruta_dunia);
        amruta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = "Amruta Dunia";
                String url = "http://www.amrutadunia.org/epaper.html";
                showInterstitialAdAndOpenUrl(title, url);
            }
        });
        hiranchal = rootView.findViewById(R.id.hiranchal);
        hiranchal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = "Hiranchal";
                String url = "http://hiranchal.com/";
                showInterstitialAdAndOpenUrl(title, url);
            }
        });
        khabar = rootView.findViewById(R.id.nijukti_khabar);
        khabar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = "Nijukti Khabar";
                String url = "http://nijuktikhabar.net/";
                showInterstitialAdAndOpenUrl(title, url);
            }
        });

        sambad_english = rootView.findViewById(R.id.sambad_english);
        sambad_english.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = "Sambad English";
                String url = "https://sambadenglish.com";
                showInterstitialAdAndOpenUrl(title, url);
            }
        });

        statesman = rootView.findViewById(R.id.the_statesman);
        statesman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = "The Statesman";
                String url = "https://epaper.thestatesman.com";
                showInterstitialAdAndOpenUrl(title, url);
            }
        });

        pioneer = rootView.findViewById(R.id.the_pioneer);
        pioneer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = "The Pioneer";
                String url = "https://www.dailypioneer.com/epaper/page/1";
                showInterstitialAdAndOpenUrl(title, url);
            }
        });

        odisha_tv = rootView.findViewById(R.id.odisha_tv);
        odisha_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = "Odisha TV";
                String url = "https://odishatv.in";
                showInterstitialAdAndOpenUrl(title, url);
            }
        });

        orissa_post = rootView.findViewById(R.id.orissa_post);
        orissa_post.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = "Orissa Post";
                String url = "http://odishapostepaper.com";
                showInterstitialAdAndOpenUrl(title, url);
            }
        });

        orissa_diary = rootView.findViewById(R.id.orissa_diary);
        orissa_diary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = "Orissa Diary";
                String url = "https://orissadiary.com";
                showInterstitialAdAndOpenUrl(title, url);
            }
        });

        // The listeners set above stay in place for as long as this view lives; a recreated view
        // gets fresh listeners and a fresh ad load.
        return rootView;
    }

    /**
     * Asks for one interstitial under the ad unit id in the string resources and returns at once;
     * the result reaches mInterstitialAd only through the callback. It runs on each view creation
     * and again after every shown ad closes or fails. If a second load starts while one is still
     * pending, whichever callback arrives last decides the field's value.
     */
    private void loadInterstitialAd() {
        // A default request with no extras or targeting.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load the interstitial ad
        InterstitialAd.load(context, getString(R.string.interstitial_ad_unit_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // From now on the next tap shows this ad; until this point taps open pages
                // straight away.
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // With the field null, later taps open pages directly with no ad. This method is
                // not called again until a shown ad is dismissed or fails to show, or the view is
                // recreated.
                mInterstitialAd = null;
            }
        });
    }

    /**
     * Chooses between two paths on each tap. Example: the first tap finds an ad loaded, shows it
     * and clears the field, and the page opens when the reader closes the ad, which also starts a
     * new load. A second tap before that new load completes finds the field null and opens its
     * page at once, with no ad.
     */
    private void showInterstitialAdAndOpenUrl(String title, String url) {
        if (mInterstitialAd != null) {
            // The page opens from this dismiss callback, not from the tap itself, so the reader
            // reaches it only after closing the ad. It is set before show so that a failure to
            // show opens the page too.
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Load a new interstitial ad and then open the URL
                    loadInterstitialAd();
                    // Reloading before opening the page lets the next request run while the reader
                    // is on the page, so an ad may be ready by the next tap. Both values come from
                    // the enclosing call, so each callback opens the page of the tile that was
                    // tapped.
                    openUrl(title, url);
                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    // This mirrors the dismiss path, so a failed show still starts a reload and
                    // the reader still reaches the page.
                    loadInterstitialAd();
                    openUrl(title, url);
                }
            });
            // The ad is shown over the host activity. The call returns before the ad is closed, so
            // the page is opened only from the callbacks above.
            mInterstitialAd.show(getActivity());
            // An ad shows once; taps until the next load open pages directly.
            mInterstitialAd = null;
        } else {
            // Ad wasn't ready, directly open the URL
            openUrl(title, url);
        }
    }

    /**
     * Starts CustomUrlActivity with the display title and address as string extras under the keys
     * "title" and "url". It runs no ad logic, so callers decide whether an ad comes first.
     */
    private void openUrl(String title, String url) {
        Intent i = new Intent(context, CustomUrlActivity.class);
        i.putExtra("title", title);
        i.putExtra("url", url);
        // Every caller here reaches this from a tile tap, a dismiss callback or a show-failure
        // callback, never from onCreateView itself.
        startActivity(i);
    }
}
