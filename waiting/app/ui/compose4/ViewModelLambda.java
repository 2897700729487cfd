/*
 * Composable callback that forwards stored arguments on each invoke, chosen by variant. 0 calls
 * SlotLayoutKt.SlotLayout with two Function2 slots, and 1 calls d on an s2.u_2 with an a0.u_2. 2,
 * or any other value, calls l_2.s with a p0.d1_2 and a HomeViewModel.
 */
package app.ui.compose4;

import androidx.compose.runtime.Composer;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ViewModelLambda extends Lambda implements Function2 {
    public final int variant;

    public final Object firstArg;

    public final Object secondArg;

    public final float dimension;

    public final int changed;

    /**
     * The caller picks the variant, so firstArg and secondArg must have the types that variant
     * casts them to.
     */
    public ViewModelLambda(Object firstArg, Object secondArg, float dimension, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.dimension = dimension;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Object first = this.firstArg;
        int changed = this.changed;
        float dimension = this.dimension;
        Object second = this.secondArg;
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                SlotLayoutKt.SlotLayout((Function2) first, (Function2) second, dimension, composer, com.facebook.internal.h0_2.R0(changed | 1));
                break;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ((s2.u_2) first).d((a0.u_2) second, dimension, composer2, changed | 1);
                break;
            default:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                d9.l_2.s((p0.d1_2) first, dimension, (HomeViewModel) second, composer3, com.facebook.internal.h0_2.R0(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes variant 2, storing the state in firstArg and the model in secondArg, the order the
     * default case casts them in.
     */
    public ViewModelLambda(p0.d1_2 state, float dimension, HomeViewModel model, int changed) {
        super(2);
        this.variant = 2;
        this.firstArg = state;
        this.dimension = dimension;
        this.secondArg = model;
        this.changed = changed;
    }
}
