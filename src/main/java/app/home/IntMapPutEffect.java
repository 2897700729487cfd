/*
 * A two-argument suspend block that writes one key/value pair into the savedValues map of the
 * given ActionLambda, but leaves the map unchanged when the key already has a non-null value. b
 * copies the block onto a new continuation, and invoke calls b and runs that copy's body at once
 * with the unit value.
 */
package app.home;

public final class IntMapPutEffect extends zh.h_2 implements fi.e_2 {
    public final ActionLambda cache;
    public final int key;
    public final int value;

    public IntMapPutEffect(ActionLambda actionLambda, int i, int i2, xh.e_2 continuation) {
        super(2, continuation);
        cache = actionLambda;
        key = i;
        value = i2;
    }

    @Override
    public final xh.e_2 b(Object obj, xh.e_2 continuation) {
        return new IntMapPutEffect(cache, key, value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object value) {
        IntMapPutEffect intMapPutEffect = (IntMapPutEffect) b((qi.z_2) obj, (xh.e_2) value);
        th.k_2 unit = th.k_2.a;
        intMapPutEffect.h(unit);
        return unit;
    }

    @Override
    public final Object h(Object obj) {
        yh.a_2 coroutineSingletons = yh.a_2.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        // Only store a value for keys that have none yet
        if (cache.savedValues.get(new Integer(key)) == null) {
            // Example: with key 3 already mapped to 7, a run carrying value 9 keeps 7; a key that
            // is absent or mapped to null gets 9.
            Integer key = new Integer(this.key);
            Integer value = new Integer(this.value);
            cache.savedValues.put(key, value);
        }
        return th.k_2.a;
    }
}
