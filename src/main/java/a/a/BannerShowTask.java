/*
 * Builds an image view that opens redirectUrl on a tap, fetches its bitmap on a background thread,
 * then on the main thread runs either a success callback or a failure callback. The static helpers
 * posterView and loadImage are shared with ExitAdsTask and ExitShowTask. BannerTask changes only
 * the failure path by overriding onImageFailed.
 */
package a.a;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

// loads the banner's image off the main thread, then adds it in AdConfig.mRelativeLayout to the window manager
class BannerShowTask implements Runnable {
    /**
     * Not private, so BannerTask can hand it on to AdConfig.displayBanner when the image fails.
     */
    final Context context;
    private final WindowManager windowManager;
    private final String imageUrl;
    private final String redirectUrl;
    private final WindowManager.LayoutParams layoutParams;

    BannerShowTask(Context context, WindowManager windowManager, String imageUrl, String redirectUrl,
            WindowManager.LayoutParams layoutParams) {
        this.context = context;
        this.windowManager = windowManager;
        this.imageUrl = imageUrl;
        this.redirectUrl = redirectUrl;
        this.layoutParams = layoutParams;
    }

    @Override
    public void run() {
        ImageView imageView = posterView(context, redirectUrl);
        // The layout is created and added only after a bitmap arrives, so a failed fetch never
        // puts an empty banner in the window.
        loadImage(imageUrl, imageView, () -> {
            RelativeLayout layout = new RelativeLayout(context);
            layout.addView(imageView);
            // Kept so HideBannerTask can later remove this same layout from the window manager.
            AdConfig.mRelativeLayout = layout;
            windowManager.addView(layout, layoutParams);
        }, this::onImageFailed);
    }

    /**
     * Runs on the main thread, because loadImage posts its failure callback there.
     */
    void onImageFailed() {
        DebugLog.log("banner image failed to load: " + imageUrl);
    }

    // an image view that opens redirectUrl when tapped
    static ImageView posterView(Context context, String redirectUrl) {
        ImageView imageView = new ImageView(context);
        imageView.setOnClickListener(view -> context.startActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse(redirectUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)));
        return imageView;
    }

    // fetches the image off the main thread; back on it, shows it and runs onLoaded, or runs onFailed
    static void loadImage(String url, ImageView imageView, Runnable onLoaded, Runnable onFailed) {
        // Each call starts its own thread, because Android does not allow network I/O on the main
        // thread.
        new Thread(() -> {
            Bitmap bitmap = null;
            try (InputStream in = new URL(url).openStream()) {
                // decodeStream returns null for data it cannot decode, so a response that is not
                // an image also ends in onFailed.
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                e.printStackTrace();
            }
            // An effectively final copy, so the posted lambda can capture it.
            Bitmap loaded = bitmap;
            // View changes must happen on the main thread, so both outcomes are handed to its
            // looper.
            new Handler(Looper.getMainLooper()).post(() -> {
                if (loaded == null) {
                    onFailed.run();
                    return;
                }
                imageView.setImageBitmap(loaded);
                onLoaded.run();
            });
        }).start();
    }
}
