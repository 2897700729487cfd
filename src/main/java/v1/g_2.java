/*
 * Keeps ComposeUiNode's companion factory and setter functions in static fields. With them, layout
 * code can create a node and then give it composition locals, a measure policy and a key hash. The
 * fields are read once, when the class loads.
 */
package v1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Constants the app reads under this obfuscated name: ComposeUiNode.Companion's node factory and setters. */
public final class g_2 {
    /** ComposeUiNode.Constructor. */
    public static final Function0<ComposeUiNode> b = ComposeUiNode.Companion.getConstructor();

    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final Function2 e = ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    /** ComposeUiNode.SetMeasurePolicy. */
    public static final Function2 f = ComposeUiNode.Companion.getSetMeasurePolicy();

    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final Function2 h = ComposeUiNode.Companion.getSetCompositeKeyHash();

    private g_2() {
    }
}
