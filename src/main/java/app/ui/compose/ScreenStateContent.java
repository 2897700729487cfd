/*
 * Two-argument lambda that calls g_2.a again with a modifier, ten mutable states, the composer it
 * receives and three captured ints. The captured arguments stay the same between calls; only the
 * composer changes. The second invoke argument is unboxed and then discarded.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenStateContent extends Lambda implements Function2 {
    public final MutableState $amountState;
    public final MutableState $bodyState;
    public final int $changed1;
    public final MutableState $countState;
    public final MutableState $dateState;
    public final MutableState $errorState;
    public final MutableState $flagState;
    public final MutableState $labelState;
    public final Modifier $modifier;
    public final MutableState $statusState;
    public final MutableState $subtitleState;
    public final MutableState $titleState;
    /**
     * $$changed and $changed1 are passed through com.facebook.internal.h0_2.R0 before forwarding,
     * while $$default is forwarded as is.
     */
    public final int $$changed;
    public final int $$default;

    public ScreenStateContent(Modifier modifier, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, int i3, int i8, int i9) {
        super(2);
        this.$modifier = modifier;
        // Constructor positions map in order to title, subtitle, body, amount, date, status, flag,
        // count, label and error, and g_2.a receives them in that same order.
        this.$titleState = mutableState;
        this.$subtitleState = mutableState2;
        this.$bodyState = mutableState3;
        this.$amountState = mutableState4;
        this.$dateState = mutableState5;
        this.$statusState = mutableState6;
        this.$flagState = mutableState7;
        this.$countState = mutableState8;
        this.$labelState = mutableState9;
        this.$errorState = mutableState10;
        this.$$changed = i3;
        this.$changed1 = i8;
        this.$$default = i9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets the lowest bit of $$changed before R0, whereas $changed1 gets no OR; for
        // example, $$changed = 6 is forwarded as R0(7).
        dagger.hilt.android.internal.managers.g_2.a(this.$modifier, this.$titleState, this.$subtitleState, this.$bodyState, this.$amountState, this.$dateState, this.$statusState, this.$flagState, this.$countState, this.$labelState, this.$errorState, composer, com.facebook.internal.h0_2.R0(this.$$changed | 1), com.facebook.internal.h0_2.R0(this.$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
