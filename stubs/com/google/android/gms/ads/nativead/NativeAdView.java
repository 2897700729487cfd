/*
 * Only constructors; the library class also has setNativeAd and asset-view setters.
 */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the native ad view of newer Google Mobile Ads SDKs (the served play-services-ads
 * 19.0.1 has no such class). It is the root of the native ad layouts and holds their views; no ad
 * is ever bound to it, so it shows only what the layout itself draws.
 */
public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NativeAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
