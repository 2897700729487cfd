/*
 * A no-argument callback that sets an int state and raises a Boolean flag, with the value chosen
 * by the action fixed at construction; invoke forwards every action to invokeAction and returns
 * Unit.
 */
package app.headon;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagLambda extends Lambda implements Function0 {
    public final int action;
    public final MutableIntState player;
    public final MutableState flag;

    public SetFlagLambda(MutableIntState intState, MutableState mutableState, int i) {
        super(0);
        this.action = i;
        this.player = intState;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0:
                invokeAction();
                return unit;
            case 1:
                invokeAction();
                return unit;
            default:
                invokeAction();
                return unit;
        }
    }

    /**
     * Action 1 stores 2, while action 0 and any other value store 0; for example, action 7 falls
     * to the default branch and stores 0. All three branches then set the flag TRUE. The cast
     * requires player to be a SnapshotMutableIntStateImpl; otherwise a ClassCastException is
     * thrown before the flag is touched.
     */
    public final void invokeAction() {
        switch (this.action) {
            case 0:
                ((SnapshotMutableIntStateImpl) this.player).setIntValue(0);
                this.flag.setValue(Boolean.TRUE);
                return;
            case 1:
                ((SnapshotMutableIntStateImpl) this.player).setIntValue(2);
                this.flag.setValue(Boolean.TRUE);
                return;
            default:
                ((SnapshotMutableIntStateImpl) this.player).setIntValue(0);
                this.flag.setValue(Boolean.TRUE);
                return;
        }
    }
}
