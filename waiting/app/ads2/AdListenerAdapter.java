/*
 * Pairs an adapter object with a listener under a kind tag. Kind 1 holds an AbstractAdViewAdapter
 * with an AdapterEventListener, and kind 0 holds AdCallbacks with a DatePickerCallback.
 */
package app.ads2;

import app.home.DatePickerCallback;

import com.facebook.internal.ListenerBase;
import com.google.ads.mediation.AbstractAdViewAdapter;

import ib.AdapterEventListener;

import androidx.compose.runtime.AdCallbacks;

public final class AdListenerAdapter extends ListenerBase {
    /**
     * Both other fields are typed Object, so readers must cast them according to this tag.
     */
    public final int kind;

    public final Object adapter;

    public final Object listener;

    public AdListenerAdapter(AbstractAdViewAdapter adViewAdapter, AdapterEventListener eventListener) {

        kind = 1;
        adapter = adViewAdapter;
        listener = eventListener;
    }

    public AdListenerAdapter(AdCallbacks adCallbacks, DatePickerCallback datePickerCallback) {

        kind = 0;
        adapter = adCallbacks;
        listener = datePickerCallback;
    }
}
