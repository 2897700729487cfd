/*
 * One constant built at class load by y0_2.l with d8.a_2.l.
 */
package app.chat;

import te.y0_2;

public abstract class ChatWindowLambdas {
    public static final w0.b_2 contentLambda = y0_2.l(d8.a_2.l, false, -1882429891);
}
