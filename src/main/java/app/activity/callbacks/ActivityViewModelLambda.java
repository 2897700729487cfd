/*
 * Wraps a ComponentActivity as a no-argument function that yields either its default
 * ViewModelProvider.Factory or its ViewModelStore, the two pieces needed to build a
 * ViewModelProvider. The kind given at construction picks which: invoke routes kinds 0 and 2 to
 * factory, and kind 1 and every other value to store. Both getters read from the activity at call
 * time, so nothing is cached here.
 */
package app.activity.callbacks;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import functions.Function0;

import jvm.Lambda;

public final class ActivityViewModelLambda extends Lambda implements Function0 {
    public final int kind;
    public final ComponentActivity componentActivity;

    public ActivityViewModelLambda(ComponentActivity componentActivity, int kind) {
        super(0);
        this.kind = kind;
        this.componentActivity = componentActivity;
    }

    /**
     * Returns the activity's default factory after passing it, with its label, through a check
     * call; when the activity overrides the getter, as HiltActivityBase does, the overriding
     * factory is what comes back.
     */
    public final ViewModelProvider.Factory factory() {
        ComponentActivity activity = this.componentActivity;
        switch (kind) {
            case 0:
                {
                    ViewModelProvider.Factory viewModelProviderFactory = activity.getDefaultViewModelProviderFactory();
                    dagger.hilt.android.internal.managers.g_2.F1(viewModelProviderFactory, "defaultViewModelProviderFactory");
                    return viewModelProviderFactory;
                }
            default:
                {
                    ViewModelProvider.Factory viewModelProviderFactory = activity.getDefaultViewModelProviderFactory();
                    dagger.hilt.android.internal.managers.g_2.F1(viewModelProviderFactory, "defaultViewModelProviderFactory");
                    return viewModelProviderFactory;
                }
        }
    }

    /**
     * Same pattern as factory, applied to the activity's ViewModelStore.
     */
    public final ViewModelStore store() {
        ComponentActivity activity = this.componentActivity;
        switch (kind) {
            case 1:
                {
                    ViewModelStore store = activity.getViewModelStore();
                    dagger.hilt.android.internal.managers.g_2.F1(store, "viewModelStore");
                    return store;
                }
            default:
                {
                    ViewModelStore store = activity.getViewModelStore();
                    dagger.hilt.android.internal.managers.g_2.F1(store, "viewModelStore");
                    return store;
                }
        }
    }

    /**
     * Example: kind 3 falls to the default branch and returns the store, so a caller that needs
     * the factory must construct this with kind 0 or 2.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return factory();
            case 1:
                return store();
            case 2:
                return factory();
            default:
                return store();
        }
    }
}
