package a.a;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSettings;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig {
    private static AdsListener listener;
    static RelativeLayout mRelativeLayout;
    static View mExitAdView;
    // a non-zero value changes how loadAds(String, Activity) walks the cached loaders
    public static int mode;
    private static final String[] encodedStrings;
    private static final String[] decodedStrings;
    public static ArrayList<AdEntry> adLoaders;
    static boolean isSawExitAd;
    static boolean mExitAdLoaded;

    static {
        // unpacks the masked string table: a first segment of length 2, then each segment is preceded by its length
        String[] table = new String[85];
        int count = readSegments("", table, 0);
        readSegments("", table, count);
        encodedStrings = table;
        decodedStrings = new String[85];
        adLoaders = new ArrayList<>();
        isSawExitAd = false;
        mExitAdLoaded = false;
    }

    private static int readSegments(String data, String[] table, int count) {
        int length = data.length();
        int end = -1;
        char size = '\u0002';
        while (true) {
            int start = end + 1;
            table[count++] = unmask(data.substring(start, start + size));
            end = start + size;
            if (end >= length) {
                return count;
            }
            size = data.charAt(end);
        }
    }

    private static String unmask(String segment) {
        char[] chars = segment.toCharArray();
        for (int index = 0; index < chars.length; index++) {
            int key;
            switch (index % 7) {
                case 0:
                    key = 25;
                    break;
                case 1:
                    key = 92;
                    break;
                case 2:
                    key = 12;
                    break;
                case 3:
                    key = 107;
                    break;
                case 4:
                    key = 79;
                    break;
                case 5:
                    key = 6;
                    break;
                default:
                    key = 68;
                    break;
            }
            chars[index] = (char) (key ^ chars[index]);
        }
        return new String(chars).intern();
    }

    static AdTarget getAdConfig(Activity mainActivity) {
        return loadConfig(mainActivity);
    }

    // decodes an entry of the string table once and caches it
    private static String decrypt(int id, int seed) {
        int index = (id ^ 0x633c) & 0xffff;
        if (decodedStrings[index] == null) {
            char[] chars = encodedStrings[index].toCharArray();
            int key;
            switch (chars[0] & 0xff) {
                case 0: key = 91; break;
                case 1: key = 194; break;
                case 2: key = 181; break;
                case 3: key = 253; break;
                case 4: key = 228; break;
                case 5: key = 36; break;
                case 6: key = 149; break;
                case 7: key = 114; break;
                case 8: key = 158; break;
                case 9: key = 60; break;
                case 10: key = 97; break;
                case 11: key = 148; break;
                case 12: key = 225; break;
                case 13: key = 209; break;
                case 14: key = 172; break;
                case 15: key = 62; break;
                case 16: key = 94; break;
                case 17: key = 142; break;
                case 18: key = 11; break;
                case 19: key = 255; break;
                case 20: key = 90; break;
                case 21: key = 215; break;
                case 22: key = 80; break;
                case 23: key = 147; break;
                case 24: key = 86; break;
                case 25: key = 55; break;
                case 26: key = 229; break;
                case 27: key = 121; break;
                case 28: key = 150; break;
                case 29: key = 107; break;
                case 30: key = 154; break;
                case 31: key = 204; break;
                case 32: key = 171; break;
                case 33: key = 152; break;
                case 34: key = 8; break;
                case 35: key = 245; break;
                case 36: key = 222; break;
                case 37: key = 61; break;
                case 38: key = 188; break;
                case 39: key = 193; break;
                case 40: key = 95; break;
                case 41: key = 137; break;
                case 42: key = 237; break;
                case 43: key = 227; break;
                case 44: key = 186; break;
                case 45: key = 0; break;
                case 46: key = 131; break;
                case 47: key = 213; break;
                case 48: key = 182; break;
                case 49: key = 169; break;
                case 50: key = 164; break;
                case 51: key = 9; break;
                case 52: key = 233; break;
                case 53: key = 240; break;
                case 54: key = 163; break;
                case 55: key = 101; break;
                case 56: key = 127; break;
                case 57: key = 64; break;
                case 58: key = 242; break;
                case 59: key = 211; break;
                case 60: key = 76; break;
                case 61: key = 173; break;
                case 62: key = 125; break;
                case 63: key = 185; break;
                case 64: key = 178; break;
                case 65: key = 29; break;
                case 66: key = 151; break;
                case 67: key = 189; break;
                case 68: key = 30; break;
                case 69: key = 102; break;
                case 70: key = 176; break;
                case 71: key = 19; break;
                case 72: key = 96; break;
                case 73: key = 15; break;
                case 74: key = 129; break;
                case 75: key = 235; break;
                case 76: key = 140; break;
                case 77: key = 14; break;
                case 78: key = 118; break;
                case 79: key = 238; break;
                case 80: key = 78; break;
                case 81: key = 70; break;
                case 82: key = 116; break;
                case 83: key = 115; break;
                case 84: key = 246; break;
                case 85: key = 160; break;
                case 86: key = 41; break;
                case 87: key = 205; break;
                case 88: key = 135; break;
                case 89: key = 24; break;
                case 90: key = 92; break;
                case 91: key = 13; break;
                case 92: key = 247; break;
                case 93: key = 67; break;
                case 94: key = 84; break;
                case 95: key = 212; break;
                case 96: key = 7; break;
                case 97: key = 166; break;
                case 98: key = 136; break;
                case 99: key = 217; break;
                case 100: key = 239; break;
                case 101: key = 126; break;
                case 102: key = 144; break;
                case 103: key = 106; break;
                case 104: key = 21; break;
                case 105: key = 210; break;
                case 106: key = 40; break;
                case 107: key = 32; break;
                case 108: key = 17; break;
                case 109: key = 23; break;
                case 110: key = 20; break;
                case 111: key = 249; break;
                case 112: key = 43; break;
                case 113: key = 119; break;
                case 114: key = 56; break;
                case 115: key = 175; break;
                case 116: key = 69; break;
                case 117: key = 216; break;
                case 118: key = 180; break;
                case 119: key = 85; break;
                case 120: key = 28; break;
                case 121: key = 108; break;
                case 122: key = 223; break;
                case 123: key = 252; break;
                case 124: key = 109; break;
                case 125: key = 5; break;
                case 126: key = 254; break;
                case 127: key = 6; break;
                case 128: key = 174; break;
                case 129: key = 139; break;
                case 130: key = 2; break;
                case 131: key = 105; break;
                case 132: key = 218; break;
                case 133: key = 161; break;
                case 134: key = 183; break;
                case 135: key = 250; break;
                case 136: key = 243; break;
                case 137: key = 199; break;
                case 138: key = 71; break;
                case 139: key = 46; break;
                case 140: key = 112; break;
                case 141: key = 123; break;
                case 142: key = 52; break;
                case 143: key = 155; break;
                case 144: key = 58; break;
                case 145: key = 224; break;
                case 146: key = 167; break;
                case 147: key = 22; break;
                case 148: key = 54; break;
                case 149: key = 234; break;
                case 150: key = 81; break;
                case 151: key = 198; break;
                case 152: key = 122; break;
                case 153: key = 130; break;
                case 154: key = 10; break;
                case 155: key = 63; break;
                case 156: key = 50; break;
                case 157: key = 197; break;
                case 158: key = 49; break;
                case 159: key = 145; break;
                case 160: key = 201; break;
                case 161: key = 157; break;
                case 162: key = 232; break;
                case 163: key = 16; break;
                case 164: key = 170; break;
                case 165: key = 88; break;
                case 166: key = 37; break;
                case 167: key = 79; break;
                case 168: key = 221; break;
                case 169: key = 72; break;
                case 170: key = 111; break;
                case 171: key = 196; break;
                case 172: key = 191; break;
                case 173: key = 236; break;
                case 174: key = 93; break;
                case 175: key = 128; break;
                case 176: key = 195; break;
                case 177: key = 202; break;
                case 178: key = 45; break;
                case 179: key = 53; break;
                case 180: key = 48; break;
                case 181: key = 124; break;
                case 182: key = 113; break;
                case 183: key = 99; break;
                case 184: key = 214; break;
                case 185: key = 26; break;
                case 186: key = 74; break;
                case 187: key = 38; break;
                case 188: key = 146; break;
                case 189: key = 89; break;
                case 190: key = 219; break;
                case 191: key = 44; break;
                case 192: key = 42; break;
                case 193: key = 27; break;
                case 194: key = 192; break;
                case 195: key = 220; break;
                case 196: key = 241; break;
                case 197: key = 25; break;
                case 198: key = 110; break;
                case 199: key = 77; break;
                case 200: key = 65; break;
                case 201: key = 57; break;
                case 202: key = 132; break;
                case 203: key = 34; break;
                case 204: key = 203; break;
                case 205: key = 153; break;
                case 206: key = 207; break;
                case 207: key = 251; break;
                case 208: key = 117; break;
                case 209: key = 75; break;
                case 210: key = 68; break;
                case 211: key = 248; break;
                case 212: key = 98; break;
                case 213: key = 82; break;
                case 214: key = 4; break;
                case 215: key = 120; break;
                case 216: key = 138; break;
                case 217: key = 141; break;
                case 218: key = 87; break;
                case 219: key = 184; break;
                case 220: key = 104; break;
                case 221: key = 159; break;
                case 222: key = 231; break;
                case 223: key = 1; break;
                case 224: key = 12; break;
                case 225: key = 177; break;
                case 226: key = 35; break;
                case 227: key = 83; break;
                case 228: key = 103; break;
                case 229: key = 51; break;
                case 230: key = 179; break;
                case 231: key = 143; break;
                case 232: key = 47; break;
                case 233: key = 3; break;
                case 234: key = 100; break;
                case 235: key = 168; break;
                case 236: key = 39; break;
                case 237: key = 134; break;
                case 238: key = 187; break;
                case 239: key = 226; break;
                case 240: key = 156; break;
                case 241: key = 66; break;
                case 242: key = 162; break;
                case 243: key = 18; break;
                case 244: key = 244; break;
                case 245: key = 230; break;
                case 246: key = 200; break;
                case 247: key = 190; break;
                case 248: key = 206; break;
                case 249: key = 165; break;
                case 250: key = 33; break;
                case 251: key = 208; break;
                case 252: key = 31; break;
                case 253: key = 73; break;
                case 254: key = 133; break;
                default: key = 59; break;
            }
            int evenKey = (seed & 0xff) - key;
            if (evenKey < 0) {
                evenKey += 256;
            }
            int oddKey = ((seed & 0xffff) >>> 8) - key;
            if (oddKey < 0) {
                oddKey += 256;
            }
            for (int i = 0; i < chars.length; i++) {
                if (i % 2 == 0) {
                    chars[i] = (char) (chars[i] ^ evenKey);
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[i]) & 0xff;
                } else {
                    chars[i] = (char) (chars[i] ^ oddKey);
                    oddKey = ((oddKey << 5 | oddKey >>> 3) ^ chars[i]) & 0xff;
                }
            }
            decodedStrings[index] = new String(chars).intern();
        }
        return decodedStrings[index];
    }

    private static JSONObject buildDefaultJson(Context context) {
        if (!context.getSharedPreferences(decrypt(25462, 24472), Context.MODE_PRIVATE)
                .getString(decrypt(25376, 24007), "").equalsIgnoreCase("")) {
            SharedPreferences sharedPreferences = context.getSharedPreferences(decrypt(25462, 24472), Context.MODE_PRIVATE);
            String admob_key = sharedPreferences.getString(decrypt(25376, 24007), "");
            String interstitial_id = sharedPreferences.getString(decrypt(25455, -31961), "");
            int enable_admob = sharedPreferences.getInt(decrypt(25346, -83), 1);
            int enable_fbads = sharedPreferences.getInt(decrypt(25381, 8465), 1);
            int enable_startapp = sharedPreferences.getInt(decrypt(25382, -13630), 0);
            int enable_chartboost = sharedPreferences.getInt(decrypt(25396, 23052), 0);
            int enable_applovin = sharedPreferences.getInt(decrypt(25457, -8822), 0);
            int enable_unity = sharedPreferences.getInt(decrypt(25375, -18959), 0);
            try {
                return new JSONObject().put(decrypt(25376, 24007), admob_key).put(decrypt(25455, -31961), interstitial_id)
                        .put(decrypt(25346, -83), enable_admob).put(decrypt(25381, 8465), enable_fbads)
                        .put(decrypt(25461, -4298),
                                new JSONObject().put(decrypt(25397, -13646),
                                        new JSONObject().put(decrypt(25457, -8822), enable_applovin)
                                                .put(decrypt(25375, -18959), enable_unity)
                                                .put(decrypt(25382, -13630), enable_startapp)
                                                .put(decrypt(25396, 23052), enable_chartboost)));
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }

    private static JSONObject buildAdJson(String type, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(
                !context.getSharedPreferences(decrypt(25452, 29939) + type, Context.MODE_PRIVATE)
                        .getString(decrypt(25357, -20875), "").equalsIgnoreCase("")
                        ? decrypt(25365, -19285) + type : decrypt(25390, -20505), Context.MODE_PRIVATE);
        String admob_key = sharedPreferences.getString(decrypt(25376, 24007), "");
        String interstitial_id = sharedPreferences.getString(decrypt(25400, 12315), "");
        int enable_admob = sharedPreferences.getInt(decrypt(25356, -20117), 1);
        int enable_fbads = sharedPreferences.getInt(decrypt(25453, -30664), 1);
        int enable_startapp = sharedPreferences.getInt(decrypt(25382, -13630), 0);
        int enable_chartboost = sharedPreferences.getInt(decrypt(25348, 10022), 0);
        int enable_applovin = sharedPreferences.getInt(decrypt(25454, -31139), 0);
        int enable_unity = sharedPreferences.getInt(decrypt(25403, -32636), 0);
        JSONObject json = new JSONObject();
        try {
            json.put(type,
                    new JSONObject().put(decrypt(25376, 24007), admob_key).put(decrypt(25455, -31961), interstitial_id)
                            .put(decrypt(25346, -83), enable_admob).put(decrypt(25381, 8465), enable_fbads)
                            .put(decrypt(25461, -4298),
                                    new JSONObject().put(decrypt(25397, -13646),
                                            new JSONObject().put(decrypt(25457, -8822), enable_applovin)
                                                    .put(decrypt(25375, -18959), enable_unity)
                                                    .put(decrypt(25382, -13630), enable_startapp)
                                                    .put(decrypt(25396, 23052), enable_chartboost))));
            if (!context.getSharedPreferences(decrypt(25399, 16203), Context.MODE_PRIVATE)
                    .getString(decrypt(25376, 24007), "").equalsIgnoreCase("")) {
                json.put(decrypt(25397, -13646), buildDefaultJson(context));
            }
            return json;
        } catch (JSONException e) {
            e.printStackTrace();
            return json;
        }
    }

    public static void showMessageOnUi(Activity mainActivity, String errorMessage) {
        mainActivity.runOnUiThread(new ShowMessageTask(mainActivity, errorMessage));
    }

    static void displayBanner(Context context, int position_mode) {
        showBannerFromPrefs(context, position_mode);
    }

    public static void loadInterstitial(String network, String unitId, Context context) {
        if (!TextUtils.isEmpty(network)) {
            if (network.equalsIgnoreCase(AdsConstant.decode(AdsConstant.NETWORK_ADMOB))) {
                if (TextUtils.isEmpty(unitId)) {
                    return;
                }
                InterstitialAd ad = new InterstitialAd(context);
                ad.setAdUnitId(unitId);
                ad.loadAd(new AdRequest.Builder().build());
                ad.setAdListener(new InterstitialListener(ad));
                return;
            }
            if (network.equalsIgnoreCase(AdsConstant.decode(AdsConstant.NETWORK_RESERVED))) {
                if (TextUtils.isEmpty(unitId)) {
                    return;
                }
            } else if (network.equalsIgnoreCase(AdsConstant.decode(AdsConstant.NETWORK_FACEBOOK)) && !TextUtils.isEmpty(unitId)) {
                com.facebook.ads.InterstitialAd ad = new com.facebook.ads.InterstitialAd(context, unitId);
                ad.setAdListener(new FbInterstitialListener(ad));
                ad.loadAd();
            }
        }
    }

    // true when a random roll out of 100 falls within the given percentage
    private static boolean rollChance(int percent) {
        if (percent > 0) {
            if (percent >= 100) {
                return true;
            }
            if (new Random().nextInt(100) < percent) {
                return true;
            }
        }
        return false;
    }

    private static boolean shouldShow(String adType, int startFrom, int interval, Context context) {
        if (startFrom == 0) {
            return false;
        }
        if (interval == 0) {
            return false;
        }
        int counter = context.getSharedPreferences(decrypt(25470, -23866), Context.MODE_PRIVATE)
                .getInt(AdsConstant.decode(AdsConstant.PREFIX_COUNTER) + adType, 0);
        if (counter < startFrom) {
            return false;
        }
        if (counter == startFrom) {
            return true;
        }
        return (counter - startFrom) % interval == 0;
    }

    public static void addTest(String testDevice) {
        AdSettings.addTestDevice(testDevice);
    }

    private static AdTarget loadConfig(Activity mainActivity) {
        SharedPreferences sharedPreferences = mainActivity.getSharedPreferences(decrypt(25391, -28488), Context.MODE_PRIVATE);
        JSONObject json = null;
        try {
            String s = new String(Base64.decode(sharedPreferences.getString(decrypt(25388, -6072), "").getBytes(), Base64.CRLF));
            if (JsonHelper.isJson(s)) {
                JSONObject js = new JSONObject(s);
                if (js.has(AdsConstant.decode(AdsConstant.KEY_ADS))) {
                    json = (JSONObject) js.get(AdsConstant.decode(AdsConstant.KEY_ADS));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (json == null) {
            DebugLog.log(decrypt(25394, 2703));
            return new AdTarget("", "");
        }
        String posterUrl = "";
        String redirectUrl = "";
        try {
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                if (json.get(key) instanceof JSONObject) {
                    JSONObject jo_inside = (JSONObject) json.get(key);
                    if (key.equalsIgnoreCase(decrypt(25364, -14522))) {
                        posterUrl = JsonHelper.optString(jo_inside, AdsConstant.decode(AdsConstant.KEY_IMAGE_URL), "");
                        redirectUrl = JsonHelper.optString(jo_inside, AdsConstant.decode(AdsConstant.KEY_REDIRECT_URL), "");
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!TextUtils.isEmpty(posterUrl) && !TextUtils.isEmpty(redirectUrl)) {
            return new AdTarget(redirectUrl, posterUrl);
        }
        DebugLog.log(decrypt(25463, 5408));
        return new AdTarget("", "");
    }

    private static void showBannerFromPrefs(Context context, int position_mode) {
        if (context.getSharedPreferences(decrypt(25470, -23866), Context.MODE_PRIVATE).getBoolean(decrypt(25387, -31748), false)) {
            DebugLog.log(decrypt(25448, 11228));
            return;
        }
        DebugLog.log(decrypt(25377, 24154));
        SharedPreferences sharedPreferences = context.getSharedPreferences(decrypt(25470, -23866), Context.MODE_PRIVATE);
        JSONObject banner_config = null;
        try {
            String s = new String(Base64.decode(sharedPreferences.getString(decrypt(25456, -29861), "").getBytes(), Base64.CRLF));
            if (JsonHelper.isJson(s)) {
                JSONObject json = new JSONObject(s);
                if (json.has(AdsConstant.decode(AdsConstant.KEY_ADS))) {
                    banner_config = (JSONObject) json.get(AdsConstant.decode(AdsConstant.KEY_ADS));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (banner_config == null) {
            DebugLog.log(decrypt(25384, -14414));
            return;
        }
        String imgUrl = "";
        String redirectUrl = "";
        try {
            Iterator<String> keys = banner_config.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                if (banner_config.get(key) instanceof JSONObject) {
                    JSONObject jo_inside = (JSONObject) banner_config.get(key);
                    if (key.equalsIgnoreCase(decrypt(25385, 800))) {
                        imgUrl = JsonHelper.optString(jo_inside, AdsConstant.decode(AdsConstant.KEY_IMAGE_URL), "");
                        redirectUrl = JsonHelper.optString(jo_inside, AdsConstant.decode(AdsConstant.KEY_REDIRECT_URL), "");
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (TextUtils.isEmpty(imgUrl) || TextUtils.isEmpty(redirectUrl)) {
            DebugLog.log(decrypt(25383, 1982));
            return;
        }
        System.out.println(decrypt(25386, 23620) + imgUrl + decrypt(25458, 28374) + redirectUrl);
        int gravity = toGravity(position_mode);
        WindowManager windowManager = (WindowManager) context.getSystemService(decrypt(25460, 17980));
        WindowManager.LayoutParams layoutParams;
        if (WindowConfig.usePanel) {
            layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.TYPE_APPLICATION_PANEL,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, PixelFormat.TRANSLUCENT);
        } else {
            layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, PixelFormat.TRANSLUCENT);
        }
        layoutParams.gravity = gravity;
        try {
            new Handler(Looper.getMainLooper()).post(new BannerShowTask(context, windowManager, imgUrl, redirectUrl, layoutParams));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // banner position index to Gravity flags: 0 top|left, 2 top|right, 3 bottom|right, 4 bottom|center, 5 bottom|left, else top|center
    private static int toGravity(int position_mode) {
        switch (position_mode % 6) {
            case 0:
                return Gravity.TOP | Gravity.LEFT;
            case 2:
                return Gravity.TOP | Gravity.RIGHT;
            case 3:
                return Gravity.BOTTOM | Gravity.RIGHT;
            case 4:
                return Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            case 5:
                return Gravity.BOTTOM | Gravity.LEFT;
            default:
                return Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        }
    }

    public static boolean hasConfigItem(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(decrypt(25470, -23866), Context.MODE_PRIVATE);
        JSONObject json = null;
        try {
            String s = new String(Base64.decode(sharedPreferences.getString(decrypt(25456, -29861), "").getBytes(), Base64.CRLF));
            if (JsonHelper.isJson(s)) {
                JSONObject js = new JSONObject(s);
                if (js.has(AdsConstant.decode(AdsConstant.KEY_ADS))) {
                    json = (JSONObject) js.get(AdsConstant.decode(AdsConstant.KEY_ADS));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (json == null) {
            return false;
        }
        try {
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                if (json.get(key) instanceof JSONObject && key.equalsIgnoreCase(decrypt(25401, -6233))) {
                    return true;
                }
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static String getConfigArray(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(decrypt(25470, -23866), Context.MODE_PRIVATE);
        JSONArray array = null;
        try {
            String s = new String(Base64.decode(sharedPreferences.getString(decrypt(25456, -29861), "").getBytes(), Base64.CRLF));
            if (JsonHelper.isJson(s)) {
                JSONObject json = new JSONObject(s);
                if (json.has(decrypt(25459, -20916))) {
                    array = json.getJSONArray(decrypt(25370, 5426));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (array == null) {
            DebugLog.log(decrypt(25371, -13469));
            return decrypt(25404, -26513);
        }
        return array.toString();
    }

    public static void checkLink(Activity mainActivity) {
        String s = new String(Base64.decode(mainActivity.getSharedPreferences(decrypt(25470, -23866), Context.MODE_PRIVATE)
                .getString(decrypt(25456, -29861), "").getBytes(), Base64.CRLF));
        try {
            if (JsonHelper.isJson(s)) {
                TextUtils.isEmpty(JsonHelper.optString(new JSONObject(s).getJSONObject(AdsConstant.decode(AdsConstant.KEY_LINK_CONFIG)),
                        AdsConstant.decode(AdsConstant.KEY_REDIRECT_URL), ""));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String getMoreApp(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(decrypt(25470, -23866), Context.MODE_PRIVATE);
        try {
            String s = new String(Base64.decode(sharedPreferences.getString(decrypt(25456, -29861), "").getBytes(), Base64.CRLF));
            if (JsonHelper.isJson(s)) {
                JSONObject json = new JSONObject(s);
                if (json.has(decrypt(25466, 25609))) {
                    JSONArray appIds = json.getJSONArray(decrypt(25369, -6090));
                    JSONArray result = new JSONArray();
                    String apps = new String(Base64.decode(context.getSharedPreferences(decrypt(25470, -23866), Context.MODE_PRIVATE)
                            .getString(decrypt(25363, 13609), ""), Base64.CRLF));
                    for (int i = 0; i < appIds.length(); i++) {
                        JSONObject appJson = new JSONObject(apps);
                        if (appJson.has(appIds.getString(i))
                                && appJson.getJSONObject(appIds.getString(i)).getInt(decrypt(25351, -3122)) == 1) {
                            result.put(result.length(), appJson.getJSONObject(appIds.getString(i)));
                        }
                    }
                    return result.toString();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return decrypt(25361, 20152);
    }

    public static String getRatingDialog(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(decrypt(25470, -23866), Context.MODE_PRIVATE);
        JSONObject json = null;
        try {
            String s = new String(Base64.decode(sharedPreferences.getString(decrypt(25456, -29861), "").getBytes(), Base64.CRLF));
            if (JsonHelper.isJson(s)) {
                JSONObject js = new JSONObject(s);
                if (js.has(AdsConstant.decode(AdsConstant.KEY_ADS))) {
                    json = (JSONObject) js.get(AdsConstant.decode(AdsConstant.KEY_ADS));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (json == null) {
            DebugLog.log(decrypt(25384, -14414));
            return "";
        }
        try {
            Iterator<String> keys = json.keys();
            int percent = 0;
            while (keys.hasNext()) {
                String key = keys.next();
                if (json.get(key) instanceof JSONObject) {
                    JSONObject jo_inside = (JSONObject) json.get(key);
                    if (key.equalsIgnoreCase(decrypt(25464, -10192))) {
                        String link = JsonHelper.optString(jo_inside, AdsConstant.decode(AdsConstant.KEY_REDIRECT_URL), "");
                        String localeKey = DebugLog.getLocaleKey(context);
                        JSONObject regions = jo_inside.getJSONObject(decrypt(25350, 13638));
                        if (regions != null) {
                            percent = JsonHelper.optInt(regions.has(localeKey) ? regions.getJSONObject(localeKey)
                                    : regions.getJSONObject(decrypt(25372, -10992)), decrypt(25392, -200), 0);
                        }
                        DebugLog.log(link + decrypt(25378, 23497) + percent);
                        if (rollChance(percent)) {
                            return link;
                        }
                    }
                }
            }
            return "";
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static void hideBanner(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(decrypt(25460, 17980));
        try {
            new Handler(Looper.getMainLooper()).post(new HideBannerTask(windowManager));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean isExitAdLoaded() {
        return mExitAdView != null;
    }

    public static void loadAds(Activity mainActivity) {
        DebugLog.log(decrypt(25465, -12286) + decrypt(25349, 16569));
        if (mainActivity.getSharedPreferences(decrypt(25470, -23866), Context.MODE_PRIVATE).getBoolean(decrypt(25347, 13620), false)) {
            DebugLog.log(decrypt(25359, -15121));
            return;
        }
        SharedPreferences sharedPreferences = mainActivity.getSharedPreferences(decrypt(25470, -23866), Context.MODE_PRIVATE);
        JSONObject json = null;
        try {
            String s = new String(Base64.decode(sharedPreferences.getString(decrypt(25456, -29861), "").getBytes(), Base64.CRLF));
            if (JsonHelper.isJson(s)) {
                JSONObject js = new JSONObject(s);
                if (js.has(AdsConstant.decode(AdsConstant.KEY_ADS))) {
                    json = (JSONObject) js.get(AdsConstant.decode(AdsConstant.KEY_ADS));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (listener != null) {
                listener.onError(decrypt(25471, -11967), decrypt(25469, 8120));
            }
        }
        if (json == null) {
            json = buildAdJson(decrypt(25471, -11967), mainActivity);
        }
        JSONObject jo_exit = null;
        JSONObject jo = null;
        boolean isCurrent = false;
        try {
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                if (json.get(key) instanceof JSONObject) {
                    JSONObject jsonObject = (JSONObject) json.get(key);
                    if (key.equalsIgnoreCase(decrypt(25397, -13646))) {
                        isSawExitAd = true;
                    }
                    if (key.equalsIgnoreCase(decrypt(25471, -11967))) {
                        jo = jsonObject;
                        jsonObject.put(AdsConstant.decode(AdsConstant.KEY_TYPE), key);
                        isCurrent = true;
                    } else if (key.equalsIgnoreCase(decrypt(25397, -13646))) {
                        jo_exit = jsonObject;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (listener != null) {
                listener.onError(decrypt(25471, -11967), decrypt(25360, 12585));
            }
        }
        if (!isCurrent && listener != null) {
            listener.onError(decrypt(25471, -11967), decrypt(25374, 17777) + decrypt(25471, -11967) + decrypt(25358, 7794));
        }
        int counter = sharedPreferences.getInt(AdsConstant.decode(AdsConstant.PREFIX_COUNTER) + decrypt(25471, -11967), 0);
        sharedPreferences.edit()
                .putInt(AdsConstant.decode(AdsConstant.PREFIX_COUNTER) + decrypt(25471, -11967), counter + 1)
                .commit();
        for (int i = 0; i < adLoaders.size(); i++) {
            AdEntry entry = adLoaders.get(i);
            if (entry.getType().equalsIgnoreCase(decrypt(25471, -11967))) {
                entry.getLoader().init(jo, mainActivity, false);
                entry.getLoader().setExitConfig(jo_exit);
                AdLoader.setListener(listener);
                if (!TextUtils.isEmpty(entry.getLoader().getPrimaryId()) && !TextUtils.isEmpty(entry.getLoader().getSecondaryId())) {
                    entry.getLoader().setShowing(false);
                    int lastTime = mainActivity.getSharedPreferences(decrypt(25470, -23866), Context.MODE_PRIVATE)
                            .getInt(decrypt(25407, -20827) + decrypt(25471, -11967), 0);
                    // an ad loaded within the last 30 minutes is kept
                    if ((int) (System.currentTimeMillis() / 1000L) - lastTime <= 1800 && entry.getLoader().isLoaded()) {
                        DebugLog.log(decrypt(25366, -4558) + decrypt(25471, -11967) + decrypt(25362, 4692)
                                + ((int) (System.currentTimeMillis() / 1000L) - lastTime - 1800)
                                + decrypt(25352, 23412) + entry.getLoader().isLoaded());
                        return;
                    }
                    entry.getLoader().loadAds(mainActivity);
                    DebugLog.log(decrypt(25367, -32249));
                    return;
                }
                if (listener != null) {
                    listener.onError(entry.getLoader().getType(), decrypt(25406, 5393) + entry.getLoader().getType());
                }
                return;
            }
        }
        AdLoader loader = new AdLoader(jo, mainActivity, listener);
        loader.setExitConfig(jo_exit);
        loader.setType(decrypt(25471, -11967));
        if (!TextUtils.isEmpty(loader.getPrimaryId()) && !TextUtils.isEmpty(loader.getSecondaryId())) {
            loader.loadAds(mainActivity);
        } else if (listener != null) {
            listener.onError(loader.getType(), decrypt(25467, -31545) + loader.getType());
        }
        adLoaders.add(new AdEntry(loader, decrypt(25471, -11967)));
    }

    public static void loadAds(String type, Activity mainActivity) {
        boolean isDisabled = mainActivity.getSharedPreferences(decrypt(25470, -23866), Context.MODE_PRIVATE)
                .getBoolean(decrypt(25387, -31748), false);
        int currentMode = mode;
        DebugLog.log(decrypt(25344, 5548) + type + isDisabled);
        if (isDisabled) {
            DebugLog.log(decrypt(25448, 11228));
            return;
        }
        SharedPreferences sharedPreferences = mainActivity.getSharedPreferences(decrypt(25470, -23866), Context.MODE_PRIVATE);
        JSONObject json = null;
        try {
            String s = new String(Base64.decode(sharedPreferences.getString(decrypt(25456, -29861), "").getBytes(), Base64.CRLF));
            if (JsonHelper.isJson(s)) {
                JSONObject js = new JSONObject(s);
                if (js.has(AdsConstant.decode(AdsConstant.KEY_ADS))) {
                    json = (JSONObject) js.get(AdsConstant.decode(AdsConstant.KEY_ADS));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (listener != null) {
                listener.onError(type, decrypt(25405, 16683));
            }
        }
        if (json == null) {
            json = buildAdJson(type, mainActivity);
        }
        JSONObject jo_exit = null;
        JSONObject jo = null;
        int start = 0;
        int every = 0;
        boolean isCurrent = false;
        boolean skipChecks = false;
        try {
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                if (!(json.get(key) instanceof JSONObject)) {
                    continue;
                }
                JSONObject jsonObject = (JSONObject) json.get(key);
                if (key.equalsIgnoreCase(decrypt(25397, -13646))) {
                    isSawExitAd = true;
                }
                if (!key.equalsIgnoreCase(type)) {
                    if (!key.equalsIgnoreCase(decrypt(25397, -13646))) {
                        continue;
                    }
                    jo_exit = jsonObject;
                    // with a mode set, the exit entry is also taken as the current one
                    if (currentMode == 0) {
                        continue;
                    }
                }
                start = JsonHelper.optInt(jsonObject, AdsConstant.decode(AdsConstant.KEY_START), 1);
                every = JsonHelper.optInt(jsonObject, AdsConstant.decode(AdsConstant.KEY_EVERY), 1);
                jo = jsonObject;
                jsonObject.put(AdsConstant.decode(AdsConstant.KEY_TYPE), key);
                isCurrent = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (listener != null) {
                listener.onError(type, decrypt(25368, 12955));
                // with a mode set, the cached loaders are scanned right away, starting at the start count
                skipChecks = currentMode != 0;
            }
        }
        int index = start;
        if (!skipChecks) {
            if (!isCurrent && listener != null) {
                listener.onError(type, decrypt(25353, 12602) + type + decrypt(25402, -20008));
            }
            int counter = sharedPreferences.getInt(AdsConstant.decode(AdsConstant.PREFIX_COUNTER) + type, 0);
            sharedPreferences.edit().putInt(AdsConstant.decode(AdsConstant.PREFIX_COUNTER) + type, counter + 1).commit();
            if (!shouldShow(type, start, every, mainActivity)) {
                if (listener != null) {
                    listener.onError(type, decrypt(25354, -24604) + type);
                }
                return;
            }
            index = 0;
        }
        if (index < adLoaders.size()) {
            do {
                AdEntry entry = adLoaders.get(index);
                if (entry.getType().equalsIgnoreCase(type)) {
                    entry.getLoader().init(jo, mainActivity, false);
                    entry.getLoader().setExitConfig(jo_exit);
                    AdLoader.setListener(listener);
                    if (TextUtils.isEmpty(entry.getLoader().getPrimaryId()) || TextUtils.isEmpty(entry.getLoader().getSecondaryId())) {
                        if (listener != null) {
                            listener.onError(entry.getLoader().getType(), decrypt(25406, 5393) + entry.getLoader().getType());
                        }
                        return;
                    }
                    entry.getLoader().setShowing(false);
                    entry.getLoader().loadAds(mainActivity);
                    if (currentMode == 0) {
                        return;
                    }
                }
                index++;
            } while (index < adLoaders.size());
        }
        AdLoader loader = new AdLoader(jo, mainActivity, listener);
        loader.setExitConfig(jo_exit);
        loader.setType(type);
        if (!TextUtils.isEmpty(loader.getPrimaryId()) && !TextUtils.isEmpty(loader.getSecondaryId())) {
            loader.loadAds(mainActivity);
        } else if (listener != null) {
            listener.onError(loader.getType(), decrypt(25406, 5393) + loader.getType());
        }
        adLoaders.add(new AdEntry(loader, type));
    }

    public static void loadAndShowAds(String type, Activity mainActivity) {
        DebugLog.log(decrypt(25395, -2918) + type);
        if (mainActivity.getSharedPreferences(decrypt(25470, -23866), Context.MODE_PRIVATE).getBoolean(decrypt(25387, -31748), false)) {
            DebugLog.log(decrypt(25448, 11228));
            return;
        }
        SharedPreferences sharedPreferences = mainActivity.getSharedPreferences(decrypt(25470, -23866), Context.MODE_PRIVATE);
        JSONObject json = null;
        try {
            String s = new String(Base64.decode(sharedPreferences.getString(decrypt(25456, -29861), "").getBytes(), Base64.CRLF));
            if (JsonHelper.isJson(s)) {
                JSONObject js = new JSONObject(s);
                if (js.has(AdsConstant.decode(AdsConstant.KEY_ADS))) {
                    json = (JSONObject) js.get(AdsConstant.decode(AdsConstant.KEY_ADS));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (listener != null) {
                listener.onError(type, decrypt(25405, 16683));
            }
        }
        if (json == null) {
            json = buildAdJson(type, mainActivity);
            DebugLog.log(json.toString());
        }
        JSONObject jo_exit = null;
        JSONObject jo = null;
        int start = 0;
        int every = 0;
        boolean isCurrent = false;
        try {
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                if (json.get(key) instanceof JSONObject) {
                    JSONObject jsonObject = (JSONObject) json.get(key);
                    if (key.equalsIgnoreCase(decrypt(25397, -13646))) {
                        isSawExitAd = true;
                    }
                    if (!key.equalsIgnoreCase(type)) {
                        if (key.equalsIgnoreCase(decrypt(25397, -13646))) {
                            jo_exit = jsonObject;
                        }
                        continue;
                    }
                    start = JsonHelper.optInt(jsonObject, AdsConstant.decode(AdsConstant.KEY_START), 1);
                    every = JsonHelper.optInt(jsonObject, AdsConstant.decode(AdsConstant.KEY_EVERY), 1);
                    jo = jsonObject;
                    jsonObject.put(AdsConstant.decode(AdsConstant.KEY_TYPE), key);
                    isCurrent = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (listener != null) {
                listener.onError(type, decrypt(25368, 12955));
            }
        }
        if (!isCurrent && listener != null) {
            listener.onError(type, decrypt(25353, 12602) + type + decrypt(25402, -20008));
        }
        int counter = sharedPreferences.getInt(AdsConstant.decode(AdsConstant.PREFIX_COUNTER) + type, 0);
        sharedPreferences.edit().putInt(AdsConstant.decode(AdsConstant.PREFIX_COUNTER) + type, counter + 1).commit();
        if (shouldShow(type, start, every, mainActivity)) {
            AdLoader temp = new AdLoader(jo, mainActivity, listener);
            temp.setExitConfig(jo_exit);
            temp.setType(type);
            if (TextUtils.isEmpty(temp.getPrimaryId()) || TextUtils.isEmpty(temp.getSecondaryId())) {
                if (listener != null) {
                    listener.onError(temp.getType(), decrypt(25406, 5393) + temp.getType());
                }
                return;
            }
            temp.setShowing(false);
            temp.showAds(mainActivity);
            return;
        }
        if (listener != null) {
            listener.onError(type, decrypt(25398, 16968) + type);
        }
    }

    public static void loadExitAds(Activity mainActivity) {
        if (mainActivity.getSharedPreferences(decrypt(25470, -23866), Context.MODE_PRIVATE).getBoolean(decrypt(25387, -31748), false)) {
            DebugLog.log(decrypt(25448, 11228));
            return;
        }
        try {
            mainActivity.runOnUiThread(new ExitAdsTask(mainActivity));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void setAdListener(AdsListener adListener) {
        listener = adListener;
        AdLoader.setListener(listener);
    }

    public static void setDefaultAds(Context context, String admob_key, String interstitial_id, int enable_admob, int enable_fbads,
            int enable_startapp, int enable_chartboost, int enable_applovin, int enable_unity) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(decrypt(25393, -3259), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(decrypt(25376, 24007), admob_key).commit();
        sharedPreferences.edit().putString(decrypt(25455, -31961), interstitial_id).commit();
        sharedPreferences.edit().putInt(decrypt(25346, -83), enable_admob).commit();
        sharedPreferences.edit().putInt(decrypt(25381, 8465), enable_fbads).commit();
        sharedPreferences.edit().putInt(decrypt(25382, -13630), enable_startapp).commit();
        sharedPreferences.edit().putInt(decrypt(25396, 23052), enable_chartboost).commit();
        sharedPreferences.edit().putInt(decrypt(25457, -8822), enable_applovin).commit();
        sharedPreferences.edit().putInt(decrypt(25375, -18959), enable_unity).commit();
    }

    public static void setDefaultAds(Context context, String adType, String admob_key, String interstitial_id, int enable_admob,
            int enable_fbads, int enable_startapp, int enable_chartboost, int enable_applovin, int enable_unity) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(decrypt(25365, -19285) + adType, Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(decrypt(25376, 24007), admob_key).commit();
        sharedPreferences.edit().putString(decrypt(25455, -31961), interstitial_id).commit();
        sharedPreferences.edit().putInt(decrypt(25346, -83), enable_admob).commit();
        sharedPreferences.edit().putInt(decrypt(25381, 8465), enable_fbads).commit();
        sharedPreferences.edit().putInt(decrypt(25382, -13630), enable_startapp).commit();
        sharedPreferences.edit().putInt(decrypt(25396, 23052), enable_chartboost).commit();
        sharedPreferences.edit().putInt(decrypt(25457, -8822), enable_applovin).commit();
        sharedPreferences.edit().putInt(decrypt(25375, -18959), enable_unity).commit();
    }

    public static void showAds(Activity mainActivity) {
        DebugLog.log(decrypt(25345, 13261) + decrypt(25471, -11967));
        if (mainActivity.getSharedPreferences(decrypt(25470, -23866), Context.MODE_PRIVATE).getBoolean(decrypt(25387, -31748), false)) {
            DebugLog.log(decrypt(25448, 11228));
            return;
        }
        SharedPreferences sharedPreferences = mainActivity.getSharedPreferences(decrypt(25470, -23866), Context.MODE_PRIVATE);
        JSONObject json = null;
        try {
            String s = new String(Base64.decode(sharedPreferences.getString(decrypt(25456, -29861), "").getBytes(), Base64.CRLF));
            if (!JsonHelper.isJson(s)) {
                json = buildAdJson(decrypt(25471, -11967), mainActivity);
            } else {
                JSONObject js = new JSONObject(s);
                if (js.has(AdsConstant.decode(AdsConstant.KEY_ADS))) {
                    json = (JSONObject) js.get(AdsConstant.decode(AdsConstant.KEY_ADS));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (listener != null) {
                listener.onError(decrypt(25471, -11967), decrypt(25405, 16683));
            }
            json = null;
        }
        JSONObject jo = null;
        int every = 60;
        JSONObject jo_exit = null;
        try {
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                if (json.get(key) instanceof JSONObject) {
                    JSONObject jsonObject = (JSONObject) json.get(key);
                    if (!key.equalsIgnoreCase(decrypt(25471, -11967))) {
                        if (key.equalsIgnoreCase(decrypt(25397, -13646))) {
                            jo_exit = jsonObject;
                        }
                        continue;
                    }
                    every = JsonHelper.optInt(jsonObject, AdsConstant.decode(AdsConstant.KEY_EVERY), 60);
                    jo = jsonObject;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (listener != null) {
                listener.onError(decrypt(25471, -11967), decrypt(25368, 12955));
            }
        }
        int lastShown = mainActivity.getSharedPreferences(decrypt(25470, -23866), Context.MODE_PRIVATE).getInt(decrypt(25471, -11967), 0);
        if ((int) (System.currentTimeMillis() / 1000L) - lastShown >= every) {
            for (int i = 0; i < adLoaders.size(); i++) {
                AdEntry entry = adLoaders.get(i);
                if (entry.getType().equalsIgnoreCase(decrypt(25471, -11967))) {
                    AdLoader loader = entry.getLoader();
                    loader.setExitConfig(jo_exit);
                    if (!TextUtils.isEmpty(loader.getPrimaryId()) && !TextUtils.isEmpty(loader.getSecondaryId())) {
                        loader.setShowing(false);
                        loader.showAds(mainActivity);
                        mainActivity.getSharedPreferences(decrypt(25470, -23866), Context.MODE_PRIVATE).edit()
                                .putInt(decrypt(25471, -11967), (int) (System.currentTimeMillis() / 1000L)).commit();
                        return;
                    }
                    if (listener != null) {
                        listener.onError(loader.getType(), decrypt(25406, 5393) + loader.getType());
                    }
                    return;
                }
            }
            AdLoader loader = new AdLoader(jo, mainActivity, listener);
            loader.setExitConfig(jo_exit);
            loader.setType(decrypt(25471, -11967));
            if (!TextUtils.isEmpty(loader.getPrimaryId()) && !TextUtils.isEmpty(loader.getSecondaryId())) {
                loader.showAds(mainActivity);
                mainActivity.getSharedPreferences(decrypt(25470, -23866), Context.MODE_PRIVATE).edit()
                        .putInt(decrypt(25471, -11967), (int) (System.currentTimeMillis() / 1000L)).commit();
            } else if (listener != null) {
                listener.onError(loader.getType(), decrypt(25406, 5393) + loader.getType());
            }
            adLoaders.add(new AdEntry(loader, decrypt(25471, -11967)));
            return;
        }
        if (listener != null) {
            listener.onError(decrypt(25471, -11967),
                    decrypt(25355, -180) + (every - ((int) (System.currentTimeMillis() / 1000L) - lastShown)));
        }
    }

    public static void showAds(String type, Activity mainActivity) {
        DebugLog.log(decrypt(25379, 28339) + type);
        if (mainActivity.getSharedPreferences(decrypt(25470, -23866), Context.MODE_PRIVATE).getBoolean(decrypt(25387, -31748), false)) {
            DebugLog.log(decrypt(25448, 11228));
            return;
        }
        SharedPreferences sharedPreferences = mainActivity.getSharedPreferences(decrypt(25470, -23866), Context.MODE_PRIVATE);
        JSONObject json = null;
        try {
            String s = new String(Base64.decode(sharedPreferences.getString(decrypt(25456, -29861), "").getBytes(), Base64.CRLF));
            if (!JsonHelper.isJson(s)) {
                json = buildAdJson(type, mainActivity);
            } else {
                JSONObject js = new JSONObject(s);
                if (js.has(AdsConstant.decode(AdsConstant.KEY_ADS))) {
                    json = (JSONObject) js.get(AdsConstant.decode(AdsConstant.KEY_ADS));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (listener != null) {
                listener.onError(type, decrypt(25405, 16683));
            }
            json = null;
        }
        JSONObject jo_exit = null;
        int start = 0;
        int every = 0;
        try {
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                if (json.get(key) instanceof JSONObject) {
                    JSONObject jsonObject = (JSONObject) json.get(key);
                    if (!key.equalsIgnoreCase(type)) {
                        if (key.equalsIgnoreCase(decrypt(25397, -13646))) {
                            jo_exit = jsonObject;
                        }
                        continue;
                    }
                    start = JsonHelper.optInt(jsonObject, AdsConstant.decode(AdsConstant.KEY_START), 1);
                    every = JsonHelper.optInt(jsonObject, AdsConstant.decode(AdsConstant.KEY_EVERY), 1);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (listener != null) {
                listener.onError(type, decrypt(25368, 12955));
            }
        }
        if (shouldShow(type, start, every, mainActivity)) {
            for (int i = 0; i < adLoaders.size(); i++) {
                AdEntry entry = adLoaders.get(i);
                if (entry.getType().equalsIgnoreCase(type)) {
                    AdLoader loader = entry.getLoader();
                    loader.setExitConfig(jo_exit);
                    if (!TextUtils.isEmpty(loader.getPrimaryId()) && !TextUtils.isEmpty(loader.getSecondaryId())) {
                        loader.setShowing(false);
                        loader.showAds(mainActivity);
                    } else if (listener != null) {
                        listener.onError(loader.getType(), decrypt(25406, 5393) + loader.getType());
                    }
                }
            }
        }
    }

    public static void showBanner(Context context, int position_mode) {
        if (context.getSharedPreferences(decrypt(25470, -23866), Context.MODE_PRIVATE).getBoolean(decrypt(25387, -31748), false)) {
            DebugLog.log(decrypt(25448, 11228));
            return;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences(decrypt(25470, -23866), Context.MODE_PRIVATE);
        JSONObject banner_config = null;
        try {
            String s = new String(Base64.decode(sharedPreferences.getString(decrypt(25456, -29861), "").getBytes(), Base64.CRLF));
            if (JsonHelper.isJson(s)) {
                JSONObject json = new JSONObject(s);
                if (json.has(AdsConstant.decode(AdsConstant.KEY_ADS))) {
                    banner_config = (JSONObject) json.get(AdsConstant.decode(AdsConstant.KEY_ADS));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (banner_config == null) {
            DebugLog.log(decrypt(25384, -14414));
            return;
        }
        String imgUrl = "";
        String redirectUrl = "";
        try {
            Iterator<String> keys = banner_config.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                if (banner_config.get(key) instanceof JSONObject) {
                    JSONObject jo_inside = (JSONObject) banner_config.get(key);
                    if (key.equalsIgnoreCase(decrypt(25389, 2374))) {
                        imgUrl = JsonHelper.optString(jo_inside, AdsConstant.decode(AdsConstant.KEY_IMAGE_URL), "");
                        redirectUrl = JsonHelper.optString(jo_inside, AdsConstant.decode(AdsConstant.KEY_REDIRECT_URL), "");
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (TextUtils.isEmpty(imgUrl) || TextUtils.isEmpty(redirectUrl)) {
            DebugLog.log(decrypt(25468, -7712));
            return;
        }
        System.out.println(decrypt(25373, -1369) + imgUrl + decrypt(25458, 28374) + redirectUrl);
        int gravity = toGravity(position_mode);
        WindowManager windowManager = (WindowManager) context.getSystemService(decrypt(25380, 14359));
        WindowManager.LayoutParams layoutParams;
        if (WindowConfig.usePanel) {
            layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.TYPE_APPLICATION_PANEL,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, PixelFormat.TRANSLUCENT);
        } else {
            layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, PixelFormat.TRANSLUCENT);
        }
        layoutParams.gravity = gravity;
        try {
            new Handler(Looper.getMainLooper()).post(new BannerTask(context, windowManager, imgUrl, redirectUrl, layoutParams, position_mode));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showExitAds(Activity mainActivity) {
        try {
            if (mainActivity.getSharedPreferences(decrypt(25470, -23866), Context.MODE_PRIVATE).getBoolean(decrypt(25387, -31748), false)) {
                DebugLog.log(decrypt(25448, 11228));
                return;
            }
            mainActivity.runOnUiThread(new ExitShowTask(mainActivity, loadConfig(mainActivity).getImageUrl(),
                    loadConfig(mainActivity).getRedirectUrl()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
