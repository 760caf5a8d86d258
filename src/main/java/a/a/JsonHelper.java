/*
 * Thin wrappers over org.json. The opt methods return the fallback when the key is absent, and
 * optInt also returns it when the value is not a number.
 */
package a.a;

import org.json.JSONException;
import org.json.JSONObject;

class JsonHelper {

    static boolean isJson(String text) {
        try {
            // JSON array text or plain text throws here, so it counts as false.
            new JSONObject(text);
            return true;
        } catch (JSONException e) {
            return false;
        }
    }

    static int optInt(JSONObject json, String key, int fallback) {
        return json.optInt(key, fallback);
    }

    static String optString(JSONObject json, String key, String fallback) {
        return json.optString(key, fallback);
    }
}
