/*
 * Supplies a fling behavior for scrollable composables. It reads the density from a composition
 * local and keeps the FlingBehavior, with its ScrollStateHolder decay spec, in the composer's slot
 * table, rebuilding it only when the density value changes.
 */
package app.ui.compose5;

import android.view.ViewConfiguration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import animation.FlingBehavior;
import common.Slots;
import units.Density;

public abstract class ScrollDefaults {

    /**
     * Read once when the class loads, so every decay spec built here shares the platform friction.
     */
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final FlingBehavior rememberFlingBehavior(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(904445851);
        Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
        Float densityValue = density.getDensity();
        composerImpl.startReplaceableGroup(1157296644);
        boolean densityChanged = composerImpl.changed(densityValue);
        Object remembered = composerImpl.nextSlot();
        // An empty slot marks the first composition; otherwise a rebuild happens only on a density
        // change.
        if (densityChanged || remembered == Slots.EMPTY) {
            ScrollStateHolder decaySpec = new ScrollStateHolder(density);
            remembered = new FlingBehavior(decaySpec);
            composerImpl.updateValue(remembered);
        }
        composerImpl.end(false);
        FlingBehavior flingBehavior = (FlingBehavior) remembered;
        composerImpl.end(false);
        return flingBehavior;
    }
}
