/*
 * Restart callback for a sheet composable. It keeps every argument of one call, including the
 * changed and defaults flags. On invoke it passes them to gi.a0_2.q with the received Composer and
 * returns Unit. The int argument to invoke is only unboxed and never used. The stored changed
 * value always goes through with bit 0 set.
 */
package app.ui.compose4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModalSheetLambda extends Lambda implements Function2 {
    public final Modifier modifier;

    public final g1.o0_2 shape;

    public final long backgroundColor;

    public final long contentColor;

    public final w.w_2 border;

    public final float elevation;

    public final Function2 content;

    public final int changed;

    public final int defaults;

    public ModalSheetLambda(Modifier modifier, g1.o0_2 shape, long backgroundColor, long contentColor, w.w_2 border, float elevation, Function2 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.border = border;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // changed | 1 forces bit 0 on before R0, so a stored 6 becomes 7; defaults is passed
        // exactly as stored.
        gi.a0_2.q(this.modifier, this.shape, this.backgroundColor, this.contentColor, this.border, this.elevation, this.content, composer, com.facebook.internal.h0_2.R0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
