/* Stand-in for the Facebook Audience Network ad service, which can not be had here: it answers every request with "no fill". */
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

/** One ad's request: the "no fill" answer comes later on the main thread, to the listener set by then. */
final class NoFill {
    AdListener listener;

    void load(final Ad ad) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onError(ad, AdError.NO_FILL);
            }
        });
    }
}
