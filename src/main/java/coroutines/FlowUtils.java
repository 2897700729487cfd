/*
 * Static forwarders give Java one place to reach several Compose and Room entry points: Compose's
 * applier failure, the min/max line check, Room's observable query, and the AnimatedVisibility,
 * LazyColumn and HorizontalPager composables. Most members come in pairs under two capitalizations
 * with identical bodies. The composable forwarders pass composer, changed and defaults masks
 * straight through, so callers must build those masks for the target's own parameter order.
 */
package coroutines;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.text.HeightInLinesModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;

/** Library calls under one name: Compose's applier check, AnimatedVisibility, LazyColumn, HorizontalPager; Room's query flow. */
public final class FlowUtils {
    private FlowUtils() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void throwNoComposer() {
        // This is the same call as invalidApplier, so both names fail the same way.
        ComposablesKt.invalidApplier();
    }

    public static void validateMinMaxLines(int minLines, int maxLines) {
        // Both counts pass through unchanged, and any rejection of the pair comes from the
        // library's own check.
        HeightInLinesModifierKt.validateMinMaxLines(minLines, maxLines);
    }

    public static Flow createFlow(Object database, String[] tableNames, Callable callable) {
        // database must be a RoomDatabase or the cast throws ClassCastException; false keeps the
        // query out of a transaction, and the returned flow reruns callable whenever a table in
        // tableNames changes.
        return CoroutinesRoom.createFlow((RoomDatabase) database, false, tableNames, callable);
    }

    public static void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        // The masks follow AnimatedVisibility's order of visible, modifier, enter, exit, label,
        // content; for example, defaults value 2 leaves modifier at the library's default.
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        // This is an alias of AnimatedVisibility with the same body.
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void LazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        // LazyColumn's masks follow its own order with modifier first, so defaults bit value 1
        // leaves modifier at Modifier.
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void lazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        // This is an alias of LazyColumn.
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** HorizontalPager; the page spacing is in dp as a raw float (see PagerCalls.kt). */
    public static void horizontalPager(PagerState state, Modifier modifier, PaddingValues contentPadding, PageSize pageSize, int beyondViewportPageCount, float pageSpacing, Alignment.Vertical verticalAlignment, TargetedFlingBehavior flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Function1 key, NestedScrollConnection pageNestedScrollConnection, Function4 pageContent, Composer composer, int changed, int changed1, int defaults) {
        // The three mask words go on untouched and must match PagerCalls.horizontalPager's
        // thirteen parameters. With more than ten parameters the compiled function needs two
        // changed words, changed and changed1, and defaults value 2 leaves modifier at Modifier
        // there.
        PagerCalls.horizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent, composer, changed, changed1, defaults);
    }
}
