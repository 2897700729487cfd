/*
 * Two-argument function that calls g_2.D again with the modifier, shape, background, border,
 * content padding, alignment, arrangement, click callback and content captured at construction.
 * The Composer comes from the call. The stored changed value goes through h0_2.R0 with the lowest
 * bit set, and defaults is passed as is.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SectionHeader extends Lambda implements Function2 {
    public final b1.m_2 modifier;
    public final g1.o0_2 shape;
    public final g1.n_2 background;
    public final w.w_2 border;
    public final a0.v0_2 contentPadding;
    public final b1.a_2 alignment;
    public final a0.i_2 arrangement;
    public final Function0 onClick;
    /**
     * Three-argument content lambda forwarded untouched; this class never invokes it itself.
     */
    public final Function3 content;
    public final int changed;
    public final int defaults;

    public SectionHeader(b1.m_2 modifier, g1.o0_2 shape, g1.n_2 background, w.w_2 border, a0.v0_2 contentPadding, b1.a_2 alignment, a0.i_2 arrangement, Function0 onClick, Function3 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.background = background;
        this.border = border;
        this.contentPadding = contentPadding;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming flag argument is unboxed and dropped before this call.
        dagger.hilt.android.internal.managers.g_2.D(this.modifier, this.shape, this.background, this.border, this.contentPadding, this.alignment, this.arrangement, this.onClick, this.content, (Composer) composer, com.facebook.internal.h0_2.R0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
