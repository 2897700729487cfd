/*
 * Creates two composable lambda instances at class load from ComposableLambdas.termsLinkAlt and
 * privacyLinkAlt, each with a false flag and its own integer key.
 */
package app.navigation;

import composable.ComposableLambdaImpl;
import lambdas.LambdaFactory;
import app.composable.ComposableLambdas;

/**
 * Shared composable lambda instances.
 */
public abstract class ModeKeys {
    public static final ComposableLambdaImpl modeSelectKey  = LambdaFactory.lambdaInstance(ComposableLambdas.termsLinkAlt, false, -726116493);
    public static final ComposableLambdaImpl modeConfirmKey = LambdaFactory.lambdaInstance(ComposableLambdas.privacyLinkAlt, false, -1141443310);
}
