/*
 * Loads Facebook Audience Network ads for a given Context: banner and rectangle views inside a
 * caller's LinearLayout, plus one interstitial. When a banner or rectangle fails to load, its
 * listener swaps in an AdMob view of a matching size in the same container. The interstitial must
 * be created with loadInterstitialAd before its listener, show or reload methods are called,
 * because those use the field without a null check; only isLoaded tolerates null. destroy releases
 * whichever ads were created.
 */
package com.galvavan.tech.unlockanydevice.utilits;

import android.content.Context;
import android.widget.LinearLayout;

import com.galvavan.tech.unlockanydevice.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;

public class FacebookAdsUtils {
    AdView adView;
    InterstitialAd interstitialAd;
    AdView rectangle_adView;
   /**
    * Static, so one value is shared by all instances; MethodAdapter reads it directly for logging.
    */
   public static int counter = 0;
    Context _context;

    public FacebookAdsUtils(Context context) {
        _context = context;

    }

    public void loadBannerAdView(final LinearLayout adContainer) {
        // The container is cleared so that repeated calls leave one banner.
        adContainer.removeAllViews();
        adView = new AdView(_context, _context.getString(R.string.FacebookBannerId), AdSize.BANNER_HEIGHT_50);
        adContainer.addView(adView);
        adView.loadAd();

        adView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // On a Facebook error, the container is emptied and an AdMob smart banner is
                // loaded in its place.
                adContainer.removeAllViews();
                com.google.android.gms.ads.AdView admobAd = new com.google.android.gms.ads.AdView(_context);
                admobAd.setAdSize(com.google.android.gms.ads.AdSize.SMART_BANNER);
                admobAd.setAdUnitId(_context.getString(R.string.BannerAdID));
                AdRequest adRequest = new AdRequest.Builder().build();
                admobAd.loadAd(adRequest);
                adContainer.addView(admobAd);

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
    }

    public void loadRectangelAdView(final LinearLayout retangle) {
        // The listener is set before the view is added and loaded, so an error from this load
        // reaches the AdMob medium-rectangle fallback.
        rectangle_adView = new AdView(_context, _context.getString(R.string.FacebookRectangleId), AdSize.RECTANGLE_HEIGHT_250);
        rectangle_adView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                retangle.removeAllViews();
                com.google.android.gms.ads.AdView admobAd = new com.google.android.gms.ads.AdView(_context);
                admobAd.setAdSize(com.google.android.gms.ads.AdSize.MEDIUM_RECTANGLE );
                admobAd.setAdUnitId(_context.getString(R.string.Admob_rectangle_id));
                AdRequest adRequest = new AdRequest.Builder().build();
                admobAd.loadAd(adRequest);
                retangle.addView(admobAd);
            }

            @Override
            public void onAdLoaded(Ad ad) {


            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        // Add the ad view to your activity layout
        retangle.addView(rectangle_adView);
        // Request an ad
        rectangle_adView.loadAd();
    }



    public void loadInterstitialAd() {
        // Each call replaces the previous interstitial object without destroying it.
        interstitialAd = new InterstitialAd(_context, _context.getString(R.string.FacebookInterstitialId));
        // Load a new interstitial ad
        interstitialAd.loadAd();
    }

//Interstitial Section

    public void setInterstitialAdAdListener(InterstitialAdListener listener) {
        // Must follow loadInterstitialAd; otherwise interstitialAd is still null.
        interstitialAd.setAdListener(listener);
    }
    public boolean isLoaded() {
        // An ad counts as ready only if it exists, has loaded and has not been invalidated.
        return interstitialAd != null && interstitialAd.isAdLoaded() && !interstitialAd.isAdInvalidated();
    }

    public void show() {
        interstitialAd.show();
    }
    public void reloadInterstitalAd(){
        interstitialAd.loadAd();
    }
//Destroying all ads

    public void destroy(){
        // Each ad is created only by its load method, so any of them may still be null here.
        if(interstitialAd != null) {
            interstitialAd.destroy();
        }
        if(rectangle_adView != null) {
            rectangle_adView.destroy();
        }
        if(adView != null) {
            adView.destroy();
        }

    }

}
