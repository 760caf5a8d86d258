package a.a;

import android.content.Context;
import android.util.Log;

class DebugLog {
    private static final String TAG = "AdConfig";

    static void log(String message) {
        Log.d(TAG, message);
    }

    // the device's region, the key under which a config's regions hold their values
    static String getLocaleKey(Context context) {
        // The first of the user's locales; getLocales needs API 24, and an unset country gives an
        // empty key.
        return context.getResources().getConfiguration().getLocales().get(0).getCountry();
    }
}
