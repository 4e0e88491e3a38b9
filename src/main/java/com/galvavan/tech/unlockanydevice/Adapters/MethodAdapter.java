/*
 * Shows a list that mixes Method entries with Facebook native ads in a RecyclerView, and opens
 * SolutionActivity for a tapped method. getItemViewType picks the row type from each element's
 * class, onCreateViewHolder inflates the matching layout, and onBindViewHolder fills it.
 * initNativeAds requests ads, and as they load addNativeAd splices them into the list at fixed
 * intervals. A tap first shows an AdMob interstitial when one is ready and opens the solution only
 * after it closes; otherwise it opens the solution straight away.
 */
package com.galvavan.tech.unlockanydevice.Adapters;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galvavan.tech.unlockanydevice.Models.Method;
import com.galvavan.tech.unlockanydevice.R;
import com.galvavan.tech.unlockanydevice.SolutionActivity;
import com.galvavan.tech.unlockanydevice.utilits.FacebookAdsUtils;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeAdsManager;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

import static com.galvavan.tech.unlockanydevice.Prefferences.AppConstants.Company_KEY;
import static com.galvavan.tech.unlockanydevice.Prefferences.AppConstants.Solution_Key;

public class MethodAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    LayoutInflater inflater;
    /**
     * Same list object the caller passed in, changed in place when ads are added or replaced;
     * every element is either a Method or a NativeAd.
     */
    List<Object> methodList;
    Activity _context;
    NativeAdsManager fbNativeManager;
    private final int
            ITEM_TYPE_DATA = 0,
            ITEM_TYPE_AD = 1;
    FacebookAdsUtils facebookAdsUtils;
    Method adBill;
    /**
     * Slot i holds the ad placed at list index AD_POSITION + i * AD_POSITION_EVERY_COUNT, so a
     * later ad for the same slot can find and remove it.
     */
    private ArrayList<NativeAd> nativeAd = new ArrayList<>();
    /**
     * The first ad goes at index 1, and each later one 9 places further on.
     */
    private int AD_POSITION=1;
    private final int AD_POSITION_EVERY_COUNT=9;
    private InterstitialAd mInterstitialAd;

    /**
     * The interstitial starts loading here so it may already be ready by the first tap.
     */
    public MethodAdapter(Activity context, List<Object> list) {
        _context = context;
        inflater = LayoutInflater.from(_context);
        methodList = list;
        //Initialize your interstitial
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(context.getString(R.string.InterstitalAdID));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        facebookAdsUtils = new FacebookAdsUtils(context);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        // Ad rows use the native ad container layout; every other view type falls through to the
        // method row layout.
        if(viewType  == ITEM_TYPE_AD){
            View v1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.native_ads_row, parent, false);
            holder =  new NativeAdViewHolder(v1);
            return holder;
        }
        View view = inflater.inflate(R.layout.list_bill_layout, parent, false);
        holder = new BillsHolder(view);
        return holder;
    }

    @Override
    public int getItemViewType(int position) {
        // Any element that is not a NativeAd counts as data and is later cast to Method, so the
        // list must hold only these two types.
        return methodList.get(position) instanceof NativeAd? ITEM_TYPE_AD :ITEM_TYPE_DATA;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
           if(holder instanceof BillsHolder) {
               final BillsHolder billsHolder = (BillsHolder) holder;
               // The position is read when the row is bound, and the click listener captures that
               // Method.
               final Method method = (Method) methodList.get(billsHolder.getAdapterPosition());
               billsHolder.button.setText(method.getMethodName());
               billsHolder.image.setAnimation(AnimationUtils.loadAnimation(_context, R.anim.fade_transition_animation));
               billsHolder.selectionDetails.setAnimation(AnimationUtils.loadAnimation(_context,R.anim.fade_scale_animation));
               //preparing view
               billsHolder.itemView.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View view) {
                       Log.e("counter value: ", String.valueOf(FacebookAdsUtils.counter));
                       // When an interstitial is ready, navigation waits until it is closed, and a
                       // fresh one starts loading for the next tap. When none is ready, the
                       // solution opens at once.
                       if (mInterstitialAd.isLoaded()) {
                           mInterstitialAd.show();
                           mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                               @Override
                               public void onAdClosed() {
                                   super.onAdClosed();
                                   //loading new admob interstital
                                   mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                   showMethodSolution(method);
                               }
                           });
                       }else{
                           showMethodSolution(method);
                       }
                   }
               });

           }else{

               final NativeAdViewHolder nativeHolder = (NativeAdViewHolder)holder;
               final NativeAd nAd = (NativeAd) methodList.get(position);
               View adView = NativeAdView.render(_context, nAd, NativeAdView.Type.HEIGHT_300);
               // Holders are recycled, so the previous ad's view is cleared before the new one is
               // added.
               nativeHolder.nativeAdContainer.removeAllViews();
               nativeHolder.nativeAdContainer.addView(adView);
           }
    }
    //init your ads
    public void initNativeAds(int count) {
        // count is the number of ads requested; the manager may load fewer unique ones.
        fbNativeManager = new NativeAdsManager(_context, _context.getString(R.string.FacebookNativeId), count);
        Log.e("adsRequested: ", "" + count);
        fbNativeManager.setListener(new NativeAdsManager.Listener() {
            @Override
            public void onAdsLoaded() {
                Log.i("Apps", "onAdsLoaded!"+fbNativeManager.getUniqueNativeAdCount());
                int adCount = fbNativeManager.getUniqueNativeAdCount();
                Log.e("adsLoaded: ", "" + adCount);
                // Ad i fills slot i. An exception from one ad is logged, and the loop goes on to
                // place the rest.
                for (int i = 0; i < adCount; i++) {
                    try {
                        NativeAd ad = fbNativeManager.nextNativeAd();
                        addNativeAd(i, ad);
                    } catch (Exception e) {
                        Log.e("onAdsLoaded: ",e.getMessage());
                    }
                }
            }
            @Override
            public void onAdError(AdError adError) {
                Log.e("onAdError: ", adError.getErrorMessage());
            }
        });
        fbNativeManager.loadAds();

    }
    //adding ads to your list
    public void addNativeAd(int position, NativeAd ads) {
        if (ads == null) {
            return;
        }
        // An ad already in this slot is unregistered and taken out of both lists before it is
        // replaced.
        if(nativeAd.size() > position && nativeAd.get(position) != null) {
            nativeAd.get(position).unregisterView();
            methodList.remove(nativeAd.get(position));
            nativeAd.remove(position);
            notifyDataSetChanged();
        }
        // The ad is kept in its slot even when the list is too short to show it. add(position, …)
        // needs position <= nativeAd.size(), which holds when slots are filled in order from 0.
        nativeAd.add(position,  ads);
        // Insertion needs size > index. For slot 1 the index is 1 + 1*9 = 10, so a list of exactly
        // 10 items gets no ad there.
        if(methodList.size() > AD_POSITION + ((position )* AD_POSITION_EVERY_COUNT)){
            methodList.add(AD_POSITION + ((position )* AD_POSITION_EVERY_COUNT), ads);
            notifyItemInserted(AD_POSITION + ((position )* AD_POSITION_EVERY_COUNT));
        }
    }

    /**
     * The solution text goes under Solution_Key and the method name under Company_KEY.
     */
    private void showMethodSolution(Method method) {
        _context.startActivity(new Intent(_context, SolutionActivity.class).
                putExtra(Solution_Key,method.getSolution()).
                putExtra(Company_KEY,method.getMethodName()));
    }

   class BillsHolder extends RecyclerView.ViewHolder {
        TextView button;
        public ImageView image;
        public LinearLayout selectionDetails;

        BillsHolder(View itemView) {
            super(itemView);
            button = itemView.findViewById(R.id.bill_name);
            image = itemView.findViewById(R.id.profile_image);
            selectionDetails = itemView.findViewById(R.id.selectionDetails) ;
        }
    }

    public static class NativeAdViewHolder extends RecyclerView.ViewHolder {
        LinearLayout nativeAdContainer;
        NativeAdViewHolder(View itemView) {
            super(itemView);
            nativeAdContainer  = itemView.findViewById(R.id.adContainer);
        }
    }

    @Override
    public int getItemCount() {
        // The count includes inserted ad rows.
        return methodList.size();
    }
}
