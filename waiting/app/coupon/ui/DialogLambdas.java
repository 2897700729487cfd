/*
 * Three LayoutNodeBlock constants for the dialog title, body and button, built once when the class
 * loads by te.y0_2.l from ComposeSlot slots.
 */
package app.coupon.ui;

import app.compose.LayoutNodeBlock;

public abstract class DialogLambdas {

    public static final LayoutNodeBlock titleLambda = te.y0_2.l(ComposeSlot.loadingPlaceholder, false, 1372536214);
    public static final LayoutNodeBlock bodyLambda = te.y0_2.l(ComposeSlot.emptyStateItem, false, 96986446);
    public static final LayoutNodeBlock buttonLambda = te.y0_2.l(ComposeSlot.loadingSpinnerItem, false, -137692033);
}
