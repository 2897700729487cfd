/*
 * A one-argument suspend block: running it calls g() on the stored session and only then puts key
 * mapped to value into the cache. invoke makes a fresh copy bound to the continuation it is given,
 * runs that copy's body with the unit value, and returns unit.
 */
package app.home;

public final class CacheSaveEffect extends zh.h_2 implements fi.c_2 {
    public final z0.w_2 cache;
    public final int key;
    public final s4.e_2 store;
    public final int value;

    public CacheSaveEffect(s4.e_2 connectionSession, z0.w_2 cache2, int i, int i2, xh.e_2 continuation) {
        super(1, continuation);
        store = connectionSession;
        cache = cache2;
        key = i;
        value = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        xh.e_2 continuation = (xh.e_2) obj;
        CacheSaveEffect newCacheSaveEffect = new CacheSaveEffect(store, cache, key, value, continuation);
        th.k_2 unit = th.k_2.a;
        newCacheSaveEffect.h(unit);
        return unit;
    }

    @Override
    public final Object h(Object obj) {
        yh.a_2 coroutineSingletons = yh.a_2.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        store.g();
        this.cache.put(new Integer(key), new Integer(value));
        return th.k_2.a;
    }

}
