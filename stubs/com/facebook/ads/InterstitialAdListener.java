/*
 * Stand-in for Facebook Audience Network's InterstitialAdListener (the SDK is served only as an Android
 * archive that needs Google's libraries): the callbacks that the project implements.
 */
package com.facebook.ads;

public interface InterstitialAdListener {
    void onAdLoaded(Ad ad);

    void onError(Ad ad, AdError error);
}
