/*
 * Placement callback that captures one Placeable and an integer variant, and places that Placeable
 * when it is given a placement scope. The variant only picks which placement call is made: the
 * LayoutScope helper, the scope's own place with a z-index, or a layout-direction-relative call.
 * Variants other than 3 all pass the coordinates (0, 0). invoke turns the Function1 call into a
 * call to placeChildren.
 */
package app.ui.compose5;

import kotlin.Unit;
import dagger.hilt.android.internal.managers.g_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import layout.LayoutScope;
import androidx.compose.ui.layout.Placeable;
import units.Offsets;

public final class PlaceLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction. Values outside 0 to 10 take the default branch, which places the same
     * way as variant 0.
     */
    public final int variant;
    /**
     * Captured at construction and placed each time the callback runs, so one instance always
     * positions the same Placeable.
     */
    public final Placeable $placeable;

    public PlaceLambda(int i4, Placeable placeable) {
        super(1);
        this.variant = i4;
        this.$placeable = placeable;
    }

    /**
     * Most variants place at (0, 0) through the scope. Variants 7 and 8 place with z-index 0
     * given explicitly. Variant 10 places relative to layout direction, and so does variant 3
     * (from a zero offset).
     */
    public final void placeChildren(Placeable.PlacementScope layoutScope) {
        int i4 = this.variant;
        Placeable placeable = this.$placeable;
        // Each branch first hands the scope to g_2.G1 under the receiver name and then places.
        // Adding a variant means adding a case here, because invoke forwards every variant
        // unchanged.
        switch (i4) {
            case 0:
                g_2.G1(layoutScope, "$this$layout");
                LayoutScope.place(layoutScope, placeable, 0, 0);
                return;
            case 1:
                g_2.G1(layoutScope, "$this$layout");
                LayoutScope.place(layoutScope, placeable, 0, 0);
                return;
            case 2:
                g_2.G1(layoutScope, "$this$layout");
                LayoutScope.place(layoutScope, placeable, 0, 0);
                return;
            case 3:
                g_2.G1(layoutScope, "$this$layout");
                // The offset is packed into a long. The x coordinate is read from its upper 32
                // bits by a shift and an int cast, and y comes through Offsets.y. For a packed
                // value of 5L << 32, the shift gives x = 5.
                long j10 = Offsets.ZERO;
                g_2.G1(placeable, "$this$placeRelative");
                // Right-to-left layouts mirror the x position inside the parent width.
                LayoutScope.placeRelative(layoutScope, placeable, (int) (j10 >> 32), Offsets.y(j10));
                return;
            case 4:
                g_2.G1(layoutScope, "$this$layout");
                LayoutScope.place(layoutScope, placeable, 0, 0);
                return;
            case 5:
                g_2.G1(layoutScope, "$this$layout");
                LayoutScope.place(layoutScope, placeable, 0, 0);
                return;
            case 6:
                g_2.G1(layoutScope, "$this$layout");
                LayoutScope.place(layoutScope, placeable, 0, 0);
                return;
            case 7:
                g_2.G1(layoutScope, "$this$layout");
                // Calls the PlacementScope instance method directly, not the static LayoutScope
                // helper that most other cases use.
                layoutScope.place(placeable, 0, 0, 0.0f);
                return;
            case 8:
                g_2.G1(layoutScope, "$this$layout");
                layoutScope.place(placeable, 0, 0, 0.0f);
                return;
            case 9:
                g_2.G1(layoutScope, "$this$layout");
                LayoutScope.place(layoutScope, placeable, 0, 0);
                return;
            case 10:
                g_2.G1(layoutScope, "$this$layout");
                LayoutScope.placeRelative(layoutScope, placeable, 0, 0);
                return;
            default:
                g_2.G1(layoutScope, "$this$layout");
                LayoutScope.place(layoutScope, placeable, 0, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch casts the argument to PlacementScope, so any other type throws
        // ClassCastException. Each returns Unit.INSTANCE because Function1 must return an object.
        Unit unit = Unit.INSTANCE;
        int i4 = this.variant;
        switch (i4) {
            case 0:
                placeChildren((Placeable.PlacementScope) obj);
                return unit;
            case 1:
                placeChildren((Placeable.PlacementScope) obj);
                return unit;
            case 2:
                placeChildren((Placeable.PlacementScope) obj);
                return unit;
            case 3:
                placeChildren((Placeable.PlacementScope) obj);
                return unit;
            case 4:
                placeChildren((Placeable.PlacementScope) obj);
                return unit;
            case 5:
                placeChildren((Placeable.PlacementScope) obj);
                return unit;
            case 6:
                placeChildren((Placeable.PlacementScope) obj);
                return unit;
            case 7:
                placeChildren((Placeable.PlacementScope) obj);
                return unit;
            case 8:
                placeChildren((Placeable.PlacementScope) obj);
                return unit;
            case 9:
                placeChildren((Placeable.PlacementScope) obj);
                return unit;
            case 10:
                placeChildren((Placeable.PlacementScope) obj);
                return unit;
            default:
                placeChildren((Placeable.PlacementScope) obj);
                return unit;
        }
    }
}
