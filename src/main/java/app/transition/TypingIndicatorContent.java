/*
 * Stores every argument of IndicatorComposables.TypingIndicator so the typing indicator can be
 * composed again from just a Composer. invoke forwards the fields in the constructor's own order,
 * except that the composer and the flag word are inserted before spacing, which is passed last.
 */
package app.transition;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.indicator.IndicatorComposables;
import com.facebook.internal.h0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TypingIndicatorContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final int $bubbleCount;
    public final IndicatorStyle $bubbleStyle;
    public final long $duration;
    public final int $endX;
    public final float $endY;
    public final int $flags;
    public final Modifier $modifier;
    public final int $spacing;
    public final float $startX;
    public final int $startY;

    public TypingIndicatorContent(Modifier modifier, IndicatorStyle bubbleStyle, int bubbleCount, float endY, float startX, int startY, int endX, long duration, int flags, int spacing) {
        super(2);
        this.$modifier = modifier;
        this.$bubbleStyle = bubbleStyle;
        this.$bubbleCount = bubbleCount;
        this.$endY = endY;
        this.$startX = startX;
        this.$startY = startY;
        this.$endX = endX;
        this.$duration = duration;
        this.$flags = flags;
        this.$spacing = spacing;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // flags is ORed with 1 before h0_2.R0 receives it, so an even word such as 54 is passed as
        // 55; every other field goes through unchanged.
        IndicatorComposables.TypingIndicator(this.$modifier, this.$bubbleStyle, this.$bubbleCount, this.$endY, this.$startX, this.$startY, this.$endX, this.$duration, composer, h0_2.R0(this.$flags | 1), this.$spacing);
        return Unit.INSTANCE;
    }
}
