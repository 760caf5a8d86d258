package a.a;

// an interstitial loader cached in AdConfig.adLoaders under its ad type
public class AdEntry {
    private final AdLoader loader;
    private final String type;

    AdEntry(AdLoader loader, String type) {
        this.loader = loader;
        this.type = type;
    }

    AdLoader getLoader() {
        return loader;
    }

    String getType() {
        return type;
    }
}
