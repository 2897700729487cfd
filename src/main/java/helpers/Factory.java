/*
 * Gathers the fixed Composer call runs that sit around a layout node, so each call site stays
 * short; the many names share a few bodies. The measure-policy methods open one group on composer
 * and a second on policyComposer before returning the policy. updateKeyHash records the node's key
 * hash, startContent and materialize apply the modifier and open the content group, and endLayout
 * closes up to four groups. Every group opened here must later be closed by an end call of the
 * matching kind, innermost first, or the composer's group nesting goes out of step.
 */
package helpers;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The call sequences that Compose's inline layout functions (Column, Row, Box, Layout) leave in
 * the caller, gathered under one name: group starts and ends, node updates, the materializer call.
 */
public final class Factory {
    private Factory() {
    }

    /** Writes the compound key hash into the node (the body of Updater.set for SetCompositeKeyHash). */
    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        // The hash becomes the current slot's remembered value, and setter is scheduled to receive
        // value when changes are applied, so the node is written later, not during this call.
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (Function2) setter);
    }

    /**
     * Alias of updateKeyHash with identical arguments and effect.
     */
    public static void updateNode(int hash, Composer composer, int value, Object setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    /**
     * Alias of updateKeyHash with identical arguments and effect.
     */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    /**
     * Alias of updateKeyHash with identical arguments and effect.
     */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    /** Runs the modifier materializer on a SkippableUpdater of the composer, then opens the content group. */
    public static void startContent(Composer composer, Object materializer, Composer content, Integer changed, int key) {
        ((Function3) materializer).invoke(SkippableUpdaters.of(composer), content, changed);
        // The group opens on composer, the first argument, after the modifier has been
        // materialized on content; it needs a later endReplaceableGroup, which is a false flag in
        // endLayout.
        composer.startReplaceableGroup(key);
    }

    /**
     * Alias of startContent.
     */
    public static void startSkippableContent(Composer composer, Object materializer, Composer content, Integer changed, int key) {
        startContent(composer, materializer, content, changed, key);
    }

    /**
     * Alias of startContent.
     */
    public static void materializeAndGroup(Composer composer, Object materializer, Composer content, Integer changed, int key) {
        startContent(composer, materializer, content, changed, key);
    }

    /** Runs the materializer on the given updater, then opens the content group. */
    public static void materialize(int changed, Object materializer, Object updater, Composer composer, int key) {
        ((Function3) materializer).invoke(updater, composer, Integer.valueOf(changed));
        // Unlike startContent, the caller supplies the updater itself and changed is boxed here;
        // the group opens on composer once the materializer returns.
        composer.startReplaceableGroup(key);
    }

    /**
     * Alias of materialize.
     */
    public static void materializeWithUpdater(int changed, Object materializer, Object updater, Composer composer, int key) {
        materialize(changed, materializer, updater, composer, key);
    }

    /** Closes groups in order: true closes a node, false a replaceable group. */
    public static void endLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        // All four ends always run, from first to fourth. For example, (false, true, false, false)
        // closes a replaceable group, then the node, then two more replaceable groups.
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    /**
     * The flag alone picks the end call, so each flag must match the kind of group it closes.
     */
    private static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /**
     * Alias of endLayout.
     */
    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endLayout(composer, first, second, third, fourth);
    }

    /**
     * Alias of endLayout.
     */
    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endLayout(composer, first, second, third, fourth);
    }

    /**
     * Alias of endLayout.
     */
    public static void endContent(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endLayout(composer, first, second, third, fourth);
    }

    /**
     * Alias of endLayout.
     */
    public static void endRowGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endLayout(composer, first, second, third, fourth);
    }

    /** Opens the layout's group, takes Column's measure policy, opens the node group. */
    public static MeasurePolicy columnMeasure(Composer composer, int key, Object arrangement, Object alignment, Composer policyComposer, int nodeKey) {
        // The outer group opens on composer, but the policy and the node group use policyComposer;
        // both groups need closing later, for example with two false flags in endLayout.
        composer.startReplaceableGroup(key);
        // The changed mask is always 0, so Compose treats arrangement and alignment as uncertain
        // and compares them itself.
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement, (Alignment.Horizontal) alignment, policyComposer, 0);
        policyComposer.startReplaceableGroup(nodeKey);
        return policy;
    }

    /**
     * Alias of columnMeasure.
     */
    public static MeasurePolicy columnPolicy(Composer composer, int key, Object arrangement, Object alignment, Composer policyComposer, int nodeKey) {
        return columnMeasure(composer, key, arrangement, alignment, policyComposer, nodeKey);
    }

    /**
     * Same steps as columnMeasure but with Row's policy, so the arrangement is horizontal and the
     * alignment vertical.
     */
    public static MeasurePolicy rowPolicy(Composer composer, int key, Object arrangement, Object alignment, Composer policyComposer, int nodeKey) {
        composer.startReplaceableGroup(key);
        MeasurePolicy policy = RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment, policyComposer, 0);
        policyComposer.startReplaceableGroup(nodeKey);
        return policy;
    }

    /**
     * Same steps with Box's remembered policy; propagateMinConstraints goes to the library
     * unchanged.
     */
    public static MeasurePolicy boxMeasure(Composer composer, int key, Object alignment, boolean propagateMinConstraints, Composer policyComposer, int nodeKey) {
        composer.startReplaceableGroup(key);
        MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints, policyComposer, 0);
        policyComposer.startReplaceableGroup(nodeKey);
        return policy;
    }

    /**
     * Plain Java concatenation, so a null second argument appends the word null; for example,
     * concat("id=", null) gives "id=null".
     */
    public static String concat(String first, Object second) {
        return first + second;
    }
}
