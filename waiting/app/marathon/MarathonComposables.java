/*
 * Holds one composable lambda instance, built once at class load from ComposeSlot.noDataItem with
 * key -1587050605.
 */
package app.marathon;

import app.coupon.ui.ComposeSlot;

import composable.LambdaFactory;
import composition.ComposableLambdaImpl;

public abstract class MarathonComposables {
    public static final ComposableLambdaImpl headerLambda = LambdaFactory.lambdaInstance(ComposeSlot.noDataItem, false, -1587050605);
}
