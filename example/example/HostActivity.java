package example;

import a.a.AdConfig;
import android.app.Activity;
import android.os.Bundle;

// an Activity of a host app, calling the library as such an app does
public class HostActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener is set before loading, so failures of the first load already reach it.
        AdConfig.setAdListener((type, message) -> System.out.println("ad " + type + ": " + message));
        AdConfig.setDefaultAds(this, "admob-interstitial-id", "facebook-placement-id", 1, 1, 0, 0, 0, 0);
        AdConfig.loadAds(this);
        AdConfig.showAds(this);
        // 4: at the bottom, centred
        AdConfig.showBanner(this, 4);
    }
}
