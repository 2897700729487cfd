/*
 * A coroutine body that, when run, creates a ShowStatusSequence for repository. It wraps that
 * sequence in a w8.l_2 and passes it to ah.c_2.A1 on a scope built by g_2.n from qi.j0_2.b. h
 * returns th.k_2.a as soon as A1 returns.
 */
package app.ui.compose;

public final class LaunchSyncCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MenuStateHolder repository;

    public LaunchSyncCoroutine(MenuStateHolder repository, xh.e_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object h(Object obj) {
        wf.n_2.b0(obj);
        ShowStatusSequence statusSequence = new ShowStatusSequence(repository, null);
        // The scope passed to invoke is only cast and is not used. A new scope is built on every
        // run instead.
        ah.c_2.A1(dagger.hilt.android.internal.managers.g_2.n(qi.j0_2.b), null, 0, new w8.l_2(statusSequence, null), 3);
        return th.k_2.a;
    }

    @Override
    public final xh.e_2 b(Object obj, xh.e_2 continuation) {
        return new LaunchSyncCoroutine(repository, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchSyncCoroutine) b((qi.z_2) scope, (xh.e_2) continuation)).h(th.k_2.a);
    }
}
