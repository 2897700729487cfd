package v1;

import androidx.compose.ui.node.ComposeUiNode;

/** Compose UI's ComposeUiNode under the name the sources call it by: r0 is its companion object. */
public final class h_2 {
    public static final ComposeUiNode.Companion r0 = ComposeUiNode.Companion;

    private h_2() {
    }
}
