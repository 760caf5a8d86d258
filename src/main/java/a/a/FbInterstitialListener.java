/*
 * Each callback acts only on the ad passed to the constructor and ignores the Ad argument the SDK
 * passes, so one listener serves one ad.
 */
package a.a;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

// shows a Facebook interstitial as soon as it has loaded
class FbInterstitialListener implements InterstitialAdListener {
    private final InterstitialAd ad;

    FbInterstitialListener(InterstitialAd ad) {
        this.ad = ad;
    }

    @Override
    public void onAdLoaded(Ad loaded) {
        ad.show();
    }

    @Override
    public void onError(Ad failed, AdError error) {
        // A failed load is only logged. Nothing retries it, and the host's AdsListener is not
        // told.
        DebugLog.log("Facebook interstitial failed to load: " + error.getErrorMessage());
    }
}
