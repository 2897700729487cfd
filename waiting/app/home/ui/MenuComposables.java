/*
 * Holds composable lambda singletons built once when the class loads, each wrapping a shared
 * lambda with a fixed key. LeaderboardListContent uses topBarLambda and bottomBarLambda as its two
 * loading footers.
 */
package app.home.ui;

import app.auth.compose.ComposableSections;
import app.composable.ComposableLambdas;
import te.ComposableLambdaKt;
import w0.ComposableLambdaImpl;

public abstract class MenuComposables {
	public static final ComposableLambdaImpl topBarLambda = ComposableLambdaKt.l(ComposableLambdas.lazyItemOne, false, -937167438);

	public static final ComposableLambdaImpl bottomBarLambda = ComposableLambdaKt.l(ComposableLambdas.lazyItemTwo, false, -1792108901);

	public static final ComposableLambdaImpl emptyStateLambda = ComposableLambdaKt.l(ComposableSections.section1, false, 1833292787);
}
