/*
 * Maps a list position to the result of a per-item function. invoke unboxes the index, and
 * invokeAt takes that element from the captured list and passes it to the item function.
 */
package app.store;

import java.util.List;

import functions.Function1;
import app.home2.IndexedLambda;
import lambda.Lambda;

public final class IndexedItemContent extends Lambda implements Function1 {
    public final int $r8$classId;
    public final Function1 $itemContent;
    public final List $items$inlined;

    public IndexedItemContent(int i, List list, IndexedLambda indexedLambda) {
        super(1);
        this.$r8$classId = i;
        this.$itemContent = indexedLambda;
        this.$items$inlined = list;
    }

    /**
     * For the list [a, b, c], invokeAt(1) returns itemContent(b). An index outside 0..size-1 makes
     * List.get throw. The list is held by reference, so later changes to it are seen here.
     */
    public final Object invokeAt(int index) {
        switch (this.$r8$classId) {
            case 0:
                return this.$itemContent.invoke(this.$items$inlined.get(index));
            default:
                return this.$itemContent.invoke(this.$items$inlined.get(index));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                return invokeAt(((Number) obj).intValue());
            default:
                return invokeAt(((Number) obj).intValue());
        }
    }
}
