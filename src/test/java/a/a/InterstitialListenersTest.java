/*
 * Loads one ad per SDK with a non-empty id, checks that no dialog exists before the main looper
 * runs, and checks that a dialog is showing afterwards. The ids matter: with an empty id the load
 * fails and no dialog would appear.
 */
package a.a;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

// the listeners that AdConfig.loadInterstitial hands to each SDK show the ad once it has loaded
@RunWith(RobolectricTestRunner.class)
public class InterstitialListenersTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void admobListenerShowsTheLoadedAd() {
        InterstitialAd ad = new InterstitialAd(activity);
        ad.setAdUnitId("unit");
        ad.loadAd(new AdRequest.Builder().build());
        // Setting the listener after loadAd still works, because the load result is posted to the
        // main looper and the listener is read only when that post runs.
        ad.setAdListener(new InterstitialListener(ad));

        assertShownOnceLoaded();
    }

    @Test
    public void facebookListenerShowsTheLoadedAd() {
        com.facebook.ads.InterstitialAd ad = new com.facebook.ads.InterstitialAd(activity, "placement");
        ad.setAdListener(new FbInterstitialListener(ad));
        ad.loadAd();

        assertShownOnceLoaded();
    }

    private static void assertShownOnceLoaded() {
        // Confirms that show() has not run yet, since the load callback is still queued.
        assertNull(ShadowDialog.getLatestDialog());
        // Running the queued load calls onAdLoaded, whose ad.show() puts up the dialog.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown != null && shown.isShowing());
    }
}
