/*
 * Starts a coroutine in scope running block, for Java callers, and returns its Job.
 */
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx launch under the name the app's coroutines call it by. */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /** launch(scope, context, start, block) with Kotlin's default mask (bit 1: no context given). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        // When mask has bit 0 set (e.g. 1 or 3), the given context is replaced by
        // EmptyCoroutineContext, so the job takes only the scope's context. With mask 0, context
        // is used as passed.
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }
}
