package a.a;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

// shows an AdMob interstitial as soon as it has loaded
class InterstitialListener extends AdListener {
    private final InterstitialAd ad;

    InterstitialListener(InterstitialAd ad) {
        this.ad = ad;
    }

    @Override
    public void onAdLoaded() {
        ad.show();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Only logged: no AdsListener hears of it and nothing is retried.
        DebugLog.log("AdMob interstitial failed to load: " + errorCode);
    }
}
