/*
 * Static forwards from a PlacementScope to its place and placeRelative calls, always at z-index 0,
 * so callers pass only the placeable and its offset.
 */
package layout;

import androidx.compose.ui.layout.Placeable;

/** Holder: Compose's Placeable.PlacementScope placements (z-index 0), under the name the layout lambdas call. */
public final class LayoutScope {
    private LayoutScope() {
    }

    /** PlacementScope.place(placeable, x, y). */
    public static void place(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0f);
    }

    /** PlacementScope.placeRelative(placeable, x, y): mirrored in right-to-left layouts. */
    public static void placeRelative(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        // In a right-to-left direction the x is mirrored: with parent width 100, child width 20
        // and x 10, the child lands at 70.
        scope.placeRelative(placeable, x, y, 0.0f);
    }
}
