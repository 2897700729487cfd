/*
 * Holds one shared composable lambda, built once from ContentLambdas.adContent with a fixed key.
 */
package app.ads2;

import p2.ContentLambdas;

import te.LambdaFactory;

import w0.LayoutNodeBlock;

public abstract class AdThemeHolder {
    public static final LayoutNodeBlock themeStyle = LambdaFactory.createLambda(ContentLambdas.adContent, false, -165183717);
}
