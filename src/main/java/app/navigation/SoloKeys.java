/*
 * Creates one composable lambda instance at class load from
 * ComposableLambdas.tournamentShareSheet, with a false flag and a fixed integer key.
 */
package app.navigation;

import composable.ComposableLambdaImpl;
import lambdas.LambdaFactory;
import app.composable.ComposableLambdas;

/**
 * Shared composable lambda instance.
 */
public abstract class SoloKeys {
    public static final ComposableLambdaImpl soloKey = LambdaFactory.lambdaInstance(ComposableLambdas.tournamentShareSheet, false, 2075387072);
}
