/* Stand-in for the Facebook Audience Network ad service, which can not be had here: it answers every request with "no fill". */
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
