/*
 * Fetches the exit poster. Only once the image has arrived does it publish the view in
 * AdConfig.mExitAdView and set mExitAdLoaded, so ExitShowTask finds either a ready view or null.
 */
package a.a;

import android.app.Activity;
import android.widget.ImageView;

// loads the poster of the config's exit ad into AdConfig.mExitAdView
class ExitAdsTask implements Runnable {
    private final Activity activity;

    ExitAdsTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AdTarget target = AdConfig.getAdConfig(activity);
        ImageView poster = BannerShowTask.posterView(activity, target.getRedirectUrl());
        BannerShowTask.loadImage(target.getImageUrl(), poster, () -> {
            // Runs on the main thread, where loadImage posts this callback.
            AdConfig.mExitAdView = poster;
            AdConfig.mExitAdLoaded = true;
        }, () -> DebugLog.log("exit ad failed to load"));
    }
}
