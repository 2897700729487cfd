/*
 * Holds six LayoutNodeBlock constants, each built once when the class loads by te.y0_2.l from a
 * composable slot, the value false and a fixed integer. The slots come from ComposeSlot,
 * SharedComposeSlots and ComposableSections, and every use refers to the same instance.
 */
package app.coupon.ui;

import app.auth.compose.ComposableSections;
import app.compose.LayoutNodeBlock;
import app.ui.common.SharedComposeSlots;

public abstract class CouponLambdas {

    public static final LayoutNodeBlock headerLambda = te.y0_2.l(SharedComposeSlots.itemSlotTwentyNine, false, 210973758);
    public static final LayoutNodeBlock listLambda = te.y0_2.l(ComposeSlot.loadingItem, false, -2055292929);
    public static final LayoutNodeBlock footerLambda = te.y0_2.l(ComposeSlot.progressItem, false, 2050288232);

    public static final LayoutNodeBlock dialogLambda = te.y0_2.l(ComposeSlot.noFileItem, false, -958306653);


    public static final LayoutNodeBlock rowLambda = te.y0_2.l(ComposableSections.section8, false, -416873386);
    public static final LayoutNodeBlock emptyLambda = te.y0_2.l(ComposableSections.section9, false, -1490392348);
}
