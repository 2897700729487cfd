/*
 * A one-argument function whose result depends on kind. Kind 0 returns the negation of g_2.u1
 * applied to its argument and the state's d() value. Other kinds treat the argument as an effect
 * scope and return an s.r1_2 built over the same state.
 */
package app.ui.compose5;

import dagger.hilt.android.internal.managers.g_2;

public final class ListenerDisposer extends gi.l_2 implements fi.c_2 {
    public final int kind;
    public final s.q1_2 state;

    public ListenerDisposer(s.q1_2 transition, int i) {
        super(1);
        this.kind = i;
        this.state = transition;
    }

    /**
     * Kind 1 passes 0 to s.r1_2 and every other kind passes 1, both over the same state.
     */
    public final p0.m0 createEffect(p0.n0_2 effectScope) {
        switch (this.kind) {
            case 1:
                g_2.G1(effectScope, "$this$DisposableEffect");
                return new s.r1_2(this.state, 0);
            default:
                g_2.G1(effectScope, "$this$DisposableEffect");
                return new s.r1_2(this.state, 1);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // True when the given state is not the transition's target.
                return !g_2.u1(obj, this.state.d());
            case 1:
                return createEffect((p0.n0_2) obj);
            default:
                return createEffect((p0.n0_2) obj);
        }
    }
}
