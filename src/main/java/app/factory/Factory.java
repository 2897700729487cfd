/*
 * Forwards a Box layout's composer group calls to helpers.Factory under other names. A caller
 * opens the box's groups and takes its measure policy, writes the node's key hash, starts the
 * content, then closes the groups in that order. Every method is static, and the private
 * constructor keeps the class from being instantiated.
 */
package app.factory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * A Box's group calls under the names the result screens call, over the build's
 * helpers.Factory (the same calls under other names).
 */
public final class Factory {
    private Factory() {
    }

    /** Opens the box's group, takes Box's measure policy (rememberBoxMeasurePolicy), opens the node group. */
    public static MeasurePolicy boxMeasurePolicy(Composer composer, int key, Object alignment, boolean propagateMinConstraints,
            Composer policyComposer, int nodeKey) {
        // Returns the measure policy that helpers.Factory produces; the arguments are passed
        // through in the order given.
        return helpers.Factory.boxMeasure(composer, key, alignment, propagateMinConstraints, policyComposer, nodeKey);
    }

    /** Writes the node's composite key hash (Updater.set). */
    public static void updateIfChanged(int hash, Composer composer, int value, Object setter) {
        // value is the composite key hash and setter is the node setter, both passed through
        // unchanged.
        helpers.Factory.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Closes the box's groups (true a node, false a replaceable group), then the restart group. */
    public static ScopeUpdateScope endRestartGroup(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        // The box's groups are closed before the restart group because Compose requires groups to
        // end in the reverse order of their opening; the returned scope may be null.
        helpers.Factory.endLayout(composer, first, second, third, fourth);
        return composer.endRestartGroup();
    }

    /** Runs the modifier materializer on the node, then opens the content group. */
    public static void startContent(Composer composer, Object materializer, Composer content, Integer changed, int key) {
        helpers.Factory.startContent(composer, materializer, content, changed, key);
    }

    /** Closes the box's groups (true a node, false a replaceable group). */
    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        // Closes the same groups as endRestartGroup but leaves the restart group open.
        helpers.Factory.endLayout(composer, first, second, third, fourth);
    }
}
