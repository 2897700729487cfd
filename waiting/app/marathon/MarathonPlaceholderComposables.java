/*
 * Holds one composable lambda instance, created at class load from ComposeSlot.statusLoader with
 * the fixed key 763814566.
 */
package app.marathon;

import app.coupon.ui.ComposeSlot;

import composable.LambdaFactory;
import composition.ComposableLambdaImpl;

public abstract class MarathonPlaceholderComposables {
    public static final ComposableLambdaImpl placeholderLambda = LambdaFactory.lambdaInstance(ComposeSlot.statusLoader, false, 763814566);
}
