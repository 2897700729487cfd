/*
 * A single-argument function whose kind picks its behaviour. Kind 1 sets a content description on
 * a semantics receiver, kinds 3 and 4 pass pointer events to handlePointerEvent, and kind 0 never
 * returns normally. Every other kind sets up navigation options. The captured object is cast to a
 * different type for each kind: a String, a mutable position state, a two-argument callback or
 * AppState. Pairing a kind with the wrong captured type fails with a ClassCastException when the
 * function is called, not when it is built. The two constructors differ only in the order of their
 * parameters.
 */
package app.ui.battle;

import com.meldeTia.qudoo.ui.state.AppState;

/**
 * Single-argument lambda whose behaviour is chosen by {@code kind}: semantics content
 * description, pointer position callbacks and navigation options.
 */
public final class ModifierLambda extends gi.l_2 implements fi.c_2 {
    public final int kind;
    public final Object captured;
    public final boolean flag;

    public ModifierLambda(Object captured, boolean flag, int kind) {
        super(1);
        this.kind = kind;
        this.captured = captured;
        this.flag = flag;
    }

    public ModifierLambda(boolean flag, Object captured, int kind) {
        super(1);
        this.kind = kind;
        this.flag = flag;
        this.captured = captured;
    }

    /**
     * Only kind 3 is handled on its own here, so kind 4, like any other kind that arrives, takes
     * the callback branch.
     */
    public final void handlePointerEvent(t1.s_2 event) {
        switch (this.kind) {
            case 3:
                boolean update = this.flag;

                dagger.hilt.android.internal.managers.g_2.G1(event, "it");
                // When flag is false, the event is checked but the stored position stays as it
                // was.
                if (update) {
                    p0.d1_2 position = (p0.d1_2) this.captured;
                    position.setValue(new f1.c_2(androidx.compose.ui.layout.a_2.s(event)));
                }
                return;

            default:
                dagger.hilt.android.internal.managers.g_2.G1(event, "it");
                fi.e_2 callback = (fi.e_2) this.captured;
                // A null callback is skipped without error, so kind 4 can be built with a null
                // captured object.
                if (callback != null) {

                    boolean enabled = this.flag;
                    // 0 when the flag is set, 1 otherwise
                    Integer key = Integer.valueOf((enabled ? 1 : 0) ^ 1);
                    callback.invoke(key, new f1.c_2(androidx.compose.ui.layout.a_2.s(event)));
                }
                return;
        }
    }

    @Override
    public Object invoke(Object obj) {
        Object unit = th.k_2.a;
        // Kind 2 and every kind above 4 fall to the navigation branch.
        switch (this.kind) {
            case 0:
                a8.g_2.y(obj);

                switch (this.kind) {
                    case 0:
                        dagger.hilt.android.internal.managers.g_2.G1(null, "$this$inspectable");
                        throw null;
                    default:
                        dagger.hilt.android.internal.managers.g_2.G1(null, "$this$null");
                        throw null;
                }
            case 1:
                boolean hasDescription = this.flag;

                z1.u_2 semantics = (z1.u_2) obj;
                dagger.hilt.android.internal.managers.g_2.G1(semantics, "$this$semantics");
                // When flag is false, the captured object is never cast or read, so it may be null
                // or of any type.
                if (hasDescription) {
                    String description = (String) this.captured;
                    mi.g_2[] properties = z1.s_2.a;
                    dagger.hilt.android.internal.managers.g_2.G1(description, "description");
                    z1.t_2 key = z1.q_2.B;
                    z1.j_2 config = (z1.j_2) semantics;
                    config.g(key, description);
                }

                return unit;

            case 3:
                handlePointerEvent((t1.s_2) obj);
                return unit;

            case 4:
                handlePointerEvent((t1.s_2) obj);
                return unit;

            // The argument must be a navigation options receiver, and captured must be an
            // AppState.
            default:
                p4.h0_2 navOptions = (p4.h0_2) obj;
                dagger.hilt.android.internal.managers.g_2.G1(navOptions, "$this$navigate");
                navOptions.b = true;
                navOptions.c = true;

                boolean isFloating = this.flag;

                { // Walk down nested graphs to their start destination
                    AppState appState = (AppState) this.captured;
                    p4.y_2 backStackEntry = appState.navController.i();
                    while (backStackEntry instanceof p4.a0_2) {
                        p4.a0_2 navGraph = (p4.a0_2) backStackEntry;
                        backStackEntry = navGraph.r(navGraph.k, true);
                        dagger.hilt.android.internal.managers.g_2.D1(backStackEntry);

                    }
                    // The loop stops at the first destination that is not a nested graph, so
                    // routeId never comes from a graph itself.
                    int routeId = backStackEntry.g;
                    navOptions.a(routeId, new g0.a_2(isFloating, 3));
                }

                return unit;
        }
    }
}
