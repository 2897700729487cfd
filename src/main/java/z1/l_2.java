/*
 * Forwards to Compose's Modifier.semantics so Java can attach semantics properties, merging
 * descendants into this node when mergeDescendants is true.
 */
package z1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

/** Modifier.semantics. */
public final class l_2 {
    public static Modifier a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
