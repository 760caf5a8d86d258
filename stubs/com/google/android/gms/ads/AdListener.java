/*
 * Stand-in for Google Mobile Ads' AdListener (the SDK is not served by the registries here):
 * the callbacks that the project's listeners override, doing nothing by default.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
