/*
 * Fills a lazy list scope in a fixed order. It adds a leading item, then a header item built from
 * footer and columnCount, then one item per element of items. Only when items is empty does it add
 * a final item carrying elevation, columnCount and the two resource ids. Each item body is wrapped
 * through te.y0_2.l with its own fixed integer key. The per-element body receives the shape,
 * padding, bias, background, click handler, colours flag, list state and column count.
 */
package app.ui.compose;

import app.ui.compose5.ScopeLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class QuizLazyListContent extends Lambda implements Function1 {
    public final float horizontalPadding;
    public final float alignmentBias;
    public final int columnCount;
    public final g1.o0_2 background;
    public final List items;
    /**
     * Used only by the item added for an empty list.
     */
    public final Integer emptyTitleRes;
    public final Function1 onClick;
    public final Integer emptySubtitleRes;
    public final boolean colors;
    /**
     * When non-null, builds the per-index block passed to Q alongside the elements; it is never
     * drawn as a separate item here.
     */
    public final Function2 header;
    public final Function2 footer;
    public final w.h1_2 listState;
    public final fi.h_2 shape;
    public final Function2 elevation;

    public QuizLazyListContent(
            List items,
            Function2 header,
            Function2 footer,
            int columnCount,
            fi.h_2 shape,
            float horizontalPadding,
            float alignmentBias,
            g1.o0_2 background,
            Function1 onClick,
            boolean colors,
            w.h1_2 listState,
            Function2 elevation,
            Integer emptyTitleRes,
            Integer emptySubtitleRes
    ) {
        super(1);

        this.items = items;
        this.header = header;
        this.footer = footer;
        this.columnCount = columnCount;
        this.shape = shape;
        this.horizontalPadding = horizontalPadding;
        this.alignmentBias = alignmentBias;
        this.background = background;
        this.onClick = onClick;
        this.colors = colors;
        this.listState = listState;
        this.elevation = elevation;
        this.emptyTitleRes = emptyTitleRes;
        this.emptySubtitleRes = emptySubtitleRes;
    }

    @Override
    public final Object invoke(Object obj) {
        b0.w_2 lazyColumnScope = (b0.w_2) obj;
        dagger.hilt.android.internal.managers.g_2.G1(lazyColumnScope, "$this$LazyColumn");

        // Added first, so it sits above every other item.
        b0.w_2.a(lazyColumnScope, null, QuizListSingletons.leadingItem, 3);

        Function2 h = footer;
        int cc = columnCount;

        w0.b_2 lx = te.y0_2.l(
                new QuizHeaderItem(h, cc, 1),
                true,
                -1061200692
        );

        b0.w_2.c(lazyColumnScope, lx);

        fi.h_2 shapeFn = shape;

        float hp = horizontalPadding;
        float ap = alignmentBias;
        g1.o0_2 bg = background;
        Function1 k = onClick;
        boolean col = colors;

        w.h1_2 lazyState = listState;

        int cc2 = columnCount;

        List itemsList = items;

        // The element count given to Q is taken here, before the item body is created, and must
        // match the list the block and body read from.
        int size = itemsList.size();
        // With a null header, null is passed in that slot of Q instead of a block.
        androidx.navigation.compose.h_2 block = header != null
                ? new androidx.navigation.compose.h_2(header, 10, itemsList)
                : null;

        ScopeLambda spanFn = new ScopeLambda(itemsList, 11);

        w0.b_2 item = te.y0_2.l(
                new QuizLazyListItem(itemsList, shapeFn, hp, ap, bg, k, col, lazyState, cc2),
                true,
                -1091073711
        );

        ((b0.i_2) lazyColumnScope).Q(size, block, spanFn, item);

        Function2 g = elevation;
        int cc3 = columnCount;
        Integer emptyTitleRes = this.emptyTitleRes;
        Integer emptySubtitleRes = this.emptySubtitleRes;

        // The empty item comes after the element items, so an empty list shows the leading item,
        // the header item and then this one.
        boolean isEmpty = itemsList.isEmpty();
        if (isEmpty) {
            w0.b_2 emptyLx = te.y0_2.l(
                    new QuizEmptyItem(g, cc3, emptyTitleRes, emptySubtitleRes, 2),
                    true,
                    -900132003
            );

            b0.w_2.a(lazyColumnScope, null, emptyLx, 3);
        }

        return Unit.INSTANCE;
    }
}
