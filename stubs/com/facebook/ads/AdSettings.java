/*
 * Stand-in for the Audience Network ad service, which cannot be reached here: only the members
 * that the app calls, doing no ad work.
 */
package com.facebook.ads;

public class AdSettings {

    /**
     * Empty here; the real call registers the device.
     */
    public static void addTestDevice(String deviceHash) {
    }
}
