/*
 * A no-argument lambda whose kind picks one of several captured actions. Kind 1 returns whether
 * enabled is set or a ProgressSource's progress is above 0.5. Every other kind runs performAction,
 * which either copies the flag into a callback and runs its c function, clears a MutableState, or
 * launches a reset of an AppState.
 */
package app.ui.compose7;

import androidx.activity.o_2;

import app.arena.ResetStateLambda;
import app.concurrent.Dispatchers;
import app.core.Unit;
import app.function.Function0;
import app.lambda.Lambda;
import app.media.WarmUpReportAction;
import app.progress.ProgressSource;
import androidx.compose.runtime.MutableState;
import app.ui.screens.ComposeScreens;

import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.state.BackPressCallback;

public final class ActionLambda extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Object target;
    public final boolean enabled;

    /**
     * Stores an o_2 callback as the target. The other constructor accepts any target object, and
     * both keep the flag for later calls.
     */
    public ActionLambda(o_2 callback, boolean enabled, int kind) {
        super(0);
        this.kind = kind;
        this.target = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                performAction();
                return unit;
            case 1:
                // Example: with enabled false, progress 0.6 gives true and progress exactly 0.5
                // gives false.
                return Boolean.valueOf(this.enabled || ((ProgressSource) this.target).progress.getFloatValue() > 0.5f);
            case 2:
                performAction();
                return unit;
            case 3:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }

    public ActionLambda(boolean enabled, Object target, int kind) {
        super(0);
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }

    public final void performAction() {
        int kind = this.kind;
        boolean navigationItemEnabled = this.enabled;
        Object target = this.target;
        switch (kind) {
            case 0: {
                // Kind 0 copies enabled into the callback's a field, then runs the Function0 in
                // its c field. A null c is simply skipped.
                MenuBackCallback menuBackCallback = (MenuBackCallback) target;
                menuBackCallback.a = navigationItemEnabled;
                Function0 function0 = menuBackCallback.c;
                if (function0 != null) {
                    function0.invoke();
                }
                return;
            }
            case 2:
                // Kind 2 sets the state to false only when the flag is true; a false flag leaves
                // the state untouched.
                if (navigationItemEnabled) {
                    ((MutableState) target).setValue(Boolean.FALSE);
                }
                return;
            case 3:
                // Kind 3 acts only when the flag is false. It launches a coroutine built from a
                // WarmUpReportAction wrapping a ResetStateLambda for the captured AppState.
                if (!navigationItemEnabled) {
                    ResetStateLambda resetStateLambda = new ResetStateLambda((AppState) target, null);
                    kotlinx.coroutines.scheduling.d_2 dispatcher = Dispatchers.DEFAULT;
                    ComposeScreens.launch(dagger.hilt.android.internal.managers.g_2.n(kotlinx.coroutines.internal.n_2.a), null, 0,
                            new WarmUpReportAction(resetStateLambda, null), 3);
                }
                return;
            default: {
                // Any other kind treats the target as a BackPressCallback and performs the same
                // flag copy and c call as kind 0.
                BackPressCallback backPressCallback = (BackPressCallback) target;
                backPressCallback.a = navigationItemEnabled;
                Function0 function02 = backPressCallback.c;
                if (function02 != null) {
                    function02.invoke();
                }
                return;
            }
        }
    }
}
