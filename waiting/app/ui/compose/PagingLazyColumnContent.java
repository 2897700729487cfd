/*
 * Fills a lazy list from a paged source. The list gets an optional header item, one item per
 * loaded entry, at most one status item, and then an optional footer. The per-entry lambda gets
 * the paging items plus the item content, padding, spacing, click handler, focus requester and
 * keyboard controller. Both the key and the content type come from pagingItems. The status item is
 * chosen from pagingItems.e() and the item count, and the first matching rule wins.
 */
package app.ui.compose;

import app.ui.v0_2;
import androidx.compose.ui.platform.h1_2;
import b0.i_2;
import b0.w_2;
import e1.d_2;
import fi.Function1;
import fi.Function3;
import fi.g_2;
import gi.Lambda;
import r4.l0_2;
import r4.m0;
import s4.a_2;
import s4.e_2;
import te.y0_2;
import th.Unit;
import w0.b_2;

public final class PagingLazyColumnContent extends Lambda implements Function1 {
    public final Function3 headerContent;
    public final e_2 pagingItems;
    public final Function3 footerContent;
    public final int spacing;
    public final g_2 itemContent;
    public final boolean enabled;
    public final v0_2 contentPadding;
    public final int itemSpacing;
    public final Function1 onItemClick;
    public final d_2 focusRequester;
    public final h1_2 keyboardController;
    public final Function3 emptyContent;
    public final Integer emptyImage;
    public final Integer emptyMessage;

    public PagingLazyColumnContent(Function3 headerContent, e_2 pagingItems, Function3 footerContent, int spacing, g_2 itemContent, boolean enabled, v0_2 contentPadding, int itemSpacing, Function1 onItemClick, d_2 focusRequester, h1_2 keyboardController, Function3 emptyContent, Integer emptyImage, Integer emptyMessage) {
        super(1);
        this.headerContent = headerContent;
        this.pagingItems = pagingItems;
        this.footerContent = footerContent;
        this.spacing = spacing;
        this.itemContent = itemContent;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.itemSpacing = itemSpacing;
        this.onItemClick = onItemClick;
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
        this.emptyContent = emptyContent;
        this.emptyImage = emptyImage;
        this.emptyMessage = emptyMessage;
    }

    @Override
    public final Object invoke(Object obj) {
        w_2 lazyListScope = (w_2) obj;
        int spacing = this.spacing;
        Function3 headerContent = this.headerContent;
        // A null header adds no item, so the paged entries start at list position 0.
        if (headerContent != null) {
            w_2.a(lazyListScope, null, y0_2.l(new ItemContentLambda(headerContent, spacing, 0), true, 1959497113), 3);
        }
        e_2 pagingItems = this.pagingItems;
        // The count is read once here for the item range, and the empty check below calls c()
        // again.
        int itemCount = pagingItems.c();
        a_2 itemKey = ah.c_2.z1(pagingItems);
        a_2 itemContentType = ah.c_2.y1(pagingItems);
        b_2 itemLambda = y0_2.l(new LazyItemLambda2(this.pagingItems, this.itemContent, this.enabled, this.contentPadding, this.itemSpacing, this.onItemClick, this.focusRequester, this.keyboardController), true, 174625927);
        ((i_2) lazyListScope).Q(itemCount, itemKey, itemContentType, itemLambda);
        Function3 emptyContent = this.emptyContent;
        int emptySpacing = this.spacing;
        Integer emptyImage = this.emptyImage;
        Integer emptyMessage = this.emptyMessage;
        int itemSpacing = this.itemSpacing;
        // Loading and error states first, the empty placeholder only when nothing is loaded
        if (pagingItems.e().a instanceof m0) {
            w_2.a(lazyListScope, null, ComposableCache2.cachedButtonContent, 3);
        }
        else if (pagingItems.e().c instanceof m0) {
            w_2.a(lazyListScope, null, ComposableCache2.cachedListItemContent, 3);
        }
        else if (pagingItems.e().a instanceof l0_2) {
            // 0 is passed here for a match in a, and 1 is passed below for a match in c.
            w_2.a(lazyListScope, null, y0_2.l(new StateContentLambda(pagingItems, 0), true, 1123116173), 3);
        }
        else if (pagingItems.e().c instanceof l0_2) {
            w_2.a(lazyListScope, null, y0_2.l(new StateContentLambda(pagingItems, 1), true, 747282702), 3);
        }
        else if (pagingItems.c() == 0) {
            // The placeholder gets spacing, the optional image and message, and itemSpacing. It
            // appears only when no earlier rule matched and c() returns 0.
            w_2.a(lazyListScope, null, y0_2.l(new LazyItemContent(emptyContent, emptySpacing, emptyImage, emptyMessage, itemSpacing, 0), true, -951616911), 3);
        }
        Function3 footerContent = this.footerContent;
        if (footerContent != null) {
            // The footer reuses ItemContentLambda with flag 1 and the same spacing as the header.
            w_2.a(lazyListScope, null, y0_2.l(new ItemContentLambda(footerContent, spacing, 1), true, 714850832), 3);
        }
        return Unit.INSTANCE;
    }
}
