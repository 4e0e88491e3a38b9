/* Stand-in for the Google AdMob ad service, which can not be had here: it answers every request with "no fill". */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * This does nothing here, unlike the real SDK, which starts initialization.
     */
    public static void initialize(Context context, String applicationId) {
    }
}
