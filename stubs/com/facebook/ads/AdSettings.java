/* Stand-in for the Facebook Audience Network ad service, which can not be had here: it answers every request with "no fill". */
package com.facebook.ads;

public class AdSettings {
    public static void addTestDevice(String deviceIdHash) {
    }
}
