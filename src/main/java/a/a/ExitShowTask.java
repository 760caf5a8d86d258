/*
 * Puts up the exit dialog. It prefers the view that ExitAdsTask preloaded, and otherwise builds a
 * new poster and starts fetching its image, so the dialog can appear before its image does.
 */
package a.a;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

// shows the exit ad in a dialog: one button finishes the activity, the other closes the dialog
class ExitShowTask implements Runnable {
    private final Activity activity;
    private final String imageUrl;
    private final String redirectUrl;

    ExitShowTask(Activity activity, String imageUrl, String redirectUrl) {
        this.activity = activity;
        this.imageUrl = imageUrl;
        this.redirectUrl = redirectUrl;
    }

    @Override
    public void run() {
        View adView = AdConfig.mExitAdView;
        // With no preloaded view, the dialog shows this view at once and the bitmap fills in when
        // loadImage posts it. If the fetch fails, the view stays empty.
        if (adView == null) {
            ImageView poster = BannerShowTask.posterView(activity, redirectUrl);
            BannerShowTask.loadImage(imageUrl, poster, () -> { }, () -> DebugLog.log("exit ad poster failed to load"));
            adView = poster;
        } else if (adView.getParent() instanceof ViewGroup) {
            // shown before: the view leaves its last dialog
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // The same mExitAdView object is reused in every dialog, which is why it must be detached
        // from its old parent above before setView.
        new AlertDialog.Builder(activity).setView(adView)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> activity.finish())
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
