package a.a;

import android.content.Context;
import android.view.WindowManager;

// the banner of AdConfig.showBanner: when its image can't be had, the other banner is shown at the same position
class BannerTask extends BannerShowTask {
    private final int position_mode;

    BannerTask(Context context, WindowManager windowManager, String imageUrl, String redirectUrl,
            WindowManager.LayoutParams layoutParams, int position_mode) {
        super(context, windowManager, imageUrl, redirectUrl, layoutParams);
        this.position_mode = position_mode;
    }

    @Override
    void onImageFailed() {
        super.onImageFailed();
        // Only after the base class has logged the failure does the other banner get its turn at
        // the same position_mode.
        AdConfig.displayBanner(context, position_mode);
    }
}
