/*
 * Six constants, each built once at class load by y0_2.l from a source object, false and its own
 * fixed int. ChatMessageLambda passes errorLambda to gi.k_2.a beside the tick icon.
 */
package app.chat;

import te.y0_2;

public abstract class ChatItemLambdas {
    public static final w0.b_2 itemLambda = y0_2.l(d8.a_2.p, false, -2000095035);
    public static final w0.b_2 labelLambda = y0_2.l(d8.a_2.q, false, -356137060);
    public static final w0.b_2 iconLambda = y0_2.l(d8.a_2.r_3, false, 1993471891);
    public static final w0.b_2 dividerLambda = y0_2.l(d8.a_2.s, false, 1832072572);
    public static final w0.b_2 errorLambda = y0_2.l(t.e_2.x, false, 1362147844);
    public static final w0.b_2 placeholderLambda = y0_2.l(f8.e_2.f, false, 1745318757);
}
