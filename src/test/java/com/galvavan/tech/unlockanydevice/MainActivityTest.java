/*
 * Robolectric tests of the main screen from a fresh install. They cover the brand label and picker
 * dialog, the saved brand surviving a restart, the intents its buttons start, and the ad
 * containers. The helpers start an activity through its whole lifecycle, read the brand label, tap
 * a brand in the newest dialog, and tap a button and return the intent it started. The ad classes
 * answer every request with no fill, posted to the main looper, so the ad tests idle that looper
 * before checking.
 */
package com.galvavan.tech.unlockanydevice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galvavan.tech.unlockanydevice.utilits.FacebookAdsUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends FreshInstall {

    private MainActivity start() {
        // setup() runs create, start and resume, so the picker and any ad loads triggered there
        // have already begun.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private String label(MainActivity activity) {
        return ((TextView) activity.findViewById(R.id.textView_countryName)).getText().toString();
    }

    /**
     * Acts on the newest shown dialog, so a picker must be open; the dialog is returned so callers
     * can check that it closed.
     */
    private Dialog pick(int brand) {
        Dialog picker = ShadowDialog.getLatestDialog();
        picker.findViewById(brand).performClick();
        return picker;
    }

    private Intent click(MainActivity activity, int button) {
        activity.findViewById(button).performClick();
        // Each call takes the next intent off the shadow's queue, so successive clicks each see
        // their own intent; it is null when the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startsShowingSamsungWhileNothingIsSaved() {
        assertEquals("Samsung", label(start()));
    }

    @Test
    public void firstStartOpensThePickerAndThePickIsKept() {
        MainActivity activity = start();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        Dialog picker = pick(R.id.huwaei);
        assertFalse(picker.isShowing());
        assertEquals("Huawei", label(activity));

        MainActivity restarted = start();
        assertEquals("Huawei", label(restarted));
        // Only the first start showed a dialog, so a start with a saved brand opens no picker.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void changeOpensThePickerAgainAndReplacesTheBrand() {
        MainActivity activity = start();
        pick(R.id.huwaei);
        activity.findViewById(R.id.changeCountry).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        pick(R.id.acer);
        assertEquals("Acer", label(activity));
        // A new instance reads the saved preference, so this proves the change was stored, not
        // just shown.
        assertEquals("Acer", label(start()));
    }

    @Test
    public void shareRateMoreAppsPrivacyAndTermsStartTheirIntents() {
        MainActivity activity = start();
        String pkg = activity.getPackageName();

        Intent share = click(activity, R.id.share);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // The share button starts a chooser that wraps a plain-text intent whose text ends in the
        // store link for this package.
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + pkg));

        assertEquals("market://details?id=" + pkg, click(activity, R.id.rate).getDataString());
        assertEquals("market://developer?id=Galvavan%20Tech", click(activity, R.id.moreapps).getDataString());
        assertEquals(activity.getString(R.string.privacy_policy), click(activity, R.id.privacy).getDataString());
        assertEquals(activity.getString(R.string.terms_link), click(activity, R.id.terms).getDataString());
    }

    @Test
    public void rateAndMoreAppsFallBackToTheWebStoreWithoutAStoreApp() {
        // Registers a browser that handles https views, so the web-store fallback intent can
        // resolve.
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName browser = new ComponentName("org.browser", "org.browser.Browser");
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        packages.addActivityIfNotPresent(browser);
        packages.addIntentFilterForActivity(browser, web);
        MainActivity activity = start();
        // With activity checking on, starting an intent that nothing resolves fails; the market
        // link fails here, and the screen falls back to the https store address.
        shadowOf(activity.getApplication()).checkActivities(true);

        assertEquals("https://play.google.com/store/apps/details?id=" + activity.getPackageName(),
                click(activity, R.id.rate).getDataString());
        assertEquals("https://play.google.com/store/apps/developer?id=Galvavan%20Tech",
                click(activity, R.id.moreapps).getDataString());
    }

    @Test
    public void aboutUsShowsNameAndVersion() {
        Intent about = click(start(), R.id.about);
        assertEquals(AboutActivity.class.getName(), about.getComponent().getClassName());
        // Builds the about screen from the very intent the button started.
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class, about).setup().get();
        assertEquals("Version 1.1", ((TextView) activity.findViewById(R.id.about_version)).getText().toString());
    }

    @Test
    public void exitAndBackCloseTheScreen() {
        MainActivity activity = start();
        activity.findViewById(R.id.exit).performClick();
        assertTrue(activity.isFinishing());

        MainActivity other = start();
        // Back also finishes the screen, not just the exit button.
        other.onBackPressed();
        assertTrue(other.isFinishing());
    }

    @Test
    public void bannerFallsBackFromNativeBannerToAdMob() {
        MainActivity activity = start();
        // The native banner's no-fill error is posted to the main looper; idling delivers it, and
        // the container then holds a single AdMob banner.
        shadowOf(Looper.getMainLooper()).idle();
        LinearLayout banner = activity.findViewById(R.id.banner_container);
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof com.google.android.gms.ads.AdView);
    }

    @Test
    public void destroyReleasesTheRectangleAd() {
        MainActivity activity = start();
        LinearLayout rectangle = new LinearLayout(activity);
        FacebookAdsUtils ads = new FacebookAdsUtils(activity);
        ads.loadRectangelAdView(rectangle);
        // destroy clears the ad's listener before idling, so the posted no-fill finds no listener
        // and the rectangle keeps its Audience Network view.
        ads.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(rectangle.getChildAt(0) instanceof com.facebook.ads.AdView);
    }
}
