/*
 * Lays children out in a fixed number of equal-width columns. Each child is measured with the same
 * constraints, built from a column width derived from maxWidth. Children are assigned to columns
 * by index modulo columns. The layout's height is the tallest column's summed height, capped at
 * maxHeight. The measured placeables, the column count and the column width are then handed to
 * GridPlacement for the placement step.
 */
package app.ui.compose;

import collections.CollectionUtils;
import constraints.Constraints;
import maps.EmptyMap;
import androidx.compose.ui.layout.Measurable;
import app.ui.state.JavaMeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;
import widgets.GridPlacement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ColumnsMeasurePolicy extends JavaMeasurePolicy {
    public final int columns;

    public ColumnsMeasurePolicy(int columns) {
        this.columns = columns;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$Layout");
        dagger.hilt.android.internal.managers.g_2.G1(measurables, "measurables");
        int maxWidth = Constraints.maxWidth(constraints);
        // Integer division drops the remainder: maxWidth 310 with 3 columns gives 103, so 1 pixel
        // is not covered by any column.
        int columnWidth = maxWidth / this.columns;
        // Every child gets the same constraints, built from the parent's with columnWidth passed
        // as both width arguments.
        long childConstraints = Constraints.copy(constraints, columnWidth, columnWidth, 0, 0, 12);
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(measurables));
        Iterator it = measurables.iterator();
        while (it.hasNext()) {
            arrayList.add(Constraints.measure((Measurable) it.next(), childConstraints));
        }
        // One running height per column, each starting at 0, so an empty child list yields a
        // height of 0.
        Integer[] heights = new Integer[this.columns];
        for (int i = 0; i < this.columns; i++) {
            heights[i] = 0;
        }
        // Children are laid out row by row; each column's height is the sum of its children's heights.
        Iterator it2 = arrayList.iterator();
        int index = 0;
        while (it2.hasNext()) {
            Object next = it2.next();
            int nextIndex = index + 1;
            if (index < 0) {
                com.google.android.gms.internal.measurement.f3_2.X();
                throw null;
            }
            Placeable placeable = (Placeable) next;
            // With 3 columns and five children of height 50, indices 0 and 3 go to column 0,
            // indices 1 and 4 to column 1, and index 2 to column 2, giving column heights of 100,
            // 100 and 50.
            int column = index % this.columns;
            heights[column] = heights[column].intValue() + placeable.getHeight();
            index = nextIndex;
        }
        // Keeps the largest column sum; for the example above that is 100.
        Integer tallest = null;
        if (heights.length != 0) {
            tallest = heights[0];
            IntIterator rangeIterator = new IntRange(1, heights.length - 1).iterator();
            while (rangeIterator.hasNext()) {
                Integer candidate = heights[rangeIterator.nextInt()];
                if (tallest.compareTo(candidate) < 0) {
                    tallest = candidate;
                }
            }
        }
        // minHeight is used only when the heights array is empty. The result is clamped down to
        // maxHeight but is never raised to minHeight.
        int height = tallest != null ? tallest.intValue() : Constraints.minHeight(constraints);
        int maxHeight = Constraints.maxHeight(constraints);
        if (height > maxHeight) {
            height = maxHeight;
        }
        // The layout always spans the full maxWidth, whatever columnWidth times columns comes to.
        return scope.layout(Constraints.maxWidth(constraints), height, EmptyMap.INSTANCE, new GridPlacement(this.columns, columnWidth, arrayList));
    }
}
