/*
 * Starts a coroutine in the given scope from Java, resolving defaulted arguments through a mask.
 */
package builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines' launch as the app's code calls it: (scope, context, start, block, mask). */
public final class Builders {
    private Builders() {
    }

    /**
     * CoroutineScope.launch(context, start, block); mask bit 1 takes the default context, bit 2 the
     * default start (the start argument is then unused).
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        // A null context counts as defaulted. start is an ordinal into CoroutineStart: with mask 0
        // and start 1, values()[1] gives LAZY. An ordinal outside 0..3 throws
        // ArrayIndexOutOfBoundsException.
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }
}
