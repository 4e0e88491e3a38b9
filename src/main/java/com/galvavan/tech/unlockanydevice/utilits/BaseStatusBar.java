/*
 * Draws nothing and reserves a strip as wide as its parent allows and, once window insets arrive
 * on Lollipop or later, 24dp high; until then, or on older versions, it measures zero high.
 */
package com.galvavan.tech.unlockanydevice.utilits;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsets;

public class BaseStatusBar extends View {
    private int mStatusBarHeight;
    public BaseStatusBar(Context context) {
        this(context, null);
    }



    public BaseStatusBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Fixed status bar height of 24dp
            mStatusBarHeight = dpToPx(24);
            // Consuming the insets keeps them from being applied again further down the dispatch.
            insets = insets.consumeSystemWindowInsets();
        }
        return insets;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), mStatusBarHeight);
    }

    private int dpToPx(float dp) {
        // Uses the system display density; for example, 24dp at density 2.0 gives 48px.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
