/*
 * Fills a LazyColumn with one entry per item and, when not loading and the item list is empty,
 * adds a single extra entry built from ScreenLambda with min, max and style. Row keys come from
 * ListIndexFunction over the n1 result and TransitionSelector.itemKey, and each row is drawn by
 * LazyItemsList with the item content, both paddings and the style.
 */
package app.ui.compose;

import androidx.compose.foundation.lazy.LazyListScope;
import app.transition.TransitionSelector;
import app.ui.compose4.ScreenLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class QuizLazyList extends Lambda implements Function1 {
    public final float endPadding;
    public final boolean loading;
    public final Integer min;
    public final Integer max;
    public final List items;
    public final fi.g_2 itemContent;
    public final int style;
    public final float startPadding;

    public QuizLazyList(List items, fi.g_2 itemContent, float startPadding, float endPadding, int style,
            boolean loading, Integer min, Integer max) {
        super(1);
        this.items = items;
        this.itemContent = itemContent;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.style = style;
        this.loading = loading;
        this.min = min;
        this.max = max;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope lazyColumn = (LazyListScope) receiver;
        dagger.hilt.android.internal.managers.g_2.G1(lazyColumn, "$this$LazyColumn");
        // The rows, their count and their keys all use this n1 result; the stored items list is
        // read again only for the empty check.
        List copyList = uh.o_2.n1((Iterable) items);

        fi.g_2 itemContent = this.itemContent;
        float startPadding = this.startPadding;
        float endPadding = this.endPadding;
        int style = this.style;
        TransitionSelector typeOfI = TransitionSelector.itemKey;
        int sizeOfList = copyList.size();
        ListIndexFunction listIndexF = new ListIndexFunction(4, copyList, typeOfI);
        // The row callback and keys go, with the row count, to Q on the scope, which must be a
        // b0.i_2 or the cast throws ClassCastException.
        w0.b_2 composableL = te.y0_2.l(
                new LazyItemsList(copyList, itemContent, startPadding, endPadding, style), true, -632812321);

        ((b0.i_2) lazyColumn).Q(sizeOfList, null, listIndexF, composableL);

        // When loading is false and there are no items, the list gets zero rows plus the extra
        // entry; when loading is true with no items, nothing is added, and a non-empty list never
        // gets the extra entry.
        if (!loading) {
            boolean isEmpty = items.isEmpty();
            if (isEmpty) {
                Integer min = this.min;
                Integer max = this.max;
                int styleOfInt = this.style;
                LazyListScope.a(lazyColumn, null,
                        te.y0_2.l(
                                new ScreenLambda(min, max, styleOfInt, 5),
                                true,
                                62669415),
                        3);
            }
        }
        return Unit.INSTANCE;
    }
}
