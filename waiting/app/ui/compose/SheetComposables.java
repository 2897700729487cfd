/*
 * Builds topBarContent and sheetContent once, at class initialisation, each by a te.y0_2.l call
 * with a content reference, false and a fixed integer.
 */
package app.ui.compose;

public abstract class SheetComposables {
    public static final w0.b_2 topBarContent;
    public static final w0.b_2 sheetContent;

    static {
        topBarContent = te.y0_2.l(p2.k_2.q, false, -1801033304);
        sheetContent = te.y0_2.l(p2.k_2.r, false, -735879784);
        te.y0_2.l(t.e_2.e, false, 1381530497);
    }
}
