/*
 * An o_2 whose a() reads the Function0 currently held in callbackState and runs it, so changing
 * the state swaps the action without recreating the callback.
 */
package app.ui.compose7;

import androidx.activity.o_2;

import app.function.Function0;
import androidx.compose.runtime.ComposeState;
import androidx.compose.runtime.MutableState;

public final class MenuBackCallback extends o_2 {
    public final ComposeState callbackState;

    public MenuBackCallback(MutableState callbackState, boolean enabled) {
        super(enabled);
        this.callbackState = callbackState;
    }

    @Override
    public final void a() {
        ((Function0) callbackState.getValue()).invoke();
    }
}
