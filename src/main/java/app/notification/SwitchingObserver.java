/*
 * Adapts the b_2 callbacks to optional function objects. With kind 0, c passes the throwable to
 * source as a c_2, d invokes downstream as an a_2, and b does nothing beyond its g_2.G1 call; a
 * null callback is skipped. For any other kind every method does nothing.
 */
package app.notification;

import dagger.hilt.android.internal.managers.g_2;

import rx.core.b_2;

import fi.a_2;
import fi.c_2;

// kind selects which of the four forwarding behaviours this observer has.
public final class SwitchingObserver implements b_2 {

    public final int kind;
    public final Object source;
    public final Object downstream;

    public SwitchingObserver(Object downstream, int kind, Object source) {
        this.kind = kind;
        this.downstream = downstream;
        this.source = source;
    }

    @Override
    public void b(dh.b_2 d) {
        if (kind == 0) {
            g_2.G1(d, "d");
        }
    }

    @Override
    public void c(Throwable e) {
        if (kind == 0) {
            g_2.G1(e, "e");
            c_2 callback = (c_2) source;
            if (callback != null) {
                callback.invoke(e);
            }
        }
    }

    @Override
    public void d() {
        if (kind == 0) {
            a_2 action = (a_2) downstream;
            if (action != null) {
                action.invoke();
            }
        }
    }
}
