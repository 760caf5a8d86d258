/*
 * Stand-in for Google Mobile Ads' AdRequest (the SDK is not served by the registries here):
 * a request carries nothing, as the stand-in InterstitialAd asks no server.
 */
package com.google.android.gms.ads;

public final class AdRequest {

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
