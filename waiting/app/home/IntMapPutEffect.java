package app.home;

/**
 * Coroutine body that stores one key and value pair into the cache map of the given action.
 */
public final class IntMapPutEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ActionLambda cache;
    public final int key;
    public final int value;

    public IntMapPutEffect(ActionLambda actionLambda, int i, int i2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        cache = actionLambda;
        key = i;
        value = i2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new IntMapPutEffect(cache, key, value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object value) {
        IntMapPutEffect intMapPutEffect = (IntMapPutEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) value);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        intMapPutEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        // Only store a value for keys that have none yet
        if (cache.savedValues.get(new Integer(key)) == null) {
            Integer key = new Integer(this.key);
            Integer value = new Integer(this.value);
            cache.savedValues.put(key, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
