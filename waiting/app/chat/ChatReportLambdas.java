/*
 * One constant built at class load by y0_2.l with f8.e_2.d.
 */
package app.chat;

import te.y0_2;

public abstract class ChatReportLambdas {
    public static final w0.b_2 contentLambda = y0_2.l(f8.e_2.d, false, 226486586);
}
