/*
 * Captures the arguments for one of two list calls and replays them with a composer. Variant 0
 * treats source as an e0.e0_2 state and calls g_2.w0. Other variants treat source as an fi.a_2
 * function and call g_2.x0. The source given to the constructor must therefore match the variant,
 * or render throws ClassCastException.
 */
package app.ui.compose;

import java.util.List;

public final class ListContentLambda extends gi.l_2 implements fi.e_2 {
    // Selects which list composable is called: 0 or 1
    public final int variant;
    public final b1.m_2 modifier;
    public final a0.v0_2 padding;
    public final Object source;
    public final float spacing;
    public final List items;
    public final int changed;

    public ListContentLambda(b1.m_2 modifier, a0.v0_2 padding, Object source, float spacing, List list, int changed,
            int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.padding = padding;
        this.source = source;
        this.spacing = spacing;
        this.items = list;
        this.changed = changed;
    }

    /**
     * changed | 1 is passed through R0, so 6 becomes 7 before that call. No defaults value is
     * forwarded here.
     */
    public final void render(p0.h_2 composer, int flags) {
        switch (variant) {
            case 0:
                dagger.hilt.android.internal.managers.g_2.w0(modifier, padding, (e0.e0_2) source, spacing, items, composer,
                        com.facebook.internal.h0_2.R0(changed | 1));
                return;
            default:
                dagger.hilt.android.internal.managers.g_2.x0(modifier, padding, (fi.a_2) source, spacing, items, composer,
                        com.facebook.internal.h0_2.R0(changed | 1));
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
