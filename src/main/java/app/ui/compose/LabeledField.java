/*
 * Two-argument function that calls BattleScreens.LabeledText again with the captured modifier,
 * label, two int values, padding and value text. It also passes the Composer it is given, the
 * stored changed flags with the lowest bit set via h0_2.R0, and the stored defaults.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import battle.BattleScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabeledField extends Lambda implements Function2 {
    public final b1.m_2 modifier;
    /**
     * Both label and value are plain strings handed over unchanged; no null check happens here.
     */
    public final String label;
    public final int firstValue;
    public final int secondValue;
    public final a0.v0_2 padding;
    public final String value;
    public final int changed;
    public final int defaults;

    public LabeledField(b1.m_2 modifier, String label, int firstValue, int secondValue, a0.v0_2 padding, String value, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.padding = padding;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        BattleScreens.LabeledText(this.modifier, this.label, this.firstValue, this.secondValue, this.padding, this.value, (Composer) composer, com.facebook.internal.h0_2.R0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
