package a.a;

// the exit ad of the config: where a tap leads and the poster to show
class AdTarget {
    private final String redirectUrl;
    private final String imageUrl;

    /**
     * Stored unchecked; loadImage treats an image URL it can't read as a failed load.
     */
    AdTarget(String redirectUrl, String imageUrl) {
        this.redirectUrl = redirectUrl;
        this.imageUrl = imageUrl;
    }

    String getRedirectUrl() {
        return redirectUrl;
    }

    String getImageUrl() {
        return imageUrl;
    }
}
