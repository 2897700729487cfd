/*
 * Clears every entry of a preferences object as a two-argument coroutine body. invoke builds a
 * fresh instance through b that holds the preferences argument, then runs h on it. h casts that
 * argument to c4.a_2, clears it and returns Unit.
 */
package app.datastore;

import th.k_2;
import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;

import wf.n_2;

import zh.h_2;

public final class ClearPreferencesAction extends h_2 implements fi.e_2 {
    public Object preferences;

    public ClearPreferencesAction(xh.e_2 completion) {
        super(2, completion);
    }

    @Override
    public final xh.e_2 b(Object value, xh.e_2 completion) {
        ClearPreferencesAction action = new ClearPreferencesAction(completion);
        action.preferences = value;
        return action;
    }

    @Override
    public final Object h(Object $result) {
        yh.a_2 suspended = yh.a_2.COROUTINE_SUSPENDED;
        n_2.b0($result);
        // preferences must be a c4.a_2 by now; any other type fails this cast with a
        // ClassCastException.
        c4.a_2 $this$edit = (c4.a_2) this.preferences;
        $this$edit.clear();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ClearPreferencesAction) this.b((c4.a_2) value, (xh.e_2) completion)).h(k_2.a);
    }
}
