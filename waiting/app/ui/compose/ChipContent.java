/*
 * Two-argument lambda that calls d9.l_2.v with sixteen captured values, the composer it is given
 * and three int flags. The second argument is read as a number and discarded, so every call
 * forwards the same captured values.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChipContent extends Lambda implements Function2 {
    /**
     * Field names do not track constructor parameters, so go by position: $onClick holds the
     * paddingValues argument, $$dirty the first float, $minHeight the shape argument, and $shape
     * and $trailingIcon the two Integers.
     */
    public final fi.h_2 $content;
    public final boolean $enabled;
    public final Function2 $leadingIcon;
    public final Integer $trailingIcon;
    public final int $$changed;
    public final float $$dirty;
    public final int $$dirty1;
    public final int $$dirty2;
    public final w.h1_2 $borderStroke;
    public final List $brush;
    public final float $height;
    public final Modifier $modifier;
    public final a0.v0_2 $onClick;
    public final Function1 $state;
    public final g1.o0_2 $minHeight;
    public final b0.b0_2 $items;
    public final Integer $shape;
    public final Function2 $leadingOption;
    public final Function2 $trailingOption;

    public ChipContent(Modifier modifier, b0.b0_2 listState, boolean z7, Function1 function1, a0.v0_2 paddingValues, float f10, float f11, g1.o0_2 shape, w.h1_2 h1_2Var, Function2 function2, List list, Integer num, Integer num2, Function2 function22, Function2 function23, fi.h_2 h_2Var, int i3, int i8, int i9) {
        super(2);
        this.$modifier = modifier;
        this.$items = listState;
        this.$enabled = z7;
        this.$state = function1;
        this.$onClick = paddingValues;
        this.$$dirty = f10;
        this.$height = f11;
        this.$minHeight = shape;
        this.$borderStroke = h1_2Var;
        this.$leadingIcon = function2;
        this.$brush = list;
        this.$shape = num;
        this.$trailingIcon = num2;
        this.$leadingOption = function22;
        this.$trailingOption = function23;
        this.$content = h_2Var;
        this.$$dirty1 = i3;
        this.$$changed = i8;
        this.$$dirty2 = i9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The callee is positional, so this order must match the constructor order. $$dirty1 is
        // OR-ed with 1 before R0, $$changed goes through R0 alone, and $$dirty2 is passed raw; for
        // example, $$dirty1 = 4 becomes R0(5).
        d9.l_2.v(this.$modifier, this.$items, this.$enabled, this.$state, this.$onClick, this.$$dirty, this.$height, this.$minHeight, this.$borderStroke, this.$leadingIcon, this.$brush, this.$shape, this.$trailingIcon, this.$leadingOption, this.$trailingOption, this.$content, (Composer) obj, com.facebook.internal.h0_2.R0(this.$$dirty1 | 1), com.facebook.internal.h0_2.R0(this.$$changed), this.$$dirty2);
        return Unit.INSTANCE;
    }
}
