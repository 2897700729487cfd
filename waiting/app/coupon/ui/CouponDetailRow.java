/*
 * Fills a LazyRow with three items in fixed order: a ToggleContentLambda for title and trigger, a
 * FavouritesItemLambda for pagerState and items, then a QuizDialogLambda for toggle. All three
 * share $size. Each item is added through b0.w_2.a, with its content wrapped by y0_2.l under its
 * own key.
 */
package app.coupon.ui;

import app.ui.compose.FavouritesItemLambda;
import app.ui.compose.QuizDialogLambda;

import te.y0_2;

public final class CouponDetailRow extends gi.l_2 implements fi.c_2 {
    public final boolean $pagerState;
    public final fi.a_2 $toggle;
    public final fi.a_2 $trigger;
    public final fi.c_2 $items;
    public final int $size;
    public final fi.a_2 $title;

    public CouponDetailRow(fi.a_2 title, fi.a_2 trigger, int size, boolean pagerState, fi.c_2 items, fi.a_2 toggle) {
        super(1);
        this.$title = title;
        this.$trigger = trigger;
        this.$size = size;
        this.$pagerState = pagerState;
        this.$items = items;
        this.$toggle = toggle;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyRowScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        dagger.hilt.android.internal.managers.g_2.G1(lazyRowScope, "$this$LazyRow");
        int i = this.$size;
        // The order of these three calls is the order of the row's items.
        b0.w_2.a(lazyRowScope, null, y0_2.l(new ToggleContentLambda(this.$title, this.$trigger, i, 0), true, 1316687229), 3);
        b0.w_2.a(lazyRowScope, null, y0_2.l(new FavouritesItemLambda(this.$pagerState, this.$items, i, 1), true, 228945140), 3);
        b0.w_2.a(lazyRowScope, null, y0_2.l(new QuizDialogLambda(i, 3, this.$toggle), true, 2054580917), 3);
        return th.k_2.a;
    }
}
