/*
 * A two-argument composable function whose kind, set by the constructor, selects one of six bodies
 * in render. Kinds 1, 3 and 5 forward their slots to another composable with h0_2.R0(changed | 1).
 * Kinds 0, 2 and 4 first test whether the call may be skipped and then build content themselves.
 * Kind 0 keeps a content transform, an exit transition and a t_2 in composer slots and hands
 * wrapped content to qi.a0_2.f. Kind 2 passes a Boolean read from a state to qi.a0_2.g, and kind 4
 * chooses a call by comparing an int with string resource ids.
 */
package app.ui.compose5;

import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;

import com.facebook.internal.h0_2;
import dagger.hilt.android.internal.managers.g_2;

import app.home.f2_2;

import app.ui.compose4.v4_2;

import androidx.compose.runtime.k3_2;
import androidx.compose.runtime.x2_2;

import app.ui.compose5.h_2;
import app.ui.compose5.i_2;
import app.ui.compose5.k0_2;
import app.ui.compose5.l_2;
import app.ui.compose5.t_2;
import app.ui.compose5.u0_2;
import app.ui.compose5.v0_2;
import app.ui.compose5.w0_2;
import app.ui.compose5.y_2;

public final class MenuComposable extends gi.l_2 implements fi.e_2 {
    public final int kind;
    /**
     * Slot names do not describe contents: each constructor writes them in its own order, and each
     * branch of render casts them back. For example, menuState holds an AppState for kind 5 but a
     * MenuViewModel for kind 4.
     */
    public final Object state, viewModel, callbacks, onAction;
    public final Object menuState;
    /**
     * Changed flags from the caller; kinds 0 and 4 mask them with 0xe, and the forwarding kinds
     * set bit 0.
     */
    public final int changed;
    public final Object navigation;

    public MenuComposable(k3_2 composeState, p0.d1_2 mutableState, p0.d1_2 mutableState2, p0.d1_2 mutableState3, p0.d1_2 mutableState4, fi.c_2 function1, int i) {
        super(2);
        this.kind = 3;
        this.state = composeState;
        this.menuState = mutableState;
        this.navigation = mutableState2;
        this.callbacks = mutableState3;
        this.onAction = mutableState4;
        this.viewModel = function1;
        this.changed = i;
    }

    public MenuComposable(s.q1_2 transition, fi.c_2 function1, b1.m_2 modifier, v0_2 enter, w0_2 exit, fi.f_2 function3, int i) {
        super(2);
        this.kind = 1;
        this.state = transition;
        this.viewModel = function1;
        this.menuState = modifier;
        this.navigation = enter;
        this.callbacks = exit;
        this.onAction = function3;
        this.changed = i;
    }

    /**
     * Kind 0 stores no default flags, so render passes 0 in that position to qi.a0_2.f.
     */
    public MenuComposable(s.q1_2 transition, Object obj, int i, fi.c_2 function1, y_2 scope, z0.t_2 visibleStates, fi.g_2 content) {
        super(2);
        this.kind = 0;
        this.state = transition;
        this.menuState = obj;
        this.changed = i;
        this.viewModel = function1;
        this.navigation = scope;
        this.callbacks = visibleStates;
        this.onAction = content;
    }

    /**
     * The caller picks the kind, so each argument must have the type that kind's branch of render
     * casts its slot to. Note that obj2 goes to menuState and obj3 to viewModel.
     */
    public MenuComposable(Object obj, Object obj2, Object obj3, int i, Object obj4, Object obj5, Object obj6, int i2) {
        super(2);
        this.kind = i2;
        this.state = obj;
        this.menuState = obj2;
        this.viewModel = obj3;
        this.changed = i;
        this.navigation = obj4;
        this.callbacks = obj5;
        this.onAction = obj6;
    }

    public MenuComposable(b1.m_2 modifier, AppState appState, MenuViewModel menuViewModel, v4_2 v4_2Value, s4.e_2 challengeSession, b0.b0_2 chatInvite, int i) {
        super(2);
        this.kind = 5;
        this.state = modifier;
        this.menuState = appState;
        this.viewModel = menuViewModel;
        this.navigation = v4_2Value;
        this.callbacks = challengeSession;
        this.onAction = chatInvite;
        this.changed = i;
    }

    public final void render(p0.h_2 composer, int flags) {
        switch (this.kind) {
            case 0: {
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((flags & 0xb) == 2) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                fi.c_2 transitionSpec = (fi.c_2) this.viewModel;
                y_2 scope = (y_2) this.navigation;
                p0.u_2 composerImpl = (p0.u_2) composer;
                // The transform is computed once: only while E() returns the f9.n_2.j marker is
                // transitionSpec invoked on scope and the result saved with n0. A later pass that
                // finds a saved value skips the call, and b0 and t(false) bracket this slot in a
                // keyed group.
                composerImpl.b0(-492369756);
                Object transform = composerImpl.E();
                rd.e_2 empty = f9.n_2.j;
                if (transform == empty) {
                    transform = (k0_2) transitionSpec.invoke(scope);
                    composerImpl.n0(transform);
                }
                composerImpl.t(false);
                k0_2 contentTransform = (k0_2) transform;
                s.q1_2 transition = (s.q1_2) this.state;
                // This tests whether the transition's c().c() value equals this item's target.
                // f(isInitial), together with an empty slot, decides whether the exit transition
                // is recomputed.
                Boolean isInitial = g_2.u1(transition.c().c(), this.menuState);
                composerImpl.b0(1157296644);
                boolean keyChanged = composerImpl.f(isInitial);
                Object exit = composerImpl.E();
                if (keyChanged || exit == empty) {
                    // An item matching c().c() gets w0_2.b. Otherwise the spec is invoked again
                    // and its b field used, so the remembered contentTransform supplies only the
                    // enter side.
                    exit = g_2.u1(transition.c().c(), this.menuState) ? w0_2.b
                            : ((k0_2) transitionSpec.invoke(scope)).b;
                    composerImpl.n0(exit);
                }
                composerImpl.t(false);
                w0_2 exitTransition = (w0_2) exit;
                composerImpl.b0(-492369756);
                Object data = composerImpl.E();
                if (data == empty) {
                    // The t_2 is created only once, and its c flag is refreshed below on every
                    // pass.
                    boolean isTarget = g_2.u1(this.menuState, transition.d());
                    data = new t_2(isTarget);
                    composerImpl.n0(data);
                }
                composerImpl.t(false);
                t_2 childData = (t_2) data;
                v0_2 enterTransition = contentTransform.a;
                b1.m_2 modifier = androidx.compose.ui.layout.a_2.l(b1.j_2.c, new h_2(0, contentTransform));
                // This is rewritten on each render, so the single remembered t_2 attached through
                // modifier.l tracks whether this item currently equals transition.d(). For
                // example, it turns false once d() moves to another item.
                childData.c = g_2.u1(this.menuState, transition.d());
                b1.m_2 dataModifier = modifier.l(childData);
                Object target = this.menuState;
                i_2 visible = new i_2(0, target);
                z0.t_2 visibleStates = (z0.t_2) this.callbacks;
                fi.g_2 content = (fi.g_2) this.onAction;
                int changedFlags = this.changed;
                // The flags are (changed & 0xe) | 0x30000, because & binds before |, so a changed
                // value of 6 gives 0x30006. The content lambda, keyed -1894897681, captures scope,
                // target, visibleStates, content and the unmasked changed flags.
                qi.a0_2.f(transition, visible, dataModifier, enterTransition, exitTransition,
                        te.y0_2.k(composer, -1894897681, true, new l_2(scope, target, visibleStates, content, changedFlags, 0)),
                        composer, this.changed & 0xe | 0x30000, 0);
                return;
            }
            case 1:
                qi.a0_2.a((s.q1_2) this.state, (fi.c_2) this.viewModel, (b1.m_2) this.menuState, (v0_2) this.navigation,
                        (w0_2) this.callbacks, (fi.f_2) this.onAction, composer, h0_2.R0(this.changed | 1));
                return;
            case 2: {
                // 0xb keeps bits 0, 1 and 3, so flags of 2 or 6 can skip while 3 or 10 always
                // render. Skipping also needs B() to be true, after which V() is called instead of
                // building content.
                if ((flags & 0xb) == 2) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Unboxing the state's value throws NullPointerException if it holds null.
                boolean visible = (Boolean) ((p0.d1_2) this.state).getValue();
                v0_2 enterTransition = u0_2.f(null, 3);
                w0_2 exitTransition = u0_2.g(null, 3);
                p0.d1_2 mutableState = (p0.d1_2) this.menuState;
                fi.a_2 function0 = (fi.a_2) this.viewModel;
                int changedFlags = this.changed;
                p0.d1_2 mutableState2 = (p0.d1_2) this.navigation;
                p0.d1_2 mutableState3 = (p0.d1_2) this.callbacks;
                p0.d1_2 mutableState4 = (p0.d1_2) this.onAction;
                // The content captures the menuState, navigation, callbacks and onAction states,
                // the viewModel slot's function and the changed flags.
                qi.a0_2.g(visible, null, enterTransition, exitTransition, null,
                        te.y0_2.k(composer, -1689328666, true,
                                new a8.k0_2(mutableState, function0, changedFlags, mutableState2, mutableState3, mutableState4)),
                        composer, 200064, 18);
                return;
            }
            case 3:
                com.facebook.appevents.h_2.I0((k3_2) this.state, (p0.d1_2) this.menuState, (p0.d1_2) this.navigation,
                        (p0.d1_2) this.callbacks, (p0.d1_2) this.onAction, (fi.c_2) this.viewModel, composer,
                        h0_2.R0(this.changed | 1));
                return;
            case 4: {
                if ((flags & 0xb) == 2) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The int read from the k8.u0_2's e field, as an x2_2, is compared with two string
                // resource ids. Any other value opens and closes an empty group with its own key,
                // so each of the three outcomes leaves a distinct group.
                int i = ((x2_2) ((k8.u0_2) this.state).e).h();
                if (i == R.string.favourites) {
                    p0.u_2 composerImpl2 = (p0.u_2) composer;
                    composerImpl2.b0(1107579784);
                    AppState appState = (AppState) this.viewModel;
                    MenuViewModel menuViewModel = (MenuViewModel) this.menuState;
                    qi.z_2 scope = (qi.z_2) this.navigation;
                    v4_2 sheetState = (v4_2) this.callbacks;
                    // The flags are (changed & 14) | 64, so a changed value of 6 gives 70. The
                    // k8.l_2 built with 5 captures the sheet state and the scope.
                    com.facebook.appevents.h_2.f(appState, menuViewModel, new k8.l_2(5, sheetState, scope), composerImpl2, (this.changed & 14) | 64);
                    composerImpl2.t(false);
                } else if (i == R.string.filter) {
                    p0.u_2 composerImpl3 = (p0.u_2) composer;
                    composerImpl3.b0(1107579413);
                    MenuViewModel menuViewModel = (MenuViewModel) this.menuState;
                    qi.z_2 scope = (qi.z_2) this.navigation;
                    v4_2 sheetState = (v4_2) this.callbacks;
                    // Filter builds its k8.l_2 with 4 instead of 5 and adds an f2_2 over the
                    // challenge session, scope and sheet state, with fixed flags 8.
                    k8.l_2 onDismiss = new k8.l_2(4, sheetState, scope);
                    s4.e_2 challengeSession = (s4.e_2) this.onAction;
                    com.facebook.appevents.h_2.g(menuViewModel, onDismiss, new f2_2(challengeSession, scope, sheetState, 5), composerImpl3, 8);
                    composerImpl3.t(false);
                } else {
                    p0.u_2 composerImpl4 = (p0.u_2) composer;
                    composerImpl4.b0(1107580025);
                    composerImpl4.t(false);
                }
                return;
            }
            default:
                // Kind 5, and any kind without its own case, lands here.
                g_2.d0((b1.m_2) this.state, (AppState) this.menuState, (MenuViewModel) this.viewModel, (v4_2) this.navigation,
                        (s4.e_2) this.callbacks, (b0.b0_2) this.onAction, composer, h0_2.R0(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every kind takes the same path: cast the arguments to p0.h_2 and Number, render, and
        // return th.k_2.a. A second argument that is not a Number throws ClassCastException.
        th.k_2 unit = th.k_2.a;
        switch (this.kind) {
            case 0:
                render((p0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((p0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((p0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((p0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((p0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((p0.h_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
