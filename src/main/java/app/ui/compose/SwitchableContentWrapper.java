/*
 * Wraps one of three composable calls in a two-argument lambda that takes a composer and an int.
 * The variant picks the call: 0 goes to d9.l_2.k, 1 goes to d9.l_2.G0, and any other value goes to
 * ah.c_2.f. Each call receives the captured state, label and onClick together with the composer.
 */
package app.ui.compose;

import fi.Function0;
import fi.Function2;
import gi.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import th.Unit;

public final class SwitchableContentWrapper extends Lambda implements Function2 {
    public final int variant;
    public final MutableState state;
    public final String label;
    public final Function0 onClick;
    public final int changed;

    public SwitchableContentWrapper(int changed, int variant, MutableState mutableState, String str, Function0 function0) {
        super(2);
        this.variant = variant;
        this.state = mutableState;
        this.label = str;
        this.onClick = function0;
        this.changed = changed;
    }

    /**
     * The flags argument is ignored. The value forwarded is the captured changed with its lowest
     * bit forced on and then passed through R0, so for changed 4 the input to R0 is 5.
     */
    public final void compose(Composer composer, int flags) {
        int variant = this.variant;
        Function0 function = this.onClick;
        String string = this.label;
        MutableState mutableState = this.state;
        int changed = this.changed;

        switch (variant) {
            case 0:
                d9.l_2.k(mutableState, string, function, composer, com.facebook.internal.h0_2.R0(changed | 1));
                return;
            case 1:
                d9.l_2.G0(mutableState, string, function, composer, com.facebook.internal.h0_2.R0(changed | 1));
                return;
            default:
                ah.c_2.f(mutableState, string, function, composer, com.facebook.internal.h0_2.R0(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
