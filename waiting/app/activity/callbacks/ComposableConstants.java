/*
 * Holds one composable lambda instance, created once when the class loads, wrapping
 * ComposeSlot.contentSlot for reuse as theme content.
 */
package app.activity.callbacks;

import compose.ComposableLambda;

import lambdas.ComposableLambdaImpl;

import app.navigation.ComposeSlot;

public abstract class ComposableConstants {
    public static final ComposableLambdaImpl themeContent;

    static {
        themeContent = ComposableLambda.composableLambdaInstance(ComposeSlot.contentSlot, false, 1042025738);
    }
}
