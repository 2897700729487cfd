/*
 * Builds one shared composable lambda wrapping ComposableLambdas.themedCountLabel, created once at
 * class load and reused by every reader of the field.
 */
package app.transition;

import composable.ComposableLambdaImpl;

import app.composable.ComposableLambdas;

import lambdas.ComposableLambda;

public abstract class ComposableHolder {
    public static final ComposableLambdaImpl composableLambda = ComposableLambda.composableLambda(ComposableLambdas.themedCountLabel, false, 1668103830);
}
