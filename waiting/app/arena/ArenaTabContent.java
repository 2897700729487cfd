/*
 * Four-argument content callback with three bodies chosen by which constructor built it: arena tab
 * pages, topic test content keyed by an Integer, and warm-up content keyed by a WarmUpTarget.
 * invoke takes a scope, a selector, a composer and a number, casts the stored $viewModel and
 * payload to the types its kind expects, and calls the matching render functions. Each branch
 * opens with composer b0 under its own key and closes with t(false); callbacks built inside are
 * remembered in the composer and rebuilt only when their input changes.
 */
package app.arena;

import app.coupon.ui.MultiLambda;
import app.form.FormScreenState;
import app.home.WarmUpAction;
import app.model.WarmUpTarget;
import app.navigation.HomeNavigation;
import app.theme.QuizDimens;
import app.warmup.ReplayAction;
import app.warmup.WarmUpHolder;
import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;
import com.meldeTia.qudoo.ui.viewmodel.TopicTestViewModel;
import com.meldeTia.qudoo.ui.viewmodel.WarmUpViewModel;

public final class ArenaTabContent extends gi.l_2 implements fi.g_2 {
    // Selects the body: 0 arena tabs, 1 topic test content, 2 warm-up content.
    public final int kind;
    public final AppState $state;
    /**
     * $viewModel holds an ArenaViewModel for kind 0, a TopicTestViewModel for kind 1 and a
     * WarmUpHolder for kind 2; payload holds a FormScreenState, a HomeNavigation or a
     * WarmUpViewModel in the same order, and a wrong pairing fails at the casts in invoke.
     */
    public final Object $viewModel;
    public final int $$changed;
    public final Object payload;

    /**
     * Each constructor sets kind itself, so the overload chosen decides the body; this one builds
     * kind 0.
     */
    public ArenaTabContent(AppState appState, ArenaViewModel arenaViewModel, int i, FormScreenState formScreenState) {
        super(4);
        this.kind = 0;
        this.$state = appState;
        this.$viewModel = arenaViewModel;
        this.$$changed = i;
        this.payload = formScreenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // A slot read from composerImpl.E() that equals f9.n_2.j, or a change reported by f, makes
        // the branch build a new callback and store it with n0.
        rd.e_2 empty = f9.n_2.j;
        th.k_2 unit = th.k_2.a;
        int i = this.kind;
        int i2 = this.$$changed;
        Object payload = this.payload;
        AppState appState = this.$state;
        Object subject = this.$viewModel;
        switch (i) {
            case 0: {
                e0.v_2 primaryTabScope = (e0.v_2) obj;
                int page = ((Number) obj2).intValue();
                p0.h_2 composer = (p0.h_2) obj3;
                ((Number) obj4).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(primaryTabScope, "$this$QudooPrimaryTab");
                // Page 0 renders ah.c_2.P, page 1 renders ah.c_2.k with the form state, and any
                // other page only calls b0 and t(false) with no content call.
                if (page != 0) {
                    if (page != 1) {
                        p0.u_2 composerImpl = (p0.u_2) composer;
                        composerImpl.b0(-2138654205);
                        composerImpl.t(false);
                    } else {
                        p0.u_2 composerImpl = (p0.u_2) composer;
                        composerImpl.b0(-2138654265);
                        // Flags are $$changed masked by 14 (bits 1 to 3), plus 64, plus for page 1
                        // the bits under 896 (bits 7 to 9); for $$changed 902, page 1 passes 6 |
                        // 64 | 896 = 966 and page 0 passes 70.
                        ah.c_2.k(appState, (ArenaViewModel) subject, (FormScreenState) payload, composerImpl, (i2 & 14) | 64 | (i2 & 896));
                        composerImpl.t(false);
                    }
                } else {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(-2138654317);
                    ah.c_2.P(appState, (ArenaViewModel) subject, composerImpl, (i2 & 14) | 64);
                    composerImpl.t(false);
                }
                return unit;
            }
            case 1: {
                r.s_2 animatedScope = (r.s_2) obj;
                Integer num = (Integer) obj2;
                p0.h_2 composer = (p0.h_2) obj3;
                ((Number) obj4).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(animatedScope, "$this$AnimatedContent");
                // A null selector is handled like any value other than 1 or 2: only the keyed b0
                // and t(false) run.
                if (num == null || num.intValue() != 1) {
                    if (num == null || num.intValue() != 2) {
                        p0.u_2 composerImpl = (p0.u_2) composer;
                        composerImpl.b0(1079894058);
                        composerImpl.t(false);
                    } else {
                        p0.u_2 composerImpl = (p0.u_2) composer;
                        composerImpl.b0(1079893998);
                        a9.i_2.U(appState, (TopicTestViewModel) subject, composerImpl, (i2 & 14) | 64);
                        composerImpl.t(false);
                    }
                } else {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(1079893857);
                    // For selector 1 the navigation is wrapped in MultiLambda(7, ...), reused
                    // until f reports a different HomeNavigation, and passed to a9.i_2.L with the
                    // topic test view model.
                    TopicTestViewModel topicTestViewModel = (TopicTestViewModel) subject;
                    HomeNavigation homeNavigation = (HomeNavigation) payload;
                    composerImpl.b0(1157296644);
                    boolean navigationChanged = composerImpl.f(homeNavigation);
                    Object onAction = composerImpl.E();
                    if (navigationChanged || onAction == empty) {
                        onAction = new MultiLambda(7, homeNavigation);
                        composerImpl.n0(onAction);
                    }
                    composerImpl.t(false);
                    a9.i_2.L(appState, topicTestViewModel, (fi.a_2) onAction, composerImpl, (i2 & 14) | 64);
                    composerImpl.t(false);
                }
                return unit;
            }
            default: {
                r.s_2 animatedScope2 = (r.s_2) obj;
                WarmUpTarget warmUpTarget = (WarmUpTarget) obj2;
                p0.h_2 composer = (p0.h_2) obj3;
                ((Number) obj4).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(animatedScope2, "$this$AnimatedContent");
                // CONTINUE draws a row of replay and continue buttons, any target other than
                // CONTINUE and NONE calls g9.f_2.j with the holder's data, and NONE calls only
                // re.e_2.T0.
                dagger.hilt.android.internal.managers.g_2.G1(warmUpTarget, "targetState");
                WarmUpTarget continueTarget = WarmUpTarget.CONTINUE;
                b1.j_2 modifierCompanion = b1.j_2.c;
                if (warmUpTarget == continueTarget) {
                    p0.u_2 composerImpl2 = (p0.u_2) composer;
                    composerImpl2.b0(672650124);
                    b1.m_2 modifierD = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                            1.0f), 0.0f, QuizDimens.contentPadding, 1);
                    float f5 = QuizDimens.horizontalPadding;
                    // horizontalPadding is applied to the row here and again to each button below.
                    b1.m_2 modifierU = androidx.compose.foundation.layout.a_2.u(modifierD, f5, 0.0f, 2);
                    WarmUpViewModel warmUpViewModel = (WarmUpViewModel) payload;
                    // Row holding the replay and continue buttons.
                    composerImpl2.b0(693286680);
                    t1.j0_2 measurePolicyA = a0.c1_2.a(a0.l_2.a, d9.d_2.l, composerImpl2);
                    composerImpl2.b0(-1323940314);
                    int i3 = composerImpl2.N;
                    p0.p1_2 objO = composerImpl2.o();
                    v1.h_2.r0.getClass();
                    q1.m_2 nodeConstructor = v1.g_2.b;
                    w0.b_2 measuredLayoutN = androidx.compose.ui.layout.a_2.n(modifierU);
                    // If the composer's field a is not a p0.c_2, qi.a0_2.H is called and, should
                    // it return, throw null raises NullPointerException, so the row is never
                    // built.
                    if (!(composerImpl2.a instanceof p0.c_2)) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl2.e0();
                    if (composerImpl2.M) {
                        composerImpl2.n(nodeConstructor);
                    } else {
                        composerImpl2.p0();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl2, measurePolicyA, v1.g_2.f);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl2, objO, v1.g_2.e);
                    k1.f0_2 setter = v1.g_2.h;
                    // The key i3 is written only when M is set or the stored value differs from
                    // i3, so an unchanged key skips the setter.
                    if (composerImpl2.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl2.E(), i3)) {
                        k6.d_2.u(i3, composerImpl2, i3, setter);
                    }
                    k6.d_2.v(0, measuredLayoutN, new p0.m2_2(composerImpl2), composerImpl2, 2058660585);
                    a0.e1_2 rowScope = a0.e1_2.a;
                    // Both buttons use the same a0.d1_2.a(rowScope, ..., 1.0f) modifier, height
                    // buttonHeight and horizontal padding, so they are built alike.
                    b1.m_2 modifierWeight = a0.d1_2.a(rowScope, modifierCompanion, 1.0f);
                    float f2 = QuizDimens.buttonHeight;
                    re.e_2.F0(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.h(modifierWeight,
                            f2), f5, 0.0f, 2), com.facebook.internal.h0_2.O0(R.string.replay, composerImpl2), 0.0f, 0L, 0L,
                            null, false, null, null, false, new ReplayAction(appState, warmUpViewModel, 0), composerImpl2, 0, 0, 1020);
                    b1.m_2 modifierU2 = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.h(a0.d1_2.a(rowScope,
                            modifierCompanion, 1.0f), f2), f5, 0.0f, 2);
                    String continueText = com.facebook.internal.h0_2.O0(R.string.continued, composerImpl2);
                    composerImpl2.b0(1157296644);
                    boolean stateChanged = composerImpl2.f(appState);
                    Object remembered = composerImpl2.E();
                    // The continue action from a8.g_2.s(appState, 24, ...) is rebuilt only when
                    // appState changes or the slot equals empty; otherwise the stored object is
                    // reused.
                    Object onContinue = stateChanged || remembered == empty ? a8.g_2.s(appState, 24, composerImpl2) : remembered;
                    composerImpl2.t(false);
                    re.e_2.F0(modifierU2, continueText, 0.0f, 0L, 0L, null, false, null, null, false, (fi.a_2) onContinue, composerImpl2, 0, 0, 1020);
                    k6.d_2.x(composerImpl2, false, true, false, false);
                    composerImpl2.t(false);
                } else if (warmUpTarget != WarmUpTarget.NONE) {
                    p0.u_2 composerImpl2 = (p0.u_2) composer;
                    composerImpl2.b0(672651542);
                    b1.m_2 modifierS = androidx.compose.foundation.layout.a_2.s(modifierCompanion, QuizDimens.contentPadding);
                    WarmUpHolder warmUpHolder = (WarmUpHolder) subject;
                    // The shown value is read now from the holder's targetState rather than from
                    // the warmUpTarget argument, so the two are not required to match.
                    g9.f_2.j(modifierS, ((WarmUpTarget) warmUpHolder.targetState.getValue()).value, warmUpHolder.data, false, 0, 0, 0L, 0L, null,
                            new WarmUpAction(warmUpHolder, (WarmUpViewModel) payload, appState, 22), composerImpl2, 6, 504);
                    composerImpl2.t(false);
                } else {
                    p0.u_2 composerImpl2 = (p0.u_2) composer;
                    composerImpl2.b0(672652475);
                    re.e_2.T0(null, 0L, composerImpl2, 0, 3);
                    composerImpl2.t(false);
                }
                return unit;
            }
        }
    }

    /**
     * Builds kind 1; the navigation is kept in payload and used only for selector 1.
     */
    public ArenaTabContent(AppState appState, TopicTestViewModel topicTestViewModel, HomeNavigation homeNavigation, int i) {
        super(4);
        this.kind = 1;
        this.$state = appState;
        this.$viewModel = topicTestViewModel;
        this.payload = homeNavigation;
        this.$$changed = i;
    }

    /**
     * Builds kind 2: the holder goes into $viewModel and the WarmUpViewModel into payload, and the
     * default branch casts them back in that arrangement.
     */
    public ArenaTabContent(WarmUpHolder warmUpHolder, AppState appState, int i, WarmUpViewModel warmUpViewModel) {
        super(4);
        this.kind = 2;
        this.$viewModel = warmUpHolder;
        this.$state = appState;
        this.$$changed = i;
        this.payload = warmUpViewModel;
    }
}
