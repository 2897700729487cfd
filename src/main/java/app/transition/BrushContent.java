/*
 * Holds a modifier, two colours and a flag word so that IndicatorComposables.GradientBrush can be
 * called again later with only a Composer supplied.
 */
package app.transition;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.indicator.IndicatorComposables;
import com.facebook.internal.h0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BrushContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final int $$flags;
    public final long $endColor;
    public final Modifier $modifier;
    public final long $startColor;

    public BrushContent(Modifier modifier, long startColor, long endColor, int flags) {
        super(2);
        this.$modifier = modifier;
        this.$startColor = startColor;
        this.$endColor = endColor;
        this.$$flags = flags;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // The stored flags go to h0_2.R0 with bit 0 forced on, so a flag word of 4 is passed as 5;
        // the colours and modifier pass through unchanged.
        IndicatorComposables.GradientBrush(this.$modifier, this.$startColor, this.$endColor, composer, h0_2.R0(this.$$flags | 1));
        return Unit.INSTANCE;
    }
}
