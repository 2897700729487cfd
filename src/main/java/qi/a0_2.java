/*
 * Static helpers that let Java reach Compose, Material and Room functions with one call each.
 * Composable wrappers take the caller's Composer plus its changed and defaults masks and forward
 * them untouched. The callee therefore sees the same recomposition and default-argument
 * information it would get from a direct call. The Room helpers pass a Callable that the database
 * runs either when observed tables change or inside a transaction.
 */
package qi;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material.Colors;
import androidx.compose.material.MaterialTheme;
import androidx.compose.material.Shapes;
import androidx.compose.material.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

/**
 * Static helpers the app calls under this obfuscated name; each is one call of the real library.
 * Composable members take the caller's composer, $changed and $default masks and pass them on.
 */
public final class a0_2 {
    /**
     * Private, because the class has only static members.
     */
    private a0_2() {
    }

    /** Compose invalidApplier. */
    public static void H() {
        // invalidApplier throws IllegalStateException, so a call here never returns normally.
        ComposablesKt.invalidApplier();
    }

    /** material MaterialTheme.colors. */
    public static Colors B(Composer composer) {
        // The three theme getters read from the caller's composer. They pass a fixed changed value
        // of 6 rather than one taken from the caller.
        return MaterialTheme.INSTANCE.getColors(composer, 6);
    }

    /** material MaterialTheme.typography. */
    public static Typography G(Composer composer) {
        return MaterialTheme.INSTANCE.getTypography(composer, 6);
    }

    /** material MaterialTheme.shapes. */
    public static Shapes F(Composer composer) {
        return MaterialTheme.INSTANCE.getShapes(composer, 6);
    }

    /** Room CoroutinesRoom.createFlow (not in a transaction). */
    public static <R> Flow<R> v(RoomDatabase db, String[] tableNames, Callable<R> callable) {
        // The flow runs callable when collected and runs it again whenever any table in tableNames
        // changes. The false argument means each query runs outside a transaction.
        return CoroutinesRoom.Companion.createFlow(db, false, tableNames, callable);
    }

    /** Compose LazyColumn. */
    public static void k(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        // Each bit set in defaults makes LazyColumn use its own default for that parameter, so the
        // value passed in that position is ignored.
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** Compose LazyRow. */
    public static void m(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        // The same forwarding as k, with horizontal arrangement and vertical alignment in place of
        // their column counterparts.
        LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** Compose AnimatedVisibility(visible). */
    public static void g(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        // g, c, d and e differ only in their receiver scope and in whether visibility is a Boolean
        // or a MutableTransitionState. All of them forward the masks unchanged.
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** Compose ColumnScope.AnimatedVisibility(visible). */
    public static void c(ColumnScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int defaults) {
        // The scope comes first, as the receiver of the extension.
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** Compose RowScope.AnimatedVisibility(visible). */
    public static void d(RowScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** Compose AnimatedVisibility(visibleState). */
    public static void e(MutableTransitionState<Boolean> visibleState, Modifier modifier, EnterTransition enter,
            ExitTransition exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        // With a MutableTransitionState, visibility follows the state's targetState. The caller
        // can read currentState to see when the animation has finished.
        AnimatedVisibilityKt.AnimatedVisibility(visibleState, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** Compose ColumnScope.AnimatedVisibility(visibleState). */
    public static void b(ColumnScope scope, MutableTransitionState<Boolean> visibleState, Modifier modifier,
            EnterTransition enter, ExitTransition exit, String label, Function3 content, Composer composer, int changed,
            int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visibleState, modifier, enter, exit, label, content, composer, changed,
                defaults);
    }

    /** Compose Transition.AnimatedVisibility(visible, modifier, enter, exit, content). */
    public static void f(androidx.compose.animation.core.Transition transition, Function1 visible, Modifier modifier,
            EnterTransition enter, ExitTransition exit, Function3 content, Composer composer, int changed, int defaults) {
        // visible maps the transition's target state to a Boolean, and the content shows while it
        // returns true.
        AnimatedVisibilityKt.AnimatedVisibility(transition, visible, modifier, enter, exit, content, composer, changed, defaults);
    }

    /** Compose AnimatedVisibilityImpl(transition, visible, modifier, enter, exit, content): the body Transition.AnimatedVisibility runs. */
    public static void a(androidx.compose.animation.core.Transition transition, Function1 visible, Modifier modifier,
            EnterTransition enter, ExitTransition exit, Function3 content, Composer composer, int changed) {
        // Takes no defaults mask, so every argument must be given.
        AnimatedVisibilityKt.AnimatedVisibilityImpl(transition, visible, modifier, enter, exit, content, composer, changed);
    }

    /** Compose HorizontalPager (see coroutines/PagerCalls.kt: the page spacing comes as a raw dp float). */
    public static void j(androidx.compose.foundation.pager.PagerState state, Modifier modifier, PaddingValues contentPadding,
            androidx.compose.foundation.pager.PageSize pageSize, int beyondViewportPageCount, float pageSpacing,
            Alignment.Vertical verticalAlignment, androidx.compose.foundation.gestures.TargetedFlingBehavior flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Function1 key,
            androidx.compose.ui.input.nestedscroll.NestedScrollConnection pageNestedScrollConnection,
            kotlin.jvm.functions.Function4 pageContent, Composer composer, int changed, int changed1, int defaults) {
        // Compose splits the change flags for this many parameters over two ints. Both ints and
        // the defaults mask go on to PagerCalls.horizontalPager unchanged.
        coroutines.PagerCalls.horizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
                verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent,
                composer, changed, changed1, defaults);
    }

    /** foundation BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, color). */
    public static void h(androidx.compose.ui.text.AnnotatedString text, Modifier modifier, androidx.compose.ui.text.TextStyle style,
            Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            androidx.compose.ui.graphics.ColorProducer color, Composer composer, int changed, int defaults) {
        // overflow arrives as a plain int holding a TextOverflow's value. All arguments and masks
        // go on to ComposableCalls.basicText unchanged.
        dagger.hilt.android.internal.managers.ComposableCalls.basicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines,
                minLines, inlineContent, color, composer, changed, defaults);
    }

    /**
     * Room: the callable run in a transaction of the database (app.viewmodel.tasks.headOnSubmit2 keeps a
     * head-on result with the DAO's SwitchCallable kind 8); RoomDatabase.runInTransaction.
     */
    public static <V> V z(androidx.room.RoomDatabase db, java.util.concurrent.Callable<V> callable) {
        // Room begins a transaction, runs callable, marks the transaction successful and ends it,
        // returning callable's result. If callable throws, the transaction is never marked
        // successful, so its writes are rolled back.
        return db.runInTransaction(callable);
    }
}
