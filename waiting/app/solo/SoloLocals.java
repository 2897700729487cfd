/*
 * Holds one composable lambda, created once when the class loads, from the status indicator slot.
 */
package app.solo;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.composables.ComposableLambda;
import app.coupon.ui.ComposeSlot;

public abstract class SoloLocals {
    public static final ComposableLambdaImpl soloUiLocal = ComposableLambda.create(ComposeSlot.statusIndicator, false, 1062112897);
}
