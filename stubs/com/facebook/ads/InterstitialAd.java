/*
 * Stand-in for Facebook Audience Network's InterstitialAd (the SDK is served only as an Android archive
 * that needs Google's libraries). No network: a load completes later on the main looper, failing when
 * the placement id is empty and succeeding otherwise; show() of a loaded ad puts up a placeholder dialog.
 */
package com.facebook.ads;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class InterstitialAd implements Ad {
    private final Context context;
    private final String placementId;
    private InterstitialAdListener adListener;
    private boolean adLoaded;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(InterstitialAdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            adLoaded = !TextUtils.isEmpty(placementId);
            if (adListener != null && adLoaded) {
                adListener.onAdLoaded(this);
            } else if (adListener != null) {
                adListener.onError(this, new AdError("empty placement id"));
            }
        });
    }

    public boolean isAdLoaded() {
        return adLoaded;
    }

    /**
     * Returns nothing here, unlike the SDK's show, which returns whether an ad was shown.
     */
    public void show() {
        if (adLoaded) {
            adLoaded = false;
            new AlertDialog.Builder(context).setTitle("Audience Network interstitial (stand-in)").setMessage(placementId)
                    .setPositiveButton(android.R.string.ok, null).show();
        }
    }
}
