/*
 * Keeps a context and, when d is called, starts the Mobile Ads SDK for it; construction alone
 * starts nothing.
 */
package mc;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;

/** Starts the Google Mobile Ads SDK (play-services-ads) for a context: d() runs MobileAds.initialize. */
public final class b_2 {
    public final Context context;

    public b_2(Context context) {
        this.context = context;
    }

    public final void d() {
        MobileAds.initialize(context);
    }
}
