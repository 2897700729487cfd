/*
 * Exposes ComposeUiNode's node factory and three of its setters as static fields, so Java layout
 * code can pass them where Compose expects these functions.
 */
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The layout node's constructor and setters (ComposeUiNode.Companion) under the names the marathon result reads. */
public final class ComposeUiNodeCompanion {
    /**
     * Each field reads the companion once, when the class initializes, and callers share that
     * value from then on.
     */
    public static final Function0 Constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function2 SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SetResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

    private ComposeUiNodeCompanion() {
    }
}
