/*
 * Handles the outcome of a rewarded ad load. On success it logs the ad's source name and stores
 * the ad in the shared RewardStateHolder; on failure it logs the error and stores null. Both paths
 * first set isLoading to false.
 */
package app.ads2;

import android.util.Log;

import com.google.android.gms.internal.ads.lp;

import androidx.compose.runtime.d1_2;

import rewards.RewardStateHolder;

public final class RewardAdLoadCallback extends hb.b_2 {
    public final NativeAdController host;
    public final RewardStateHolder state;

    public RewardAdLoadCallback(NativeAdController host, RewardStateHolder state) {
        super();

        this.host = host;
        this.state = state;
    }


    @Override
    public final void p(Object loaded) {
        // A loaded value that is not an lp throws ClassCastException before any state changes.
        lp rewardedAd = (lp) loaded;
        dagger.hilt.android.internal.managers.g_2.G1(rewardedAd, "rewardedAd");
        String adSourceName = rewardedAd.a().a();
        Log.d("AdMob", "Reward Loaded from " + adSourceName + " " + NativeAdController.adLogTag + " " + host.state);
        ((d1_2) state.isLoading).setValue(Boolean.FALSE);
        ((d1_2) state.rewardedAd).setValue(rewardedAd);
    }

    @Override
    public final void o(xa.k_2 error) {
        // The error is logged with its string form, and the stored ad is set to null so an earlier
        // ad is dropped.
        Log.d("AdMob", "Reward failed to load " + error);
        ((d1_2) state.isLoading).setValue(Boolean.FALSE);
        ((d1_2) state.rewardedAd).setValue(null);
    }
}
