/*
 * Wraps an AppState and a Context as a no-argument callback whose variant decides what invoking it
 * does. invoke calls runAction and returns Unit. Variant 0 hands the context to
 * AppState.runWithContext; any other value launches a ContextLaunchBlock on the AppState's
 * coroutine scope.
 */
package app.navigation;

import android.content.Context;

import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.state.ContextLaunchBlock;

import core.Unit;
import coroutines.Dispatchers;
import coroutines.MainDispatcher;
import functions.Function0;
import internal.Lambda;
import scopes.ComposeScreens;

/**
 * Zero-argument action on {@link AppState} that needs a {@link Context}; {@code variant} selects the action.
 */
public final class StateContextAction extends Lambda implements Function0 {
    /**
     * Set once by the caller. Only 0 is special-cased; every other value takes the launching path.
     */
    public final int variant;
    public final AppState appState;
    public final Context context;

    public StateContextAction(AppState appState, Context context, int variant) {
        super(0);
        this.variant = variant;
        this.appState = appState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public final void runAction() {
        int variant = this.variant;
        Context context = this.context;
        AppState appState = this.appState;
        switch (variant) {
            case 0:
                appState.runWithContext(context);
                break;
            default:
                // getClass makes a null appState fail with a NullPointerException before anything
                // is launched.
                appState.getClass();
                dagger.hilt.android.internal.managers.g_2.G1(context, "context");
                kotlinx.coroutines.scheduling.d_2 defaultDispatcher = Dispatchers.defaultDispatcher;
                MainDispatcher mainDispatcher = kotlinx.coroutines.internal.n_2.a;
                ContextLaunchBlock launchBlock = new ContextLaunchBlock(context, null);
                // The block runs on the AppState's scope with the MainDispatcher value and carries
                // the context it captured.
                ComposeScreens.launch(appState.scope, mainDispatcher, 0, launchBlock, 2);
                break;
        }
    }
}
