package a.a;

import android.app.Activity;
import android.content.Context;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.json.JSONObject;

// one interstitial of an ad type, loaded through the SDKs that the type's config enables
class AdLoader {
    /**
     * Static: every loader reports to the listener set last, and each constructor call replaces it
     * for all loaders.
     */
    private static AdsListener listener;
    private JSONObject config;
    // the entry that AdConfig hands on beside the type's own; buildAdJson puts the default ads under its key
    private JSONObject exitConfig;
    private Activity activity;
    private String type;
    // show as soon as an ad has loaded
    private boolean showing;
    private InterstitialAd admobAd;
    private com.facebook.ads.InterstitialAd facebookAd;

    AdLoader(JSONObject config, Activity activity, AdsListener adsListener) {
        setListener(adsListener);
        init(config, activity, false);
    }

    /**
     * Also sets the pending show; the constructor starts with none pending.
     */
    void init(JSONObject config, Activity activity, boolean showing) {
        this.config = config;
        this.activity = activity;
        this.showing = showing;
    }

    static void setListener(AdsListener adsListener) {
        listener = adsListener;
    }

    void setExitConfig(JSONObject exitConfig) {
        this.exitConfig = exitConfig;
    }

    void setType(String type) {
        this.type = type;
    }

    String getType() {
        return type;
    }

    void setShowing(boolean showing) {
        this.showing = showing;
    }

    // the AdMob unit id
    String getPrimaryId() {
        return getId(AdsConstant.KEY_PRIMARY_ID);
    }

    // the Facebook placement id
    String getSecondaryId() {
        return getId(AdsConstant.KEY_SECONDARY_ID);
    }

    private String getId(int id) {
        String key = AdsConstant.decode(id);
        JSONObject json = configWith(key);
        // A key held by neither config gives an empty id.
        return json == null ? "" : JsonHelper.optString(json, key, "");
    }

    // the type's config where it holds the key, else the exit entry
    private JSONObject configWith(String key) {
        // && binds before ||: the type's config is used when it holds the key or there is no exit
        // entry, so a null config with no exit entry stays null.
        return config != null && config.has(key) || exitConfig == null ? config : exitConfig;
    }

    // a network is enabled unless its switch is off, as in AdConfig.buildAdJson
    private boolean isEnabled(int id) {
        String key = AdsConstant.decode(id);
        JSONObject json = configWith(key);
        // A missing config or key counts as enabled; any value but 1 turns the network off, e.g. 0
        // or 2.
        return json == null || JsonHelper.optInt(json, key, 1) == 1;
    }

    void loadAds(Activity activity) {
        // Kept for onLoaded, which writes the preferences through the latest activity.
        this.activity = activity;
        // Both enabled networks load at once, and whichever loads first serves a pending show.
        if (isEnabled(AdsConstant.KEY_ENABLE_ADMOB)) {
            // Each call makes a fresh ad, dropping the earlier one even if it had loaded.
            admobAd = new InterstitialAd(activity);
            admobAd.setAdUnitId(getPrimaryId());
            admobAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    onLoaded();
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    onFailed("AdMob error " + errorCode);
                }
            });
            admobAd.loadAd(new AdRequest.Builder().build());
        }
        if (isEnabled(AdsConstant.KEY_ENABLE_FACEBOOK)) {
            facebookAd = new com.facebook.ads.InterstitialAd(activity, getSecondaryId());
            facebookAd.setAdListener(new InterstitialAdListener() {
                @Override
                public void onAdLoaded(Ad ad) {
                    onLoaded();
                }

                @Override
                public void onError(Ad ad, AdError error) {
                    onFailed(error.getErrorMessage());
                }
            });
            facebookAd.loadAd();
        }
    }

    // shows what has loaded, else loads and shows once loaded
    void showAds(Activity activity) {
        if (!show()) {
            showing = true;
            loadAds(activity);
        }
    }

    boolean isLoaded() {
        return admobAd != null && admobAd.isLoaded() || facebookAd != null && facebookAd.isAdLoaded();
    }

    private boolean show() {
        // AdMob goes first when both have loaded.
        if (admobAd != null && admobAd.isLoaded()) {
            admobAd.show();
            return true;
        }
        if (facebookAd != null && facebookAd.isAdLoaded()) {
            facebookAd.show();
            return true;
        }
        return false;
    }

    // records the load time, which AdConfig.loadAds(Activity) reads back
    private void onLoaded() {
        // Seconds rather than milliseconds, cast to int; a type never set makes the key end in
        // "null". commit writes synchronously.
        activity.getSharedPreferences(AdsConstant.decode(AdsConstant.PREFS_SETTINGS), Context.MODE_PRIVATE).edit()
                .putInt(AdsConstant.decode(AdsConstant.PREFIX_LOADED_AT) + type, (int) (System.currentTimeMillis() / 1000L)).commit();
        // showing is cleared before show(), so the second network's later load doesn't show a
        // second ad.
        if (showing) {
            showing = false;
            show();
        }
    }

    private void onFailed(String message) {
        // Each network reports on its own, so one type can report two failures for one load.
        if (listener != null) {
            listener.onError(type, message);
        }
    }
}
