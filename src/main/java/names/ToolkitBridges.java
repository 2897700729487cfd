/*
 * A static Java forwarder runs a PagerState scroll with a priority and a block. It passes the
 * caller's continuation through, so the suspend call resumes the caller's coroutine.
 */
package names;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.pager.PagerState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Static bridges for members that the toolkit's library copies call in another form
 * (build/names/map/members-ts.tsv points at each).
 */
public final class ToolkitBridges {
    private ToolkitBridges() {
    }

    /** PagerState.scroll(state, priority, block, continuation), R8's static scroll$suspendImpl: state.scroll(priority, block). */
    public static Object pagerScroll(PagerState state, MutatePriority priority, Function2 block, Continuation continuation) {
        // Returns whatever scroll returns: its result, or the coroutine suspension marker when it
        // suspends.
        return state.scroll(priority, block, continuation);
    }
}
