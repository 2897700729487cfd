/*
 * Zero-argument callback that writes a captured int into an integer state each time it is invoked.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateValueSetter extends Lambda implements Function0 {
    /**
     * Only selects a switch branch; both branches make the same write, so its value does not
     * change the result.
     */
    public final int $arity;
    public final int $value;
    public final MutableState<Integer> $this_apply;

    public StateValueSetter(MutableState mutableState, int i3, int i8) {
        super(0);
        this.$arity = i8;
        this.$this_apply = mutableState;
        this.$value = i3;
    }

    public final void applyValue() {
        int i3 = this.$arity;
        MutableState<Integer> mutableState = this.$this_apply;
        int i8 = this.$value;
        switch (i3) {
            case 0:
                // The value is written without reading the state first, so any change made
                // elsewhere since the last call is overwritten.
                mutableState.setValue(Integer.valueOf(i8));
                break;
            default:
                mutableState.setValue(Integer.valueOf(i8));
                break;
        }
    }

    @Override
    public final Object invoke() {
        applyValue();
        return Unit.INSTANCE;
    }
}
