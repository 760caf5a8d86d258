/*
 * Stand-in for Facebook Audience Network's Ad (the SDK is served only as an Android archive that needs
 * Google's libraries): the type that the listener's callbacks take.
 */
package com.facebook.ads;

public interface Ad {
}
