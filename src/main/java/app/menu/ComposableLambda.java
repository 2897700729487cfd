/*
 * Wraps six captured values into a two-argument callable that, when called, forwards them with the
 * caller's p0.h_2 argument to one of two static h_2 functions chosen by kind. The Object overload
 * unboxes its arguments and delegates to the typed invoke, so both entry points end in the same
 * call.
 */
package app.menu;

import b1.m_2;
import com.facebook.appevents.h_2;
import com.facebook.internal.h0_2;
import fi.a_2;
import fi.e_2;
import gi.l_2;
import androidx.compose.runtime.k3_2;

public final class ComposableLambda extends l_2 implements e_2 {
    public final m_2 composer;
    public final k3_2 state;
    public final a_2 onClick;
    public final int flags;
    public final int changed;
    public final int kind;

    public ComposableLambda(m_2 composer, k3_2 state, a_2 onClick, int flags, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.composer = composer;
        this.state = state;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Kind 0 goes to h_2.e0 and every other kind goes to h_2.A0. changedFlags is ignored. flags
     * always reaches h0_2.R0 with its lowest bit set (flags 4 becomes 5, flags 5 stays 5), while
     * changed passes through untouched.
     */
    public final void invoke(p0.h_2 currentComposer, int changedFlags) {
        switch(kind) {
            case 0:
                h_2.e0(this.composer, this.state, this.onClick, currentComposer, h0_2.R0(this.flags | 1), this.changed);
                return;
            default:
                h_2.A0(this.composer, this.state, this.onClick, currentComposer, h0_2.R0(this.flags | 1), this.changed);
                return;
        }
    }

    /**
     * Both branches cast and delegate in the same way. obj must be a p0.h_2 and obj2 a Number, or
     * the casts throw ClassCastException. The result is always th.k_2.a.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        th.k_2 unit = th.k_2.a;
        switch(kind) {
            case 0:
                invoke((p0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((p0.h_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
