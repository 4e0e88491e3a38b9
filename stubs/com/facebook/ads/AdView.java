/* Stand-in for the Facebook Audience Network ad service, which can not be had here: it answers every request with "no fill". */
package com.facebook.ads;

import android.content.Context;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout implements Ad {
    private final NoFill request = new NoFill();

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void setAdListener(AdListener listener) {
        request.listener = listener;
    }

    public void loadAd() {
        request.load(this);
    }

    public void destroy() {
        request.listener = null;
    }
}
