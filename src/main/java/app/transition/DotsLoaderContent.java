/*
 * Captures the arguments for IndicatorComposables.DotsLoader so that the dots loader can be
 * composed again later from a Composer alone.
 */
package app.transition;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.indicator.IndicatorComposables;
import com.facebook.internal.h0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DotsLoaderContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final int $count;
    public final long $duration;
    public final int $flags;
    public final boolean $isRtl;
    public final Modifier $modifier;
    public final int $startIndex;

    public DotsLoaderContent(Modifier modifier, int count, boolean isRtl, long duration, int flags, int startIndex) {
        super(2);
        this.$modifier = modifier;
        this.$count = count;
        this.$isRtl = isRtl;
        this.$duration = duration;
        this.$flags = flags;
        this.$startIndex = startIndex;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // The argument order differs from the constructor. The composer and the flag word come
        // before startIndex, which is passed last. The flag word has bit 0 forced on, so 8 becomes
        // 9.
        IndicatorComposables.DotsLoader(this.$modifier, this.$count, this.$isRtl, this.$duration, composer, h0_2.R0(this.$flags | 1), this.$startIndex);
        return Unit.INSTANCE;
    }
}
