/* Stand-in for the Google AdMob ad service, which can not be had here: it answers every request with "no fill". */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
