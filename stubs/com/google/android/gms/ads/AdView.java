/*
 * Stand-in for the ads SDK's banner AdView (an ad service, not rebuilt here): a plain view that
 * loads nothing; its layout gives it a banner's height and colour.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * No request, unlike the SDK.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
