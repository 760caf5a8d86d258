/*
 * Stand-in for Facebook Audience Network's AdSettings (the SDK is served only as an Android archive that
 * needs Google's libraries): it records the test devices, as no ad is served here anyway.
 */
package com.facebook.ads;

import java.util.HashSet;
import java.util.Set;

public class AdSettings {
    private static final Set<String> testDevices = new HashSet<>();

    /**
     * Only records the id here, whereas the SDK marks that device to receive test ads.
     */
    public static void addTestDevice(String deviceIdHash) {
        testDevices.add(deviceIdHash);
    }
}
