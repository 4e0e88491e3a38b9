/*
 * Runs the app's home screen. On create it sets the layout, starts the two ad SDKs, loads an
 * interstitial ad and a native banner ad, colours the system bars, reads the saved choice from
 * YourPreference and wires click handlers onto the menu views. The start entry shows the
 * interstitial when one is loaded and otherwise opens MethodListActivity at once; when a shown
 * interstitial closes, its listener opens that same screen and requests a new ad. A selection
 * dialog stores the chosen Network value and sets a first-run flag, and onCreate opens that dialog
 * by itself while the flag still reads false.
 */
package com.galvavan.tech.unlockanydevice;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.galvavan.tech.unlockanydevice.Models.Network;
import com.galvavan.tech.unlockanydevice.Prefferences.AppConstants;
import com.galvavan.tech.unlockanydevice.Prefferences.YourPreference;
import com.galvavan.tech.unlockanydevice.utilits.FacebookAdsUtils;
import com.galvavan.tech.unlockanydevice.utilits.Tools;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSettings;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {

    /**
     * Menu views, all assigned in initializeViews; they stay null until that runs, so every
     * listener setup in onCreate comes after that call.
     */
    LinearLayout start_cardView, shareApp_cardView, rateUs_CardView, exitApp_CardView, privacy, terms,about_us,more_apps;
    TextView countryName, changeCountry;

    /**
     * Obtained in onCreate and also used by the dialog listeners in showDialog, so the dialog must
     * not open before onCreate has set it.
     */
    YourPreference preference;

    private  InterstitialAd mInterstitialAd;
    private final String TAG = MainActivity.class.getSimpleName();

    //facebook ads
    FacebookAdsUtils facebookAdsUtils;
    /**
     * Holds the layout built by the latest inflateAd call; each call replaces it.
     */
    private NativeAdLayout nativeAdLayout;
    private LinearLayout adView;
    /**
     * Compared against the loaded ad in onAdLoaded, so only the most recently requested ad gets
     * inflated.
     */
    private NativeBannerAd nativeBannerAd;





    /**
     * Builds the picker from dialog_network with six tappable labels, each bound to one Network
     * constant. Each label's listener writes the same three things and differs only in the
     * constant: the constant's toString under Network_Key, true under First_Run_Key, and the same
     * text into countryName. The dialog is then dismissed.
     */
    public void showDialog() {
        AlertDialog.Builder builder  = new AlertDialog.Builder(this);
        // The view is inflated with a null root, so the dialog builder hosts it through setView
        // rather than a parent layout.
        View view =  getLayoutInflater().inflate(R.layout.dialog_network,null);
        TextView samsung = view.findViewById(R.id.samsung);
        TextView huawei = view.findViewById(R.id.huwaei);
        TextView oppo = view.findViewById(R.id.oppo);
        TextView infinix = view.findViewById(R.id.infinix);
        TextView acer = view.findViewById(R.id.acer);
        TextView general = view.findViewById(R.id.generalsolution);


        builder.setView(view);

        // Created before the listeners are attached and kept final, because each anonymous
        // listener captures it in order to dismiss it.
        final Dialog dialog = builder.create();
        samsung.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This string is what onCreate later reads back into countryName, so the text
                // stored and the text shown always match.
                preference.setCountry(AppConstants.Network_Key, Network.Samsung.toString());
                preference.setFirstRun(AppConstants.First_Run_Key, true);
                countryName.setText(Network.Samsung.toString());
                dialog.dismiss();
            }
        });
        huawei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preference.setCountry(AppConstants.Network_Key, Network.Huawei.toString());
                preference.setFirstRun(AppConstants.First_Run_Key, true);
                countryName.setText(Network.Huawei.toString());
                dialog.dismiss();
            }
        });
        oppo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preference.setCountry(AppConstants.Network_Key, Network.Oppo.toString());
                preference.setFirstRun(AppConstants.First_Run_Key, true);
                countryName.setText(Network.Oppo.toString());
                dialog.dismiss();
            }
        });
        infinix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preference.setCountry(AppConstants.Network_Key, Network.Infinix.toString());
                preference.setFirstRun(AppConstants.First_Run_Key, true);
                countryName.setText(Network.Infinix.toString());
                dialog.dismiss();
            }
        });
        acer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preference.setCountry(AppConstants.Network_Key, Network.Acer.toString());
                preference.setFirstRun(AppConstants.First_Run_Key, true);
                countryName.setText(Network.Acer.toString());
                dialog.dismiss();
            }
        });
        general.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preference.setCountry(AppConstants.Network_Key, Network.General.toString());
                preference.setFirstRun(AppConstants.First_Run_Key, true);
                countryName.setText(Network.General.toString());
                dialog.dismiss();
            }
        });

        // A transparent window background means only the inflated layout's own background shows,
        // not the dialog's default window frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    /**
     * Order matters here: setContentView must come before any findViewById call, and preference
     * plus initializeViews must run before countryName is set and before showDialog can be opened
     * on first run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
//        test device
        AdSettings.addTestDevice("063d6365-6060-4343-a108-dd00995c66d6");

        //facebook ads intializing and calling
        facebookAdsUtils = new FacebookAdsUtils(this);


//        Intializing admob

        MobileAds.initialize(this, getString(R.string.AdMobAppId));

//        Intilizing admob Interstitial ads

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.InterstitalAdID));
        // Closing a shown interstitial is the route to MethodListActivity when the start entry
        // displayed an ad; the next ad is requested after navigation starts.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                doAfterAdClosed();
                reloadInterstitialAd();
            }
        });
        // The test-device id is added only to this first request; reloadInterstitialAd builds a
        // plain request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("4458274FF58A65C2CC2F060DAA6D7140").build();

        mInterstitialAd.loadAd(adRequest);

//        Setting status bar color
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Status and navigation bar colouring needs API 21; setSystemBarLight checks
            // separately for API 23 before setting its flag.
            setActivateStatusBarColor();
            setSystemBarLight();
        }

        // The preference store is looked up by the app_name string together with this context.
        preference = YourPreference.getInstance(this.getString(R.string.app_name), this);

        initializeViews();
        loadNativeBannerAdView();
        countryName.setText(preference.getCountry(AppConstants.Network_Key));

        changeCountry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog();
            }
        });

        start_cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isLoaded is false while a load is pending or after one has failed, so the tap
                // still navigates, just without an ad. When the ad is shown, navigation waits for
                // onAdClosed.
                if (mInterstitialAd.isLoaded()){
                   mInterstitialAd.show();
                }else {
                    startListActivity();
                }
            }
        });
        shareApp_cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareApp();

            }
        });
        rateUs_CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rateUs();
            }
        });
        exitApp_CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends this activity in the same way as onBackPressed.
                finish();
            }
        });
        // The flag becomes true only when a dialog option is tapped. Cancelling the dialog without
        // a choice leaves it false, so the dialog opens again on the next create.
        if (!preference.getFirstRun(AppConstants.First_Run_Key)) {
            showDialog();
        }

        privacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                privacyPolicy();
            }
        });
        terms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                terms();
            }
        });
        about_us.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aboutUs();
            }
        });
        more_apps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moreApps();
            }
        });

    }
    /**
     * Requests a fresh ad after every close, so a later start tap can show one again.
     */
    private void reloadInterstitialAd(){
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    private void doAfterAdClosed(){
        startListActivity();
    }

    /**
     * Clearing the translucent-status flag and adding the draws-system-bar-backgrounds flag lets
     * the window paint the bar colours set below; both bars are set to white.
     */
    public void setActivateStatusBarColor() {
        Window window = getWindow();

        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // finally change the color
        window.setStatusBarColor(ContextCompat.getColor(this, android.R.color.white));
        window.setNavigationBarColor(getResources().getColor(android.R.color.white));
    }
    /**
     * The light-status-bar flag is ORed into the current flags so the others stay set; it switches
     * the status icons to a dark tint so they stay visible on the white bar.
     */
    public void setSystemBarLight() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View view = findViewById(android.R.id.content);
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
    /**
     * Each call creates a new ad object and stores it in the field, which makes any ad from an
     * earlier call fail the identity check in onAdLoaded.
     */
    public void loadNativeBannerAdView(){
        nativeBannerAd = new NativeBannerAd(this, getString(R.string.FacebookNativeBannerId));

        NativeAdListener adListener = new NativeAdListener() {

            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // On failure the same banner_container is handed to FacebookAdsUtils to show a
                // plain banner in its place.
                facebookAdsUtils.loadBannerAdView(findViewById(R.id.banner_container));
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Race condition, load() called again before last ad was displayed
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    return;
                } else {
//                     Inflate Native Banner Ad into Container
                    inflateAd(nativeBannerAd);
                }
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

        };
        // The listener is attached before loadAd so no callback is missed.
        nativeBannerAd.setAdListener(adListener);

        // load the ad
        nativeBannerAd.loadAd();

    }
    /**
     * unregisterView drops any earlier view registration, and the container is emptied, so a
     * repeated inflate replaces the old ad instead of stacking a second one. The view tree built
     * here is banner_container, then a NativeAdLayout, then native_banner_ad_unit, with an
     * AdOptionsView placed first in ad_choices_container.
     */
    private void inflateAd(NativeBannerAd nativeBannerAd) {
        nativeBannerAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = new NativeAdLayout(this);
        LinearLayout bannerContainer = findViewById(R.id.banner_container);
        bannerContainer.removeAllViews();
        bannerContainer.addView(nativeAdLayout);

        // Inflate the Ad view.
        LayoutInflater inflater = LayoutInflater.from(this);
        // The parent is passed so the layout params resolve, but attachToRoot is false, so the
        // next line adds the view explicitly.
        adView = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit, nativeAdLayout, false);
        nativeAdLayout.addView(adView);

        // Add the AdOptionsView
        RelativeLayout relativeLayout = adView.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeBannerAd, nativeAdLayout);
        relativeLayout.removeAllViews();
        relativeLayout.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space, so the banner layout does not shift
        // when there is no call to action.
        nativeAdCallToAction.setVisibility(
                nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Only the title and the call-to-action button are registered for clicks; the icon view is
        // passed separately for the ad's icon.
        nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);

    }



    private void aboutUs() {
        startActivity(new Intent(this, AboutActivity.class));
    }

    /**
     * Opens the privacy_policy string as a URI in whichever app handles ACTION_VIEW, started in a
     * new task.
     */
    private void privacyPolicy() {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(getString(R.string.privacy_policy)));
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(i);
    }



    /**
     * Opens the terms_link string as a URI the same way privacyPolicy does.
     */
    private void terms() {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(getString(R.string.terms_link)));
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(i);
    }

    /**
     * findViewById searches the content set by setContentView, so this must run after that call,
     * and the fields stay null until it does.
     */
    private void initializeViews() {

        start_cardView = findViewById(R.id.start);
        shareApp_cardView = findViewById(R.id.share);
        rateUs_CardView = findViewById(R.id.rate);
        exitApp_CardView = findViewById(R.id.exit);
        countryName = findViewById(R.id.textView_countryName);
        changeCountry = findViewById(R.id.changeCountry);
        terms = findViewById(R.id.terms);
        privacy = findViewById(R.id.privacy);
        about_us = findViewById(R.id.about);
        more_apps = findViewById(R.id.moreapps);

    }

    /**
     * Reached from two paths: a start tap when no ad is loaded, and the interstitial's onAdClosed.
     */
    private void startListActivity() {
        startActivity(new Intent(MainActivity.this, MethodListActivity.class));
    }

    /**
     * Each of these three helpers hands this activity as context to a static Tools method.
     */
    private void moreApps() {
        Tools.moreApps(this);
    }

    private void rateUs() {
        Tools.rateAction(this);
    }

    private void shareApp() {
        Tools.shareApp(this);

    }

    /**
     * Finishes directly, the same as the exit entry.
     */
    @Override
    public void onBackPressed() {
        finish();

    }
}
