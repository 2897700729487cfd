/*
 * Ad listener whose reaction to load outcomes depends on kind. Kind 0 logs failures and, on
 * success, sets an AdLoaderHolder's loaded flag to true. Other kinds serve an AdLoadController
 * from the mediation test suite. Unless the controller is cancelled, they record a TestResult on
 * its network config and notify its result listener.
 */
package app.ads2;

import android.text.TextUtils;
import android.util.Log;

import com.meldeTia.qudoo.R;
import com.google.android.ads.mediationtestsuite.dataobjects.NetworkConfig;
import com.google.android.ads.mediationtestsuite.dataobjects.TestResult;
import com.google.android.ads.mediationtestsuite.utils.AdLoadController;
import com.google.android.ads.mediationtestsuite.utils.ContextHolder;

import da.TestResultListener;

import xa.AdListenerBase;
import xa.LoadError;

public final class TestResultCallback extends AdListenerBase {
    public final int kind;

    /**
     * For kind 0 this is an AdLoaderHolder, and otherwise an AdLoadController. The casts below
     * depend on that pairing.
     */
    public final Object owner;

    public TestResultCallback (int kind, Object obj) {
        this.kind = kind;
        owner = obj;

    }



    @Override
    public final void onAdFailedToLoad(LoadError error) {

        switch (this.kind) {
            case 0:
                Log.e("AdMob", error.message);
                break;

            default:
                AdLoadController controller = (AdLoadController) this.owner;

                // A cancelled controller gets no stored result and no callback.
                if (controller.cancelled) {
                    return;
                }

                // The failure result is stored on the config before the listener hears of it.
                TestResult result = TestResult.getFailureResult(error.code);


                controller.networkConfig.setLastTestResult(result);
                controller.resultListener.onFailed(error);

        }

    }

    @Override
    public final void onAdLoaded() {

        switch (this.kind) {
            case 0:
                AdLoaderHolder adLoaderHolder = (AdLoaderHolder) this.owner;
                adLoaderHolder.loaded.setValue(Boolean.TRUE);

                return;

            default:
                AdLoadController controller = (AdLoadController) this.owner;
                if (controller.cancelled) {

                    return;
                }

                String id = controller.getLoadedAdapterName();
                NetworkConfig networkConfig = controller.networkConfig;

                // A load counts as success only if the adapter that served the ad is the one under
                // test. A null adapter name counts as a mismatch.
                boolean isRequestConfig = id != null && TextUtils.equals(id, networkConfig.getAdapter().getClassName());







                TestResultListener config = controller.resultListener;
                if (isRequestConfig) {
                    networkConfig.setLastTestResult(TestResult.SUCCESS);
                    config.onLoaded(controller);
                    return;
                }
                // Otherwise the load is reported as a failure with code 3 and the no-fill message
                // string. The failure is stored on the config and also passed to the listener.
                LoadError error = new LoadError(3, ContextHolder.getContext().getString(R.string.gmts_error_no_fill_message), "undefined", null, null);
                networkConfig.setLastTestResult(TestResult.getFailureResult(3));
                config.onFailed(error);

        }
    }
}
