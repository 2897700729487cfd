package app.home;

/**
 * Coroutine body that calls g on the store and then puts the key and value into the cache.
 */
public final class CacheSaveEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final androidx.compose.runtime.snapshots.SnapshotStateMap cache;
    public final int key;
    public final s4.e_2 store;
    public final int value;

    public CacheSaveEffect(s4.e_2 connectionSession, androidx.compose.runtime.snapshots.SnapshotStateMap cache2, int i, int i2, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        store = connectionSession;
        cache = cache2;
        key = i;
        value = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
        // Each call runs a fresh instance bound to the given continuation.
        CacheSaveEffect newCacheSaveEffect = new CacheSaveEffect(store, cache, key, value, continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        newCacheSaveEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        // The store call runs before the cache write, and unlike IntMapPutEffect the put here
        // always overwrites an existing value.
        store.g();
        this.cache.put(new Integer(key), new Integer(value));
        return kotlin.Unit.INSTANCE;
    }

}
