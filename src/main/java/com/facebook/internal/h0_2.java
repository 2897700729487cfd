/*
 * Gathers one-line forwards into Compose: state creation, string lookup, flows, remembered values,
 * vector painting, layout constraints, text ranges and velocity fitting. They let call sites reach
 * these through short static names. The only stored values are the icon cache p and the shape
 * constant l. Every composable forward except s passes 0 as its own changed mask and needs the
 * caller's current Composer, so it may only run during composition.
 */
package com.facebook.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import dagger.hilt.android.internal.managers.InlineCalls;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** Static helpers the app calls under this obfuscated name; each is one call of the real library. */
public final class h0_2 {
    /** The Filled.Check icon once built (the callers build it on first use and keep it here). */
    public static ImageVector p;

    private h0_2() {
    }

    /** Compose updateChangedFlags. */
    public static int R0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Compose mutableStateOf(value) with the default policy (a snapshot state, as AppState's fields are typed). */
    public static androidx.compose.runtime.snapshots.SnapshotMutableState z0(Object value) {
        // Does the same as ComposeUtils.mutableStateOf: structural equality skips invalidation
        // when an equal value is written.
        return (androidx.compose.runtime.snapshots.SnapshotMutableState) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Compose stringResource(id). */
    public static String O0(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** Compose stringResource(id, formatArgs). */
    public static String P0(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** Compose snapshotFlow. */
    public static <T> Flow<T> N0(Function0<? extends T> block) {
        // Builds the flow but does not start it. Once collected, it emits whenever a snapshot
        // state read inside block changes.
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** Compose collectAsState(flow, initial, context); defaults is the caller's default mask. */
    public static State C(Flow flow, Object initial, CoroutineContext context, Composer composer, int defaults) {
        // The 0 is the changed mask, and defaults is passed on unchanged. A set bit in defaults
        // makes the runtime ignore the matching argument and use its own default instead.
        return SnapshotStateKt.collectAsState(flow, initial, context, composer, 0, defaults);
    }

    /** Compose derivedStateOf. */
    public static <T> State<T> N(Function0<? extends T> calculation) {
        // Recomputes only when a state read by calculation changes. Unless the caller wraps this
        // in remember, each composition makes a new derived state.
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** Compose rememberUpdatedState (the state it returns is a MutableState; callers keep it as one). */
    public static <T> MutableState<T> H0(T value, Composer composer) {
        // The cast holds because the runtime builds this state with mutableStateOf. Any value a
        // caller writes is replaced by the newest argument on the next composition.
        return (MutableState<T>) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** Compose mutableStateListOf(elements). */
    @SafeVarargs
    public static <T> SnapshotStateList<T> x0(T... elements) {
        return SnapshotStateKt.mutableStateListOf(elements);
    }

    /** Compose produceState(initialValue, producer). */
    public static <T> State<T> D0(T initialValue, Function2 producer, Composer composer) {
        // producer runs in a coroutine tied to the composition and is cancelled when the call
        // leaves it. Until producer sets a value, readers see initialValue.
        return SnapshotStateKt.produceState(initialValue, producer, composer, 0);
    }

    /** Compose rememberVectorPainter(image). */
    public static VectorPainter I0(ImageVector image, Composer composer) {
        // The painter is remembered against the ImageVector instance. Passing a new instance
        // rebuilds it, which is why reusing the icon cached in p matters.
        return VectorPainterKt.rememberVectorPainter(image, composer, 0);
    }

    /** Compose Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long q(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Constraints throws IllegalArgumentException if a value is negative or a minimum exceeds
        // its maximum.
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Compose Constraints(maxWidth = .., maxHeight = ..); a bit of defaults (2: maxWidth, 8: maxHeight) leaves it Infinity. */
    public static long r(int maxWidth, int maxHeight, int defaults) {
        // Example: r(300, 0, 8) gives minimum width 0, maximum width 300, minimum height 0 and an
        // unbounded maximum height. With bit 2 alone, the width would be unbounded and maxHeight
        // would be used as given.
        return ConstraintsKt.Constraints(0, (defaults & 2) != 0 ? Constraints.Infinity : maxWidth, 0,
                (defaults & 8) != 0 ? Constraints.Infinity : maxHeight);
    }

    /** Compose Constraints.constrainWidth. */
    public static int H(int width, long constraints) {
        // Clamps width between the minimum and maximum widths packed in constraints. For example,
        // 500 against a maximum of 300 gives 300.
        return InlineCalls.constrainWidth(width, constraints);
    }

    /** Compose Constraints.constrainHeight. */
    public static int G(int height, long constraints) {
        return InlineCalls.constrainHeight(height, constraints);
    }

    /** Velocity fit of the 1-D velocity tracker: a degree-2 least-squares fit into coefficients. */
    public static float[] C0(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // The degree is fixed at 2, so the fit produces three coefficients. Only the first
        // sampleCount pairs of x and y are read.
        return androidx.compose.ui.input.pointer.util.VelocityTrackerKt.polyFitLeastSquares(x, y, sampleCount, 2, coefficients);
    }

    /** Compose RectangleShape (the library's Shape constant). */
    public static final androidx.compose.ui.graphics.Shape l = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** Compose TextRange(start, end), packed as the library packs it. */
    public static long u(int start, int end) {
        // Packs start and end into one long in that order. start may be greater than end for a
        // reversed selection.
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    /** Compose RenderVectorGroup(group, configs) (a vector image's group, with per-path overrides). */
    public static void s(androidx.compose.ui.graphics.vector.VectorGroup group, java.util.Map configs, Composer composer, int changed,
            int defaults) {
        // Unlike the other composable forwards, this passes the caller's changed and defaults
        // masks through instead of 0.
        VectorPainterKt.RenderVectorGroup(group, configs, composer, changed, defaults);
    }

    /** Compose VelocityTracker.addPointerInputChange(change). */
    public static void v(androidx.compose.ui.input.pointer.util.VelocityTracker tracker,
            androidx.compose.ui.input.pointer.PointerInputChange change) {
        // Records the change's position and time in tracker so that a later velocity query
        // includes it.
        androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange(tracker, change);
    }
}
