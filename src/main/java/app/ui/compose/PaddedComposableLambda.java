/*
 * Stores a Modifier, three floats and two ints and, when invoked, passes them to
 * BattleScreens.PaddedBox along with the Composer from its first argument.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.screens.BattleScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PaddedComposableLambda extends Lambda implements Function2 {
    public final float $bottom;
    public final int $$changed;
    public final float $end;
    public final Modifier $modifier;
    public final float $top;
    public final int $$default;

    public PaddedComposableLambda(Modifier modifier, float f, float f2, float f3, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$top = f;
        this.$end = f2;
        this.$bottom = f3;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only top, end and bottom are forwarded as floats. $$changed gets its lowest bit set and
        // goes through R0, and the second invoke argument is ignored.
        BattleScreens.PaddedBox(this.$modifier, this.$top, this.$end, this.$bottom, (Composer) obj, com.facebook.internal.h0_2.R0(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
