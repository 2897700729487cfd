package app.scroll;

import androidx.compose.runtime.State;

import kotlin.jvm.internal.PropertyReference0Impl;

// Bound property reference: kind 3 points at classSimpleName, every other kind at State.value.
public final class ValueReference extends PropertyReference0Impl {
    public final int kind;

    /**
     * Only kind 3 switches to classSimpleName; any other kind, negative included, binds to
     * State.value.
     */
    public ValueReference(int kind, Object receiver) {
        super(receiver, kind == 3 ? qi.a0_2.class : State.class, kind == 3 ? "classSimpleName" : "value",
                kind == 3 ? "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;" : "getValue()Ljava/lang/Object;",
                kind == 3 ? 1 : 0);
        this.kind = kind;
    }
}
