/*
 * Stand-in for the Audience Network ad service, which cannot be reached here: only the members
 * that the app calls, doing no ad work.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/**
 * An empty banner of the size's height.
 */
public class AdView extends View {
    private final int heightPx;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        heightPx = Math.round(adSize.heightDp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * Does nothing, unlike the real banner, which fetches an ad.
     */
    public void loadAd() {
    }

    public void destroy() {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), heightPx);
    }
}
