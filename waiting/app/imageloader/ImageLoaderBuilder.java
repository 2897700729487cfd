/*
 * Collects the application context, default request options, optional component lists and a state
 * holder, and build turns them into a RealImageLoader. Build wraps the memory-cache (type 0) and
 * disk-cache (type 1) initializers in separate StateFlow objects.
 */
package app.imageloader;

import android.content.Context;

import androidx.compose.ui.platform.s1_2;

import collections.EmptyList;
import common.StateFlow;
import request.DefaultRequestOptions;
import utils.Defaults;
import utils.StateHolder;

public final class ImageLoaderBuilder {

    public final Context appContext;
    public final DefaultRequestOptions defaults;
    public ComponentLists components;
    public final StateHolder stateHolder = new StateHolder();

    public ImageLoaderBuilder(Context context) {
        // Keeps the application context rather than the caller's context.
        this.appContext = context.getApplicationContext();
        this.defaults = Defaults.defaults;
        this.components = null;
    }

    public final RealImageLoader build() {
        Context context = this.appContext;
        DefaultRequestOptions defaultRequestOptions = this.defaults;
        StateFlow stateFlow = new StateFlow(new CacheInitializer(this, 0));
        StateFlow stateFlow2 = new StateFlow(new CacheInitializer(this, 1));
        StateFlow stateFlow3 = new StateFlow(s1_2.o);
        ComponentLists componentLists = this.components;
        // Unset components become five empty lists, so the loader always receives a non-null
        // ComponentLists.
        if (componentLists == null) {
            EmptyList emptyList = EmptyList.instance;
            componentLists = new ComponentLists(emptyList, emptyList, emptyList, emptyList, emptyList);
        }
        return new RealImageLoader(context, defaultRequestOptions, stateFlow, stateFlow2, stateFlow3, componentLists, this.stateHolder);
    }
}
