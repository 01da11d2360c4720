/*
 * Stand-in for the Audience Network ad service, which cannot be reached here: only the members
 * that the app calls, doing no ad work.
 */
package com.facebook.ads;

public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    final int heightDp;

    private AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
