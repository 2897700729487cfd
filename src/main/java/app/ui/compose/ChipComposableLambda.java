/*
 * Captures every argument of one call to g_2.G so the call can be run again later as a
 * two-argument function. The constructor stores the values in fields, and invoke passes them back
 * in a fixed order together with the Composer it receives.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChipComposableLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final p0.d1_2 $backgroundColor;
    public final String $text;
    public final p0.d1_2 $textColor;
    public final boolean $enabled;
    public final p0.d1_2 $shape;
    public final boolean $selected;
    public final b2.z_2 $style;
    public final int $maxLines;
    public final Function0 $onClick;
    public final Function0 $onDismiss;
    public final Modifier $modifier;

    /**
     * The three p0.d1_2 parameters land in $backgroundColor, $textColor and $shape in that order,
     * and the last three ints become $$changed, $$changed1 and $$default.
     */
    public ChipComposableLambda(Modifier modifier, p0.d1_2 d1_2Var, String str, p0.d1_2 d1_2Var2, boolean z, p0.d1_2 d1_2Var3, boolean z2, b2.z_2 z_2Var, int i, Function0 function0, Function0 function02, int i2, int i3, int i4) {
        super(2);
        this.$modifier = modifier;
        this.$backgroundColor = d1_2Var;
        this.$text = str;
        this.$textColor = d1_2Var2;
        this.$enabled = z;
        this.$shape = d1_2Var3;
        this.$selected = z2;
        this.$style = z_2Var;
        this.$maxLines = i;
        this.$onClick = function0;
        this.$onDismiss = function02;
        this.$$changed = i2;
        this.$$changed1 = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is ignored. $$changed gets its lowest bit set before going
        // through R0, $$changed1 goes through R0 unchanged, and $$default is passed as is.
        dagger.hilt.android.internal.managers.g_2.G(this.$modifier, this.$backgroundColor, this.$text, this.$textColor, this.$enabled, this.$shape, this.$selected, this.$style, this.$maxLines, this.$onClick, this.$onDismiss, (Composer) obj, com.facebook.internal.h0_2.R0(this.$$changed | 1), com.facebook.internal.h0_2.R0(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
