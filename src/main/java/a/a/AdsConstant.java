package a.a;

// ids of masked strings: their table is not part of this source, so decode can't give them
class AdsConstant {
    /**
     * Ids run from 0 to 16 and must stay distinct, as decode tells keys apart by id alone.
     */
    static final int KEY_ADS = 0;
    static final int KEY_EVERY = 1;
    static final int KEY_START = 2;
    static final int KEY_TYPE = 3;
    static final int KEY_IMAGE_URL = 4;
    static final int KEY_REDIRECT_URL = 5;
    static final int KEY_LINK_CONFIG = 6;
    static final int NETWORK_ADMOB = 7;
    static final int NETWORK_FACEBOOK = 8;
    static final int NETWORK_RESERVED = 9;
    static final int PREFIX_COUNTER = 10;
    // the keys of a type's config that AdLoader reads
    static final int KEY_PRIMARY_ID = 11;
    static final int KEY_SECONDARY_ID = 12;
    static final int KEY_ENABLE_ADMOB = 13;
    static final int KEY_ENABLE_FACEBOOK = 14;
    // the preferences and key prefix under which AdLoader records when an ad loaded
    static final int PREFS_SETTINGS = 15;
    static final int PREFIX_LOADED_AT = 16;

    /**
     * Every call throws, so each path that decodes a key fails here: ids, switches and the
     * load-time record.
     */
    static String decode(int id) {
        throw new IllegalStateException("masked string " + id + " is not part of this source");
    }
}
