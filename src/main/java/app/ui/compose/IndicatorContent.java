/*
 * Stores nine arguments and, on each invoke, forwards them together with the composer to g_2.v in
 * one fixed order.
 */
package app.ui.compose;

public final class IndicatorContent extends gi.l_2 implements fi.e_2 {
    public final float $alpha;
    public final Integer $change;
    public final Integer $changeRes;
    public final int $color;
    public final b1.m_2 $modifier;
    public final Float $progress;
    public final float $rotation;
    public final int $start;
    public final int $stop;

    public IndicatorContent(b1.m_2 modifier, Integer change, Integer changeRes, float alpha, float rotation, Float progress, int start, int stop, int color) {
        super(2);
        this.$modifier = modifier;
        this.$change = change;
        this.$changeRes = changeRes;
        this.$alpha = alpha;
        this.$rotation = rotation;
        this.$progress = progress;
        this.$start = start;
        this.$stop = stop;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.h_2 composer = (p0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // The argument order differs from the field order: the composer follows $start, then comes
        // h0_2.R0($stop | 1), and $color is last. $stop | 1 always sets bit 0, so $stop = 6 is
        // passed on as 7 and $stop = 7 stays 7.
        dagger.hilt.android.internal.managers.g_2.v(this.$modifier, this.$change, this.$changeRes, this.$alpha, this.$rotation, this.$progress, this.$start, composer, com.facebook.internal.h0_2.R0(this.$stop | 1), this.$color);
        return th.k_2.a;
    }
}
