package a.a;

// implemented by the host app and handed in through AdConfig.setAdListener
public interface AdsListener {
    /**
     * type is null when the loader's type was never set.
     */
    void onError(String type, String message);
}
