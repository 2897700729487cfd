/*
 * Writes one fixed key and value into a preferences object as a two-argument coroutine body. The
 * key and value are set once in the constructor. b copies them into a new instance along with the
 * preferences argument, and invoke runs h on that copy, which hands the pair to the c4.a_2
 * object's b.
 */
package app.datastore;

import dagger.hilt.android.internal.managers.g_2;

import th.k_2;

import wf.n_2;

import zh.h_2;

public final class SetPreferenceAction extends h_2 implements fi.e_2 {
    public Object preferences;
    public final c4.d_2 key;
    public final Object value;

    public SetPreferenceAction(c4.d_2 key, Object value, xh.e_2 $completion) {
        super(2, $completion);
        this.key = key;
        this.value = value;
    }

    @Override
    public final xh.e_2 b(Object preferences, xh.e_2 completion) {
        SetPreferenceAction action = new SetPreferenceAction(this.key, this.value, completion);
        action.preferences = preferences;
        return action;
    }

    @Override
    public final Object h(Object $result) {
        yh.a_2 suspended = yh.a_2.COROUTINE_SUSPENDED;
        n_2.b0($result);
        c4.a_2 $this$edit = (c4.a_2) this.preferences;
        c4.d_2 key = this.key;
        Object value = this.value;
        // getClass() throws NullPointerException if the preferences object is null, before the key
        // is checked or written.
        $this$edit.getClass();
        g_2.G1(key, "key");
        $this$edit.b(key, value);
        return k_2.a;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        return ((SetPreferenceAction) this.b((c4.a_2) preferences, (xh.e_2) completion)).h(k_2.a);
    }
}
