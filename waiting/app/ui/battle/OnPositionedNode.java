/*
 * A modifier node that receives layout coordinates, runs its own onPositioned callback, then
 * passes the same coordinates on to the Function1 that currentValue returns for key c_2.a. The
 * node also provides that key with itself as the value, so a node reading the key gets this node.
 * Calls can therefore chain from node to node through the key.
 */
package app.ui.battle;

import androidx.compose.foundation.c_2;
import dagger.hilt.android.internal.managers.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import layout.Coordinates;
import locals.LocalKey;
import locals.LocalNode;
import locals.SingleLocalMap;
import modifier.ModifierNode;

public final class OnPositionedNode extends ModifierNode implements LocalNode, Function1 {

    public Function1 onPositioned;

    public final SingleLocalMap localMap;

    public OnPositionedNode(Function1 onPositioned) {
        g_2.G1(onPositioned, "onPositioned");
        this.onPositioned = onPositioned;
        LocalKey key = c_2.a;
        SingleLocalMap map = new SingleLocalMap(key);
        // The map has to hold the same key this node provides.
        if (key != map.key) {
            throw new IllegalStateException("Check failed.".toString());
        }
        // The stored value is this node, which is itself a Function1, so a reader of the key ends
        // up calling this node's invoke.
        map.state.setValue(this);
        this.localMap = map;
    }

    public final Object invoke(Object obj) {
        Coordinates coordinates = (Coordinates) obj;
        // Nothing runs while the node is detached. attached is checked again after the callback,
        // because the callback runs arbitrary code; if the node was detached meanwhile, forwarding
        // is skipped.
        if (this.attached) {
            this.onPositioned.invoke(coordinates);
            if (this.attached) {
                Function1 parent = (Function1) currentValue(c_2.a);
                // A null value under the key means nothing is forwarded.
                if (parent != null) {
                    parent.invoke(coordinates);
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final g_2 providedValues() {
        return this.localMap;
    }
}
