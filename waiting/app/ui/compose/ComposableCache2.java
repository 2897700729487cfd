/*
 * Holds five composable lambda instances that are created once, when the class initializes, and
 * shared by every caller. Each composition reuses the same object instead of allocating a new one.
 * Each instance wraps content from ComposableContent or WidgetContent under a fixed key, with
 * tracking turned off.
 */
package app.ui.compose;

import composition.ComposableLambda;
import lambdaimpl.ComposableLambdaImpl;
import material.ComposableContent;
import widgets.WidgetContent;

public abstract class ComposableCache2 {

    public static final ComposableLambdaImpl lambda1 = ComposableLambda.composableLambdaInstance(ComposableContent.headerContent, false, -1571128657);
    public static final ComposableLambdaImpl lambda2 = ComposableLambda.composableLambdaInstance(ComposableContent.bodyContent, false, 1897149845);
    public static final ComposableLambdaImpl lambda3 = ComposableLambda.composableLambdaInstance(ComposableContent.footerContent, false, 1498949644);
    public static final ComposableLambdaImpl lambda4 = ComposableLambda.composableLambdaInstance(WidgetContent.placeholderContent, false, -392682771);
    public static final ComposableLambdaImpl lambda5 = ComposableLambda.composableLambdaInstance(ComposableContent.loadingContent, false, 1514301736);
}
