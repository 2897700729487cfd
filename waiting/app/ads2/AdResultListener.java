/*
 * Ad load callback that routes each result to one of two targets chosen by mode. In mode 0 the
 * target is an AdCallbacks whose state is set to the loaded ad, or to null on failure. In any
 * other mode the target is an AdLoadTask that stores the ad and forwards success or failure to its
 * own listener.
 */
package app.ads2;

import com.google.android.ads.mediationtestsuite.utils.AdLoadTask;

import hb.AdLoadCallbackBase;
import hb.LoadedAd;

import androidx.compose.runtime.AdCallbacks;
import androidx.compose.runtime.MutableValueState;

import xa.LoadError;

public final class AdResultListener extends AdLoadCallbackBase {

    /**
     * In mode 0 the target must be an AdCallbacks, and in any other mode an AdLoadTask. A
     * mismatched target fails with a ClassCastException.
     */
    public final int mode;

    public final Object target;


    public AdResultListener(int p1, Object target) {
        this.mode = p1;
        this.target = target;
    }

    public final void applyResult(LoadedAd loadedAd) {
        int mode = this.mode;
        Object target = this.target;

        switch (mode) {
            case 0:
                ((MutableValueState) ((AdCallbacks) target).state).setValue(loadedAd);

                break;

            default:
                AdLoadTask task = (AdLoadTask) target;
                // The ad is stored before onAdLoaded fires, so the task's listener can read it
                // from the task.
                task.loadedAd = loadedAd;
                task.adListener.onAdLoaded();
                break;
        }
    }



    @Override
    public final void onAdFailedToLoad(LoadError error) {

        int mode = this.mode;
        Object target = this.target;


        switch (mode) {
            // Setting null replaces any earlier ad, so observers of the state see no ad after a
            // failure.
            case 0:
                ((MutableValueState) ((AdCallbacks) target).state).setValue(null);
                break;

            default:
                AdLoadTask task = (AdLoadTask) target;
                task.adListener.onAdFailedToLoad(error);
                break;
        }
    }

    @Override
    public final void onAdLoaded(Object o) {

        // Both branches delegate to applyResult, which performs the mode dispatch itself.
        switch (this.mode) {
            case 0:

                this.applyResult((LoadedAd) o);
                break;

            default:
                this.applyResult((LoadedAd) o);
        }
    }
}
