/*
 * Gives Java code static forms of three Composer calls that fix an argument or choose between
 * calls.
 */
package names;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;

/**
 * Static bridges for Composer members that the first commit calls in a form R8 left them in
 * (build/names/map/members.tsv points at each): the build turns each written call into a call of
 * the bridge, receiver first.
 */
public final class ComposerBridges {
    private ComposerBridges() {
    }

    /** t(isNode), end(isNode), endGroup(isNode): ComposerImpl's private end(isNode), inlined by R8. */
    public static void end(Composer composer, boolean isNode) {
        // true closes a node and false closes a replaceable group, so the flag must match what was
        // opened.
        if (isNode) composer.endNode(); else composer.endReplaceableGroup();
    }

    /** d0(dataKey): startReusableGroup with the reuse key 207 that R8 folded into the call. */
    public static void startReusableGroup(Composer composer, Object dataKey) {
        // Every reusable group started here gets the same key, 207.
        composer.startReusableGroup(207, dataKey);
    }

    /** currentCompositionLocalScope(): ComposerImpl's private scope, which its current map is. */
    public static PersistentCompositionLocalMap currentCompositionLocalScope(Composer composer) {
        // The cast throws ClassCastException if the composer's map is not persistent.
        return (PersistentCompositionLocalMap) composer.getCurrentCompositionLocalMap();
    }
}
