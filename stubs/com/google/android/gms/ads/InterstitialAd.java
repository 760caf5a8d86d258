/*
 * Stand-in for Google Mobile Ads' InterstitialAd (the SDK is not served by the registries here).
 * No network: a load completes later on the main looper, failing when the unit id is empty and
 * succeeding otherwise; show() of a loaded ad puts a placeholder dialog on screen.
 */
package com.google.android.gms.ads;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public final class InterstitialAd {
    // the code that the SDK reports for an invalid request
    private static final int ERROR_CODE_INVALID_REQUEST = 1;

    private final Context context;
    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * An empty unit id fails through the listener here; the real SDK throws IllegalStateException
     * when no unit id is set.
     */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = !TextUtils.isEmpty(adUnitId);
            if (adListener == null) {
                return;
            }
            if (loaded) {
                adListener.onAdLoaded();
            } else {
                adListener.onAdFailedToLoad(ERROR_CODE_INVALID_REQUEST);
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        new AlertDialog.Builder(context).setTitle("AdMob interstitial (stand-in)").setMessage(adUnitId)
                .setPositiveButton(android.R.string.ok, null).show();
    }
}
