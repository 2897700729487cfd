/*
 * Callback that, when invoked, builds an observer from one back-stack entry, the visible list and
 * the enabled flag. It adds the observer through entry.h.d and returns a p0_2 tagged 10 holding
 * the entry and the observer.
 */
package androidx.navigation.compose;

import java.util.List;

import app.flow2.p0_2;

public final class j_2 extends gi.l_2 implements fi.c_2 {
    public final p4.k_2 a;
    public final boolean b;
    public final List c;

    public j_2(p4.k_2 backStackEntry, List visibleList, boolean enabled) {
        super(1);
        this.a = backStackEntry;
        this.b = enabled;
        this.c = visibleList;
    }

    @Override
    public final Object invoke(Object arg) {
        List visibleList = this.c;
        boolean enabled = this.b;
        p4.k_2 backStackEntry = this.a;
        DialogHostKt$PopulateVisibleList$1$1$observer$1 observer = new DialogHostKt$PopulateVisibleList$1$1$observer$1(
                backStackEntry, visibleList, enabled);
        backStackEntry.h.d(observer);
        return new p0_2(backStackEntry, 10, observer);
    }
}
