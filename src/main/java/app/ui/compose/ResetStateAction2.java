/*
 * No-argument action that writes a pair of MutableStates in one step, with values chosen by the
 * variant fixed at construction. Variant 0 sets value to null and visible to false. Variants 1, 2
 * and anything else set value to 0, 1 and 2 respectively, and visible to true. invoke only
 * dispatches to update.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetStateAction2 extends Lambda implements Function0 {
    public final int variant;
    /**
     * Holds null or an Integer depending on the variant, so readers must allow both.
     */
    public final MutableState value;
    public final MutableState visible;

    public ResetStateAction2(MutableState value, MutableState visible, int variant) {
        super(0);
        this.variant = variant;
        this.value = value;
        this.visible = visible;
    }

    public final void update() {
        int variant = this.variant;
        MutableState visible = this.visible;
        MutableState value = this.value;
        // Example: variant 7 falls to the default branch, so value becomes 2, the same as variant
        // 3.
        switch (variant) {
            case 0:
                value.setValue(null);
                visible.setValue(Boolean.FALSE);
                return;
            case 1:
                value.setValue(0);
                visible.setValue(Boolean.TRUE);
                return;
            case 2:
                value.setValue(1);
                visible.setValue(Boolean.TRUE);
                return;
            default:
                value.setValue(2);
                visible.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                update();
                return Unit.INSTANCE;
            case 1:
                update();
                return Unit.INSTANCE;
            case 2:
                update();
                return Unit.INSTANCE;
            default:
                update();
                return Unit.INSTANCE;
        }
    }
}
