/*
 * Single-argument transform with two variants. Variant 0 turns a SheetValue into a SessionState
 * configured with the captured animation spec, confirm callback, skip flag and density. Variant 1
 * takes an r4.s_2 and substitutes r4.p0_2.d for a null object or null d/e fields. It applies
 * b(kind, r4.n0_2.c) to one side and combines everything through n7.w_2.a.
 */
package app.ui.compose4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateTransformLambda extends Lambda implements Function1 {
    public final int variant;

    public final Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    public final boolean flag;

    public StateTransformLambda(s.m_2 animationSpec, n2.b_2 density, Function1 confirmValueChange, boolean skipIntermediate) {
        super(1);
        this.variant = 0;
        this.firstArg = density;
        this.secondArg = animationSpec;
        this.thirdArg = confirmValueChange;
        this.flag = skipIntermediate;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        boolean flag = this.flag;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (variant) {
            case 0:
                SheetValue sheetValue = (SheetValue) value;
                dagger.hilt.android.internal.managers.g_2.G1(sheetValue, "it");
                float threshold = BottomSheetKt.smallSize;
                dagger.hilt.android.internal.managers.g_2.G1((n2.b_2) first, "density");
                dagger.hilt.android.internal.managers.g_2.G1((s.m_2) second, "animationSpec");
                dagger.hilt.android.internal.managers.g_2.G1((Function1) third, "confirmValueChange");
                SessionState sessionState = new SessionState(sheetValue, (s.m_2) second, flag, (Function1) third);
                // The constructor call above takes no density, so it is set on the field
                // afterwards.
                sessionState.density = (n2.b_2) first;
                return sessionState;
            default:
                r4.s_2 states = (r4.s_2) value;
                // A null states yields null for both sides, and each side falls back to r4.p0_2.d,
                // so b always has a receiver.
                r4.p0_2 primaryStates = states != null ? states.d : null;
                if (primaryStates == null) {
                    primaryStates = r4.p0_2.d;
                }
                r4.p0_2 secondaryStates = states != null ? states.e : null;
                if (secondaryStates == null) {
                    secondaryStates = r4.p0_2.d;
                }
                // The variant-1 constructor sets flag to false, so only primaryStates is
                // transformed there; the original states object still goes to a beside both sides.
                if (flag) {
                    secondaryStates = secondaryStates.b((r4.q0_2) first, (r4.o0_2) second);
                } else {
                    primaryStates = primaryStates.b((r4.q0_2) first, (r4.o0_2) second);
                }
                return n7.w_2.a((n7.w_2) third, states, primaryStates, secondaryStates);
        }
    }

    public StateTransformLambda(r4.q0_2 kind, n7.w_2 combined) {
        super(1);
        r4.n0_2 state = r4.n0_2.c;
        this.variant = 1;
        this.flag = false;
        this.firstArg = kind;
        this.secondArg = state;
        this.thirdArg = combined;
    }
}
