/* Stand-in for the Facebook Audience Network ad service, which can not be had here: it answers every request with "no fill". */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class NativeAdView {
    public enum Type {
        HEIGHT_300
    }

    /** An ad that never loaded has nothing to render: an empty view holds its place. */
    public static View render(Context context, NativeAd nativeAd, Type type) {
        return new View(context);
    }
}
