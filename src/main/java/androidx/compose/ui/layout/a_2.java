/*
 * Forwards Java calls to Compose layout APIs. It turns a Modifier into a layout node's
 * materializer, attaches custom measuring and position callbacks, and reads where a laid-out node
 * sits within the root.
 */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Static helpers the app calls under this obfuscated name; each is one call of the real library. */
public final class a_2 {
    /**
     * A private constructor leaves only the static helpers usable.
     */
    private a_2() {
    }

    /** Compose modifierMaterializerOf(modifier): the skippable update block of a layout node. */
    public static Function3 n(Modifier modifier) {
        return LayoutKt.modifierMaterializerOf(modifier);
    }

    /** Compose Modifier.layout(measure). */
    public static Modifier l(Modifier modifier, Function3 measure) {
        // The measure lambda gets the measurable and its constraints and must return the
        // MeasureResult that places it.
        return LayoutModifierKt.layout(modifier, measure);
    }

    /** Compose Modifier.onGloballyPositioned(onGloballyPositioned): the callback gets the LayoutCoordinates. */
    public static Modifier o(Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        // The callback fires after layout whenever the node's global position may have changed,
        // not just once.
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onGloballyPositioned);
    }

    /** Compose coordinates.positionInRoot(): the packed Offset of the layout's top left in the root (app.home.StateUpdateLambda kind 0). */
    public static long r(LayoutCoordinates coordinates) {
        // Returns Offset in its packed long form.
        return LayoutCoordinatesKt.positionInRoot(coordinates);
    }

    /** Compose coordinates.boundsInRoot(): the layout's bounds in the root (app.home.StateUpdateLambda's other kinds). */
    public static androidx.compose.ui.geometry.Rect g(LayoutCoordinates coordinates) {
        // The bounds are clipped by ancestors, so an item partly scrolled out of view gives a
        // smaller Rect than its laid-out size.
        return LayoutCoordinatesKt.boundsInRoot(coordinates);
    }
}
