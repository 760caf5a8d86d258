/*
 * Removes the banner layout from the window manager and clears AdConfig.mRelativeLayout, so a
 * second run, or a run before any banner exists, does nothing.
 */
package a.a;

import android.view.WindowManager;

class HideBannerTask implements Runnable {
    private final WindowManager windowManager;

    HideBannerTask(WindowManager windowManager) {
        this.windowManager = windowManager;
    }

    @Override
    public void run() {
        if (AdConfig.mRelativeLayout != null) {
            windowManager.removeView(AdConfig.mRelativeLayout);
            AdConfig.mRelativeLayout = null;
        }
    }
}
