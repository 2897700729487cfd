/*
 * Runs as a layout's placement block. The constructor captures the column count, the column width
 * and the measured children. Each invoke walks the list once, keeping a running y per column, so
 * children in a column stack without gaps.
 */
package widgets;

import androidx.compose.ui.layout.Placeable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The placement block of app.ui.compose.ColumnsMeasurePolicy, written from that caller: child i
 * goes into column i % columns, at x = column * columnWidth, below the children already placed in
 * that column (rows are filled in order, as the policy sums the column heights).
 */
public final class GridPlacement extends Lambda implements Function1 {
    public final int columns;
    public final int columnWidth;
    public final List placeables;

    public GridPlacement(int columns, int columnWidth, List placeables) {
        super(1);
        this.columns = columns;
        this.columnWidth = columnWidth;
        this.placeables = placeables;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
        // Every column starts at y 0. The array is rebuilt on each invoke, so a repeated placement
        // pass starts from the top again.
        int[] columnY = new int[this.columns];
        for (int i = 0; i < this.placeables.size(); i++) {
            Placeable placeable = (Placeable) this.placeables.get(i);
            // For example, with 3 columns of width 100, child 4 goes to column 1 at x 100, under
            // child 1.
            int column = i % this.columns;
            scope.placeRelative(placeable, column * this.columnWidth, columnY[column], 0.0f);
            // The next child in this column starts below this one's measured height.
            columnY[column] += placeable.getHeight();
        }
        return Unit.INSTANCE;
    }
}
