package app.arena;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import androidx.compose.runtime.State;

/**
 * Coroutine body that rebuilds ids in place from the string set held in source.
 */
public final class IntListFromStrings extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List ids;

    public final State source;

    public IntListFromStrings(List list, State source, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.ids = list;
        this.source = source;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new IntListFromStrings(this.ids, this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        List list = this.ids;
        // The list is cleared even when source holds null, so a null set leaves ids empty.
        list.clear();
        Set set = (Set) this.source.getValue();
        if (set != null) {
            Iterator it = set.iterator();
            while (it.hasNext()) {
                // Unparsable entries are stored as -1
                Integer intOrNull = oi.k_2.y2((String) it.next());
                // Order follows the set's iterator, and several unparsable strings each add their
                // own -1 entry.
                list.add(new Integer(intOrNull != null ? intOrNull.intValue() : -1));
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IntListFromStrings) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
