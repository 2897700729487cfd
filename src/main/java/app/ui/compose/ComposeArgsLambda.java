/*
 * Holds the arguments for one of two calls and replays them when invoked with a composer and a
 * flags value. The first constructor sets variant 0 and stores an alignment, a content scale and a
 * color filter in the shared Object fields. The second sets variant 1 and stores a list, a list
 * state, padding and a content callback in those same fields. render casts the fields back
 * according to variant, so each field's type depends on which constructor built the object.
 */
package app.ui.compose;

import java.util.List;

public final class ComposeArgsLambda extends gi.l_2 implements fi.e_2 {
    // Selects which composable is called: 0 or 1
    public final int variant;
    public final b1.m_2 modifier;
    public final Object data;
    /**
     * placement holds the alignment for variant 0 or the list state for variant 1. layout holds
     * the content scale or the padding, and extra holds the color filter or the content callback.
     */
    public final Object placement;
    public final Object layout;
    public final float size;
    public final Object extra;
    public final int changed;
    public final int defaults;

    public ComposeArgsLambda(b1.m_2 modifier, Object data, b1.c_2 alignment, t1.j_2 contentScale, float size,
            g1.s_2 colorFilter, int changed, int defaults) {
        super(2);
        variant = 0;
        this.modifier = modifier;
        this.data = data;
        this.placement = alignment;
        this.layout = contentScale;
        this.size = size;
        this.extra = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposeArgsLambda(b1.m_2 modifier, List list, e0.e0_2 listState, float size, a0.v0_2 padding,
            fi.g_2 content, int changed, int defaults) {
        super(2);
        variant = 1;
        this.modifier = modifier;
        this.data = list;
        this.placement = listState;
        this.size = size;
        this.layout = padding;
        this.extra = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Variant 0 goes to re.e_2.O0 and any other value goes to g_2.s0. Both receive changed with
     * its lowest bit set before it passes through R0 (for example 4 becomes 5), and defaults
     * unchanged.
     */
    public final void render(p0.h_2 composer, int flags) {
        switch (variant) {
            case 0:
                re.e_2.O0(modifier, data, (b1.c_2) placement, (t1.j_2) layout, size, (g1.s_2) extra, composer,
                        com.facebook.internal.h0_2.R0(changed | 1), defaults);
                return;
            default:
                dagger.hilt.android.internal.managers.g_2.s0(modifier, (List) data, (e0.e0_2) placement, size,
                        (a0.v0_2) layout, (fi.g_2) extra, composer, com.facebook.internal.h0_2.R0(changed | 1),
                        defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (variant) {
            case 0:
                render((p0.h_2) composer, ((Number) flags).intValue());
                return th.k_2.a;
            default:
                render((p0.h_2) composer, ((Number) flags).intValue());
                return th.k_2.a;
        }
    }
}
