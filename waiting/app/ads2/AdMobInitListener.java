/*
 * Callback for the Google Mobile Ads initialization result. It logs that setup finished, then
 * writes one debug line per mediation adapter with its name, readable state, latency and
 * description.
 */
package app.ads2;

import android.util.Log;

import app.ui.compose.SupportUtils;

import app.util.AdLogTag;

import cb.AdapterStatusEntry;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import dagger.hilt.android.internal.managers.NullChecks;

import java.util.Map;
import java.util.Set;

public final class AdMobInitListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Log.d("AdMob", "Mobile Ads Initialized");
        Map adapterStatusMap = initializationStatus.getAdapterStatusMap();
        NullChecks.checkNotNullExpressionValue(adapterStatusMap, "getAdapterStatusMap(...)");
        // The raw map is cast entry by entry: keys to String and values to AdapterStatusEntry.
        for (Map.Entry entry : (Set<Map.Entry>) adapterStatusMap.entrySet()) {
            String key = (String) entry.getKey();
            AdapterStatusEntry value = (AdapterStatusEntry) entry.getValue();
            // Each line is prefixed with the shared tag held by TeamViewModel.
            AdLogTag adLogTag = TeamViewModel.logTag;
            // The numeric state code is turned into a name by SupportUtils.readyStateName before
            // logging.
            int state = value.getStateCode();
            int latency = value.getLatency();
            String description = value.getDescription();
            Log.d("AdMob", adLogTag + " Name :" + key + " \nStatus : " + SupportUtils.readyStateName(state) + ", \nLatency : " + latency + ", \nDescription : " + description + " \n");
        }
    }
}
