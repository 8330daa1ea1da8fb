/*
 * Stand-in for the ad service's banner view: the service is not rebuilt here. It shows nothing,
 * loads nothing and calls no network.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }

    /**
     * The listener is dropped here, unlike the real AdView, which calls it.
     */
    public void setAdListener(AdListener adListener) {
    }
}
