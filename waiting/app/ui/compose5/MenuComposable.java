package app.ui.compose5;

import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;

import com.facebook.internal.h0_2;
import dagger.hilt.android.internal.managers.g_2;

import app.home.f2_2;

import app.ui.compose4.v4_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;

import app.ui.compose5.h_2;
import app.ui.compose5.i_2;
import app.ui.compose5.k0_2;
import app.ui.compose5.l_2;
import app.ui.compose5.t_2;
import app.ui.compose5.u0_2;
import app.ui.compose5.v0_2;
import app.ui.compose5.w0_2;
import app.ui.compose5.y_2;

/**
 * One lambda class shared by several composable call sites; kind chooses which fields are
 * meaningful and how each is cast in render. The fields are untyped because their meaning differs
 * per kind.
 */
public final class MenuComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object state, viewModel, callbacks, onAction;
    public final Object menuState;
    public final int changed;
    public final Object navigation;

    public MenuComposable(State composeState, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, kotlin.jvm.functions.Function1 function1, int i) {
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

    public MenuComposable(s.q1_2 transition, kotlin.jvm.functions.Function1 function1, androidx.compose.ui.Modifier modifier, v0_2 enter, w0_2 exit, kotlin.jvm.functions.Function3 function3, int i) {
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

    public MenuComposable(s.q1_2 transition, Object obj, int i, kotlin.jvm.functions.Function1 function1, y_2 scope, androidx.compose.runtime.snapshots.SnapshotStateList visibleStates, kotlin.jvm.functions.Function4 content) {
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

    public MenuComposable(Object obj, Object obj2, Object obj3, int i, Object obj4, Object obj5, Object obj6, int i2) {
        super(2);
        // Here the kind comes from the caller, so this constructor can create any variant,
        // including 2 and 4, which have no dedicated constructor.
        this.kind = i2;
        this.state = obj;
        this.menuState = obj2;
        this.viewModel = obj3;
        this.changed = i;
        this.navigation = obj4;
        this.callbacks = obj5;
        this.onAction = obj6;
    }

    public MenuComposable(androidx.compose.ui.Modifier modifier, AppState appState, MenuViewModel menuViewModel, v4_2 v4_2Value, s4.e_2 challengeSession, androidx.compose.foundation.lazy.LazyListState chatInvite, int i) {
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

    public final void render(androidx.compose.runtime.Composer composer, int flags) {
        switch (this.kind) {
            case 0: {
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((flags & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                kotlin.jvm.functions.Function1 transitionSpec = (kotlin.jvm.functions.Function1) this.viewModel;
                y_2 scope = (y_2) this.navigation;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-492369756);
                Object transform = composerImpl.rememberedValue();
                java.lang.Object empty = f9.n_2.j;
                // The slot holds the shared empty marker only on first composition, so the
                // transform is computed once and reused on later recompositions.
                if (transform == empty) {
                    transform = (k0_2) transitionSpec.invoke(scope);
                    composerImpl.updateRememberedValue(transform);
                }
                composerImpl.endReplaceableGroup();
                k0_2 contentTransform = (k0_2) transform;
                s.q1_2 transition = (s.q1_2) this.state;
                Boolean isInitial = g_2.u1(transition.c().c(), this.menuState);
                composerImpl.startReplaceableGroup(1157296644);
                boolean keyChanged = composerImpl.changed(isInitial);
                Object exit = composerImpl.rememberedValue();
                // The exit transition is recomputed only when the initial-state flag changes or
                // nothing is stored yet; when the current state equals this child's state, the
                // fixed w0_2.b exit is used instead of the spec's exit.
                if (keyChanged || exit == empty) {
                    exit = g_2.u1(transition.c().c(), this.menuState) ? w0_2.b
                            : ((k0_2) transitionSpec.invoke(scope)).b;
                    composerImpl.updateRememberedValue(exit);
                }
                composerImpl.endReplaceableGroup();
                w0_2 exitTransition = (w0_2) exit;
                composerImpl.startReplaceableGroup(-492369756);
                Object data = composerImpl.rememberedValue();
                if (data == empty) {
                    boolean isTarget = g_2.u1(this.menuState, transition.d());
                    data = new t_2(isTarget);
                    composerImpl.updateRememberedValue(data);
                }
                composerImpl.endReplaceableGroup();
                t_2 childData = (t_2) data;
                v0_2 enterTransition = contentTransform.a;
                androidx.compose.ui.Modifier modifier = androidx.compose.ui.layout.a_2.l(androidx.compose.ui.Modifier.Companion, new h_2(0, contentTransform));
                // Updated on every recomposition, unlike the remembered object itself, so the
                // child data always reflects whether this child's state is the transition target.
                childData.c = g_2.u1(this.menuState, transition.d());
                androidx.compose.ui.Modifier dataModifier = modifier.l(childData);
                Object target = this.menuState;
                i_2 visible = new i_2(0, target);
                androidx.compose.runtime.snapshots.SnapshotStateList visibleStates = (androidx.compose.runtime.snapshots.SnapshotStateList) this.callbacks;
                kotlin.jvm.functions.Function4 content = (kotlin.jvm.functions.Function4) this.onAction;
                int changedFlags = this.changed;
                qi.a0_2.f(transition, visible, dataModifier, enterTransition, exitTransition,
                        te.y0_2.k(composer, -1894897681, true, new l_2(scope, target, visibleStates, content, changedFlags, 0)),
                        composer, this.changed & 0xe | 0x30000, 0);
                return;
            }
            case 1:
                qi.a0_2.a((s.q1_2) this.state, (kotlin.jvm.functions.Function1) this.viewModel, (androidx.compose.ui.Modifier) this.menuState, (v0_2) this.navigation,
                        (w0_2) this.callbacks, (kotlin.jvm.functions.Function3) this.onAction, composer, h0_2.R0(this.changed | 1));
                return;
            case 2: {
                if ((flags & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Visibility is read from the state on each render, so a change to it recomposes
                // this block.
                boolean visible = (Boolean) ((androidx.compose.runtime.MutableState) this.state).getValue();
                v0_2 enterTransition = u0_2.f(null, 3);
                w0_2 exitTransition = u0_2.g(null, 3);
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.menuState;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.viewModel;
                int changedFlags = this.changed;
                androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) this.navigation;
                androidx.compose.runtime.MutableState mutableState3 = (androidx.compose.runtime.MutableState) this.callbacks;
                androidx.compose.runtime.MutableState mutableState4 = (androidx.compose.runtime.MutableState) this.onAction;
                qi.a0_2.g(visible, null, enterTransition, exitTransition, null,
                        te.y0_2.k(composer, -1689328666, true,
                                new a8.k0_2(mutableState, function0, changedFlags, mutableState2, mutableState3, mutableState4)),
                        composer, 200064, 18);
                return;
            }
            case 3:
                com.facebook.appevents.h_2.I0((State) this.state, (androidx.compose.runtime.MutableState) this.menuState, (androidx.compose.runtime.MutableState) this.navigation,
                        (androidx.compose.runtime.MutableState) this.callbacks, (androidx.compose.runtime.MutableState) this.onAction, (kotlin.jvm.functions.Function1) this.viewModel, composer,
                        h0_2.R0(this.changed | 1));
                return;
            case 4: {
                if ((flags & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The selected string resource id decides which sheet content is shown; any other
                // id opens and closes an empty group so the group structure stays consistent.
                int i = ((MutableIntState) ((k8.u0_2) this.state).e).getIntValue();
                if (i == R.string.favourites) {
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                    // Each branch uses its own group key so that switching between sheets replaces
                    // the content rather than reusing slots.
                    composerImpl2.startReplaceableGroup(1107579784);
                    AppState appState = (AppState) this.viewModel;
                    MenuViewModel menuViewModel = (MenuViewModel) this.menuState;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.navigation;
                    v4_2 sheetState = (v4_2) this.callbacks;
                    // Only the low four bits of the caller's flags are kept, with 64 added.
                    com.facebook.appevents.h_2.f(appState, menuViewModel, new k8.l_2(5, sheetState, scope), composerImpl2, (this.changed & 14) | 64);
                    composerImpl2.endReplaceableGroup();
                } else if (i == R.string.filter) {
                    androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(1107579413);
                    MenuViewModel menuViewModel = (MenuViewModel) this.menuState;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.navigation;
                    v4_2 sheetState = (v4_2) this.callbacks;
                    k8.l_2 onDismiss = new k8.l_2(4, sheetState, scope);
                    s4.e_2 challengeSession = (s4.e_2) this.onAction;
                    com.facebook.appevents.h_2.g(menuViewModel, onDismiss, new f2_2(challengeSession, scope, sheetState, 5), composerImpl3, 8);
                    composerImpl3.endReplaceableGroup();
                } else {
                    androidx.compose.runtime.ComposerImpl composerImpl4 = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl4.startReplaceableGroup(1107580025);
                    composerImpl4.endReplaceableGroup();
                }
                return;
            }
            default:
                g_2.d0((androidx.compose.ui.Modifier) this.state, (AppState) this.menuState, (MenuViewModel) this.viewModel, (v4_2) this.navigation,
                        (s4.e_2) this.callbacks, (androidx.compose.foundation.lazy.LazyListState) this.onAction, composer, h0_2.R0(this.changed | 1));
                return;
        }
    }

    /**
     * Every kind delegates to render with the composer and the flags unboxed from a Number, and
     * always returns the unit value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
