/*
 * Builds three shared w0.b_2 values once at class load: two wrap CachedLambdas contents and one
 * wraps ComposeScreens.cacheContent.
 */
package app.auth.compose;

import composelambdas.CachedLambdas;
import navigation.ComposeScreens;

public abstract class AuthComposableCache {

    public static final w0.b_2 first = te.y0_2.l(CachedLambdas.firstContent,false,1324232035);

    public static final w0.b_2 second = te.y0_2.l(CachedLambdas.secondContent,false,-1446972639);

    public static final w0.b_2 third = te.y0_2.l(ComposeScreens.cacheContent,false,821141267);
}
