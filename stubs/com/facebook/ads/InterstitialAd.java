/* Stand-in for the Facebook Audience Network ad service, which can not be had here: it answers every request with "no fill". */
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    private final NoFill request = new NoFill();

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        request.listener = listener;
    }

    public boolean isAdLoaded() {
        return false;
    }

    public boolean isAdInvalidated() {
        return true;
    }

    public boolean show() {
        return false;
    }

    public void loadAd() {
        request.load(this);
    }

    public void destroy() {
        request.listener = null;
    }
}
