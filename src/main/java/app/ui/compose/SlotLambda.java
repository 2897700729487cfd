/*
 * Captures the arguments for one of two calls and replays them with a composer. The constructor
 * taking an AppState sets variant 1 and stores a label and a click callback. The constructor
 * taking a p0.d1_2 sets variant 0 and stores a Float and a content scale. state, extra and action
 * are shared Object fields that render casts back by variant, so their types depend on which
 * constructor was used.
 */
package app.ui.compose;

import com.meldeTia.qudoo.ui.state.AppState;

public final class SlotLambda extends gi.l_2 implements fi.e_2 {
    // 0: animation composable, 1: state item composable
    public final int variant;
    public final b1.m_2 modifier;
    /**
     * Holds the AppState for variant 1, or the p0.d1_2 for variant 0.
     */
    public final Object state;
    /**
     * extra is the String label or the Float progress. action, below, is the fi.a_2 click callback
     * or the t1.j_2 content scale.
     */
    public final Object extra;
    public final float amount;
    public final int count;
    public final int resource;
    public final Object action;
    public final int changed;
    public final int defaults;

    public SlotLambda(b1.m_2 modifier, AppState appState, String label, float amount, int count, int resource,
            fi.a_2 onClick, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.state = appState;
        this.extra = label;
        this.amount = amount;
        this.count = count;
        this.resource = resource;
        this.action = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    public SlotLambda(b1.m_2 modifier, p0.d1_2 mutableState, float amount, int count, Float progress,
            t1.j_2 contentScale, int resource, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.state = mutableState;
        this.amount = amount;
        this.count = count;
        this.extra = progress;
        this.action = contentScale;
        this.resource = resource;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Variant 0 calls g_2.N, the call that the dialog content uses for its animation, with
     * resource in the raw resource position. Any other variant calls re.e_2.z. Both pass changed |
     * 1 through R0 and defaults unchanged.
     */
    public final void render(p0.h_2 composer, int flags) {
        switch (this.variant) {
            case 0:
                dagger.hilt.android.internal.managers.g_2.N(this.modifier, (p0.d1_2) this.state, this.amount, this.count,
                        (Float) this.extra, (t1.j_2) this.action, this.resource, composer,
                        com.facebook.internal.h0_2.R0(this.changed | 1), this.defaults);
                return;
            default:
                re.e_2.z(this.modifier, (AppState) this.state, (String) this.extra, this.amount, this.count,
                        this.resource, (fi.a_2) this.action, composer, com.facebook.internal.h0_2.R0(this.changed | 1),
                        this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.variant) {
            case 0:
                render((p0.h_2) composer, ((Number) flags).intValue());
                return th.k_2.a;
            default:
                render((p0.h_2) composer, ((Number) flags).intValue());
                return th.k_2.a;
        }
    }
}
