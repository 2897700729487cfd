/*
 * Creates one composable lambda instance at class load from ComposeSlot.badgeSlot, a false flag
 * and a fixed key.
 */
package app.navigation;

import composable.ComposableLambdaImpl;
import lambdas.LambdaFactory;

/**
 * Shared composable lambda instance.
 */
public abstract class StartupKeys {
    public static final ComposableLambdaImpl startupKey = LambdaFactory.lambdaInstance(ComposeSlot.badgeSlot, false, -829894736);
}
