/*
 * Opens Play Store pages for the running app's package from an Activity: sharing sends a
 * plain-text web link through a chooser, while rating and browsing the publisher's apps go through
 * openStore with a page suffix.
 */
package com.galvavan.tech.unlockanydevice.utilits;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.galvavan.tech.unlockanydevice.R;

public class Tools {

    private static final String STORE_APP = "market://";
    /**
     * Both prefixes take the same suffix, so "details?id=" plus the package name works under
     * either scheme.
     */
    private static final String STORE_WEB = "https://play.google.com/store/apps/";

    public static void shareApp(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
        intent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.app_name) + ": "
                + STORE_WEB + "details?id=" + activity.getPackageName());
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.share)));
    }

    public static void rateAction(Activity activity) {
        openStore(activity, "details?id=" + activity.getPackageName());
    }

    public static void moreApps(Activity activity) {
        // Uri.encode keeps spaces or symbols in the publisher name from breaking the query, so a
        // space becomes %20.
        openStore(activity, "developer?id=" + Uri.encode(activity.getString(R.string.publisher_name)));
    }

    //opens the page in the store app, or in the browser when no store app is installed
    private static void openStore(Activity activity, String page) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_APP + page)));
        } catch (ActivityNotFoundException e) {
            // This fallback start is not caught, so its exception reaches the caller.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_WEB + page)));
        }
    }
}
