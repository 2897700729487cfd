/*
 * Creates two composable lambda instances once, at class load, each by
 * LambdaFactory.lambdaInstance from a ComposableLambdas entry, a false flag and its own integer
 * key.
 */
package app.navigation;

import composable.ComposableLambdaImpl;
import lambdas.LambdaFactory;
import app.composable.ComposableLambdas;

/**
 * Shared composable lambda instances.
 */
public abstract class HomeKeys {
    public static final ComposableLambdaImpl homeTabKey = LambdaFactory.lambdaInstance(ComposableLambdas.termsLink, false, -1858927680);
    public static final ComposableLambdaImpl homeFeedKey = LambdaFactory.lambdaInstance(ComposableLambdas.privacyLink, false, 2020712799);
}
