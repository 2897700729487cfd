/*
 * Captures the arguments of one BattleScreens.actionButton call so that the call can be repeated
 * later with a new Composer. The constructor stores eleven values unchanged. invoke is called with
 * a Composer and an int; it forwards the stored values and that Composer to actionButton and
 * returns Unit.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import screens.BattleScreens;
import text.TypeStyle;

public final class ActionButtonLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final Function0 $onClick;
    public final boolean $enabled;
    public final MutableState $selectedState;
    public final long $tint;
    public final float $borderWidth;
    public final TypeStyle $textStyle;
    public final Function0 $onLongClick;
    public final Function2 $content;
    /**
     * Change bits from the original call; invoke sets the lowest bit on this value before
     * forwarding it.
     */
    public final int $$changed;
    public final int $$default;

    public ActionButtonLambda(Modifier modifier, Function0 function0, boolean z10, MutableState mutableState, long j2, float f, TypeStyle textStyle, Function0 function02, Function2 function2, int i10, int i11) {
        super(2);
        this.$modifier = modifier;
        this.$onClick = function0;
        this.$enabled = z10;
        this.$selectedState = mutableState;
        this.$tint = j2;
        this.$borderWidth = f;
        this.$textStyle = textStyle;
        this.$onLongClick = function02;
        this.$content = function2;
        this.$$changed = i10;
        this.$$default = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        BattleScreens.actionButton(this.$modifier, this.$onClick, this.$enabled, this.$selectedState, this.$tint, this.$borderWidth, this.$textStyle, this.$onLongClick, this.$content, composer, com.facebook.internal.h0_2.R0(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
