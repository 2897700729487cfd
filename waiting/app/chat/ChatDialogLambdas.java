/*
 * Three constants, each built once at class load by y0_2.l from a source, false and its own int.
 */
package app.chat;

import te.y0_2;

public abstract class ChatDialogLambdas {
    public static final w0.b_2 headerLambda = y0_2.l(f8.e_2.e, false, -471479125);
    public static final w0.b_2 bodyLambda = y0_2.l(d8.a_2.n, false, -2135509787);
    public static final w0.b_2 footerLambda = y0_2.l(d8.a_2.o, false, -2131799346);
}
