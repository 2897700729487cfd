/*
 * Three static forwards to helpers.Factory that a Box's composition calls in order.
 * boxMeasurePolicy opens the groups and returns the measure policy, updateCompositeKeyHash runs
 * while the node is set up, and endBox closes the groups. Every group opened by the first call
 * must be closed by the last, or the composer's group structure goes out of step.
 */
package boxes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * A Box's group calls under the names the marathon result calls, over the build's
 * helpers.Factory (the same calls under other names; app.factory.Factory for the solo result).
 */
public final class Factory {
    private Factory() {
    }

    /** Opens the box's group, takes Box's measure policy (rememberBoxMeasurePolicy), opens the node group. */
    public static MeasurePolicy boxMeasurePolicy(Composer composer, int key, Object alignment, boolean propagateMinConstraints,
            Composer policyComposer, int nodeKey) {
        return helpers.Factory.boxMeasure(composer, key, alignment, propagateMinConstraints, policyComposer, nodeKey);
    }

    /** Writes the node's composite key hash (Updater.set). */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        helpers.Factory.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Closes the box's groups (true a node, false a replaceable group), then the restart group. */
    public static ScopeUpdateScope endBox(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        helpers.Factory.endLayout(composer, first, second, third, fourth);
        // Closing the restart group returns the scope the caller registers its restart lambda on.
        // It is null when the group read no state, so callers must check it.
        return composer.endRestartGroup();
    }
}
