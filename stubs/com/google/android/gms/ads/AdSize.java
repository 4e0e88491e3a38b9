/* Stand-in for the Google AdMob ad service, which can not be had here: it answers every request with "no fill". */
package com.google.android.gms.ads;

public enum AdSize {
    SMART_BANNER,
    MEDIUM_RECTANGLE
}
