/*
 * Captures every argument of one surface call and replays it when a composer invokes this
 * two-argument lambda. invoke forwards the stored values to the static method C in constructor
 * order, followed by the composer and the two int values. The object keeps no state besides these
 * final fields, so each invocation repeats the same call.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import app.ui.battle.Border;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import kotlin.Unit;
import lambdas.Lambda;
import layout.PaddingValues;
import shapes.Shape;
import ui.ContentAlignment;
import ui.Modifier;

public final class SurfaceCall extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Shape shape;
    public final long color;
    public final Border border;
    public final boolean enabled;
    public final PaddingValues contentPadding;
    public final ContentAlignment alignment;
    public final Function0 onClick;
    public final Function3 content;
    public final int flagsA;
    public final int flagsB;

    public SurfaceCall(Modifier modifier, Shape shape, long j, Border border, boolean z10, PaddingValues contentPadding, ContentAlignment contentAlignment, Function0 function0, Function3 function3, int i10, int i11) {
        // The arity 2 matches Function2. invoke expects a Composer and a Number in that order.
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = j;
        this.border = border;
        this.enabled = z10;
        this.contentPadding = contentPadding;
        this.alignment = contentAlignment;
        this.onClick = function0;
        this.content = function3;
        this.flagsA = i10;
        this.flagsB = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // flagsA gets bit 0 set before conversion (4 becomes 5), and flagsB passes through
        // unchanged. The composer goes after content, so the argument order here must follow C's
        // signature.
        dagger.hilt.android.internal.managers.g_2.C(this.modifier, this.shape, this.color, this.border, this.enabled, this.contentPadding, this.alignment, this.onClick, this.content, composer, com.facebook.internal.h0_2.R0(this.flagsA | 1), this.flagsB);
        return Unit.INSTANCE;
    }
}
