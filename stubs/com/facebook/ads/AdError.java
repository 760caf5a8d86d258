/*
 * Stand-in for Facebook Audience Network's AdError (the SDK is served only as an Android archive that
 * needs Google's libraries): why a load failed.
 */
package com.facebook.ads;

public class AdError {
    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
