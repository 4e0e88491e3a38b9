/* Stand-in for the Facebook Audience Network ad service, which can not be had here: it answers every request with "no fill". */
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdIconView extends View {
    public AdIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
