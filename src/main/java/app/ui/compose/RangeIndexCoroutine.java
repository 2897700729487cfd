/*
 * Coroutine body that looks for the adjacent pair of bounds in a list that brackets a page number
 * and stores that pair's upper bound in an int state. It runs to completion in one pass with no
 * suspension point. For each launch, create copies the captured list, page and state into a fresh
 * instance.
 */
package app.ui.compose;

import java.util.List;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public final class RangeIndexCoroutine extends SuspendLambda implements Function2 {
    /**
     * Bounds are checked in adjacent pairs, with both ends of each pair inclusive.
     */
    public final List<Integer> $ranges;
    public final int $page;
    /**
     * Written only when some pair matches; otherwise it keeps whatever value it held before.
     */
    public final MutableIntState $value;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RangeIndexCoroutine(this.$ranges, this.$page, this.$value, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh instance through create and runs its body straight away, resuming with
        // Unit.
        return ((RangeIndexCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any state is touched.
        ResultKt.throwOnFailure(result);
        List<Integer> list = this.$ranges;
        // Loop count is size minus 1, so a list with fewer than two entries runs no iterations
        // and leaves the value unchanged.
        int size = list.size() - 1;
        // Advances one entry per pass, checking the page against that entry and the next one.
        for (int index = 0; index < size; index++) {
            int intValue = list.get(index).intValue();
            int upperIndex = index + 1;
            // Later matches overwrite earlier ones: bounds [0, 10, 20] with page 10 match at index
            // 0 (storing 10) and again at index 1 (storing 20), leaving 20.
            if (this.$page <= list.get(upperIndex).intValue() && intValue <= this.$page) {
                ((SnapshotMutableIntStateImpl) this.$value).setIntValue(list.get(upperIndex).intValue());
            }
        }
        return Unit.INSTANCE;
    }

    public RangeIndexCoroutine(List<Integer> list, int page, MutableIntState value, Continuation continuation) {
        super(2, continuation);
        this.$ranges = list;
        this.$page = page;
        this.$value = value;
    }
}
