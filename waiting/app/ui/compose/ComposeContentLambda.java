/*
 * Renders one of seven Compose content bodies from one three-argument function object, chosen by
 * the kind value that each constructor fixes. invoke unpacks the scope, the composer and the
 * change mask. It draws the dialog body (kind 1) itself and sends every other kind to
 * stickyHeaderContent (kinds 4 and 5) or animatedVisibilityContent (kinds 0, 2, 3 and 6), whose
 * switches pick the matching body. The five Object fields hold different typed values for each
 * kind, so a constructor and its branch must agree on which field carries which value. statBadge
 * is a helper that draws a boxed icon over a line of text; the marathon result body calls it three
 * times.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.home.EnergyBalance;
import com.meldeTia.qudoo.data.db.entities.menu.EditWeapon;
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonBestData;
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonResultData;
import com.meldeTia.qudoo.ui.state.AppState;

import app.coupon.ui.CouponHomeUiState;
import app.coupon.ui.MultiLambda;
import app.home.ComposeLambda;
import app.menu.SuspendDispatch;
import app.marathon.MarathonResultUiState;
import app.marathon.MarathonScreens;
import app.transition.GraphicsLayerUpdate;
import app.transition.TransitionSelector;
import app.transition.TransitionSpecs;
import app.ui.battle.ScreenLambda;
import app.theme.QuizColors;
import app.theme.QuizDimens;
import app.theme.AppTypography;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared composable lambda; {@link #kind} selects which content body is rendered.
 */
public final class ComposeContentLambda extends gi.l_2 implements fi.f_2 {
    /**
     * Fixed by the constructor that built this instance, always one of 0 to 6, because each of the
     * seven constructors sets a different value. invoke and both content methods switch on it, so
     * adding a body means a new constructor, a new kind value and new cases in those switches.
     */
    public final int kind;
    /**
     * Typed per kind: a modifier for kind 2, an EditWeapon for kind 3, the second result-screen
     * state for kind 6, the dialog title for kind 1, a CouponHomeUiState for kind 4, a controller
     * for kind 5 and the balance state for kind 0.
     */
    public final Object primary;
    /**
     * Bit mask handed in by the caller, except for kind 2, where it is fixed at 3520. Kinds 1, 2
     * and 3 shift and mask it into the int arguments of their inner calls; the other branches
     * never read it.
     */
    public final int flags;
    /**
     * Typed per kind: the item List (kind 2), the edit mode (3), the MarathonResultData (6), the
     * dialog message (1), the AppState (4), the toggle state (5) or the first deferred state (0).
     */
    public final Object secondary;
    /**
     * Typed per kind: a p0.d1_2 state for kinds 0, 2, 3, 1 and 6, the bottom-sheet state for kind
     * 4 and the header state for kind 5.
     */
    public final Object tertiary;
    /**
     * Typed per kind: a selection callback (2), a weapon action (3), the MarathonResultUiState
     * (6), the options ArrayList (1), a controller (4), the actions holder (5) or a second p0.d1_2
     * state (0).
     */
    public final Object quaternary;
    /**
     * Typed per kind: a CouponHomeUiState (2), a click callback (3), the AppState (6), the confirm
     * callback (1), the coroutine scope (4), the alpha state (5) or the finish callback (0).
     * Despite the name, it is a callback only for kinds 0, 1 and 3.
     */
    public final Object onAction;

    /**
     * Builds the kind 2 body, which animatedVisibilityContent draws as a list inside an
     * AnimatedVisibility scope. This is the only constructor that takes no flag argument; flags is
     * fixed at 3520.
     */
    public ComposeContentLambda(b1.m_2 modifier, List list, p0.d1_2 state, fi.c_2 onSelect, CouponHomeUiState uiState) {
        // The 3 matches the three parameters of invoke: scope, composer and change mask.
        super(3);
        kind = 2;
        primary = modifier;
        // 3520 is 0xDC0, so its low four bits are zero. The kind 2 branch therefore gets 0 from
        // flags & 0xe, and its final mask always comes out as 0x180.
        flags = 3520;
        secondary = list;
        tertiary = state;
        quaternary = onSelect;
        onAction = uiState;
    }

    /**
     * Draws a fixed-size box that holds an icon and, inside a bordered inner box, the given text.
     * The marathon result body uses it for its three stat cells. It takes the composer as p0.h_2
     * and casts it to p0.u_2, so a caller must pass a composer of that implementation type. The
     * caller's modifier is used only on the outer box; the icon and text get modifiers built from
     * b1.j_2.c.
     */
    public static final void statBadge(b1.m_2 modifier, String text, j1.c_2 icon, p0.h_2 composer) {
        p0.u_2 composerImpl = (p0.u_2) composer;
        composerImpl.b0(2031154194);
        // The caller's modifier (a row weight of 1.0F in every call shown) is passed through d_2.h
        // with 80. Each badge keeps that value while the row divides the width.
        b1.m_2 sizedModifier = androidx.compose.foundation.layout.d_2.h(modifier, 80);
        composerImpl.b0(733328855);
        b1.f_2 boxAlignment = d9.d_2.c;
        Integer zero = 0;
        // Layout policy for the outer box, built from alignment d9.d_2.c with false as its second
        // argument. It is applied to the node below through the setPolicy setter.
        t1.j0_2 boxPolicy = a0.t_2.c(boxAlignment, false, composerImpl);
        composerImpl.b0(-1323940314);
        // The group hash is read before the node is emitted. The check below calls k6.d_2.u only
        // when M is set or u1 finds that the value returned by E() differs from this hash.
        int groupHash = composerImpl.N;
        p0.p1_2 locals = composerImpl.o();
        v1.h_2.r0.getClass();
        q1.m_2 nodeConstructor = v1.g_2.b;
        // The sized modifier is wrapped here, before the node exists, and handed to k6.d_2.w once
        // the node's policy, locals and hash are applied.
        w0.b_2 skippable = androidx.compose.ui.layout.a_2.n(sizedModifier);
        // Child nodes can only be emitted when the applier is a androidx.compose.runtime.Applier. Otherwise the call below
        // throws before any node is created. The same flag is reused for the inner box.
        boolean validApplier = composerImpl.a instanceof p0.c_2;
        if (!validApplier) {
            qi.a0_2.H();
            throw null;
        }
        // The same sequence (e0, then n with the node constructor when M is true or p0 otherwise,
        // then the policy, locals and hash setters) repeats for every box, column and row in this
        // class. Changing one copy without the rest makes the layouts disagree.
        composerImpl.e0();
        if (composerImpl.M) {
            composerImpl.n(nodeConstructor);
        } else {
            composerImpl.p0();
        }
        k1.f0_2 setPolicy = v1.g_2.f;
        dagger.hilt.android.internal.managers.g_2.o2(composerImpl, boxPolicy, setPolicy);
        k1.f0_2 setLocals = v1.g_2.e;
        dagger.hilt.android.internal.managers.g_2.o2(composerImpl, locals, setLocals);
        k1.f0_2 setHash = v1.g_2.h;
        if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), groupHash)) {
            k6.d_2.u(groupHash, composerImpl, groupHash, setHash);
        }
        // zero and 2058660585 are passed through unchanged; every container in this class uses
        // this same pair after its setters run.
        k6.d_2.w(composerImpl, skippable, composerImpl, zero, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        b1.j_2 modifierCompanion = b1.j_2.c;
        // The icon gets its own modifier, not the caller's: aligned with d9.d_2.d inside the box
        // scope, sized by m with 28, then passed through f9.d_2.i with 4.0F. It is tinted with
        // g1.r_2.i and has a null content description.
        l0.r3_2.a(icon, null, f9.d_2.i(androidx.compose.foundation.layout.d_2.m(boxScope.b(modifierCompanion, d9.d_2.d), 28), 4.0F), g1.r_2.i,
                composerImpl, 3128, 0);
        float padding = 8;
        // The padding of 8 is applied twice, once before the border and once after it, with a
        // border width of 1 in between. For example, an 80 box keeps 8 outside the border and a
        // further 8 inside it around the text.
        b1.m_2 fillModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.s(modifierCompanion, padding));
        p0.l3_2 colorsLocal = l0.m1_2.a;
        // The border colour comes from QuizColors.i with the colors local read here, and the shape
        // comes from field b of the value read through l0.x5_2.a. A theme change therefore changes
        // both without touching this code.
        b1.m_2 borderedModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.h(fillModifier, 1,
                QuizColors.i((l0.l1_2) composerImpl.l(colorsLocal), composerImpl), ((l0.w5_2) composerImpl.l(l0.x5_2.a)).b), padding);
        // Inner box policy with alignment d9.d_2.g. The opening numbers 733328855 and -1323940314
        // are passed inside k6.d_2.r instead of the two separate b0 calls the outer box uses.
        t1.j0_2 innerBoxPolicy = k6.d_2.r(composerImpl, 733328855, d9.d_2.g, false, composerImpl, -1323940314);
        int innerGroupHash = composerImpl.N;
        p0.p1_2 innerLocals = composerImpl.o();
        w0.b_2 innerSkippable = androidx.compose.ui.layout.a_2.n(borderedModifier);
        if (!validApplier) {
            qi.a0_2.H();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.M) {
            composerImpl.n(nodeConstructor);
        } else {
            composerImpl.p0();
        }
        dagger.hilt.android.internal.managers.g_2.o2(composerImpl, innerBoxPolicy, setPolicy);
        dagger.hilt.android.internal.managers.g_2.o2(composerImpl, innerLocals, setLocals);
        if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), innerGroupHash)) {
            k6.d_2.u(innerGroupHash, composerImpl, innerGroupHash, setHash);
        }
        k6.d_2.w(composerImpl, innerSkippable, composerImpl, zero, 2058660585);
        // Only the second of the four float arguments is non-zero (10), and 13 is passed as the
        // last int.
        b1.m_2 textModifier = androidx.compose.foundation.layout.a_2.w(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13);
        androidx.compose.ui.text.TextStyle textStyle = AppTypography.f((androidx.compose.material.Typography) composerImpl.consume(l0.v9_2.b));
        // The text colour is read from the same colors local as the border, but through c()
        // instead of QuizColors.i, so text and border can differ in colour.
        long textColor = ((l0.l1_2) composerImpl.l(colorsLocal)).c();
        // Every optional parameter gets a zero or null value, so only the text, modifier, colour
        // and AppTypography.f style take effect. 48 and 65528 are the masks this call expects for
        // that set of arguments.
        l0.s9_2.b(text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                composerImpl, 48, 0, 65528);
        // These calls come after all content of both boxes, inner box first and then outer. The
        // final t(false) follows the b0(2031154194) at the top of this method, so new content must
        // go before them.
        k6.d_2.x(composerImpl, false, true, false, false);
        k6.d_2.x(composerImpl, false, true, false, false);
        composerImpl.t(false);
    }

    /**
     * Draws the kind 4 and kind 5 bodies inside a lazy-list sticky header. invoke calls it only
     * for those two kinds, so the default branch below runs only for kind 5.
     */
    public final void stickyHeaderContent(androidx.compose.foundation.lazy.LazyItemScope itemScope, androidx.compose.runtime.Composer composer, int changed) {
        // f9.n_2.j is the sentinel that E() is compared against. When E() returns it, nothing is
        // cached yet and a callback must be built.
        rd.e_2 empty = f9.n_2.j;
        int currentKind = kind;
        Object onActionValue = onAction;
        Object secondaryValue = secondary;
        Object quaternaryValue = quaternary;
        Object primaryValue = primary;
        Object tertiaryValue = tertiary;
        // Case 4 draws the coupon header from the sheet and UI state; the default branch draws
        // kind 5's column with its header and the alpha-driven element below it.
        switch (currentKind) {
            case 4:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(itemScope, "$this$stickyHeader");
                    // The early exit needs both conditions. For changed = 16 (0x10), 16 & 0x51 is
                    // 16, so B() is asked and V() runs with no output if it returns true. For
                    // changed = 17, 17 & 0x51 is 17, and the body is always drawn.
                    if ((changed & 0x51) == 16) {
                        p0.u_2 composerImpl = (p0.u_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    l0.v4_2 sheetState = (l0.v4_2) tertiaryValue;
                    // Both flags are false whenever sheetState.d() is false. When d() is true, the
                    // int from h() on the UI state's field e picks the flag: 2 sets secondSelected
                    // and 1 sets firstSelected.
                    boolean secondSelected = sheetState.d() && ((p0.x2_2) ((CouponHomeUiState) primaryValue).e).h() == 2;
                    boolean firstSelected = sheetState.d() && ((p0.x2_2) ((CouponHomeUiState) primaryValue).e).h() == 1;
                    CouponHomeUiState uiState = (CouponHomeUiState) primaryValue;
                    // Both actions are built anew on every call. MultiLambda gets 1 and the UI
                    // state; SuspendDispatch gets the UI state, 9 and the controller.
                    MultiLambda firstAction = new MultiLambda(1, uiState);
                    SuspendDispatch secondAction = new SuspendDispatch(uiState, 9, (s4.e_2) quaternaryValue);
                    AppState appState = (AppState) secondaryValue;
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    // The AppState-keyed value is rebuilt by k6.d_2.h with 26 only when
                    // f(appState) reports a change or E() returns the empty sentinel. Otherwise
                    // the cached one is reused as the q call's fi.a_2 argument.
                    composerImpl.b0(1157296644);
                    boolean appStateChanged = composerImpl.f(appState);
                    Object cached = composerImpl.E();
                    Object remembered = appStateChanged || cached == empty ? k6.d_2.h(appState, 26, composerImpl) : cached;
                    composerImpl.t(false);
                    // The coroutine scope held in onAction, the UI state and the sheet state go to
                    // the ComposeLambda built with 6. The q call gets that lambda, both selection
                    // flags and the three callbacks.
                    dagger.hilt.android.internal.managers.g_2.q(secondSelected, firstSelected, firstAction, secondAction,
                            (fi.a_2) remembered, new ComposeLambda((qi.z_2) onActionValue, uiState, sheetState, 6),
                            composerImpl, 0, 0);
                    return;
                }
            default:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(itemScope, "$this$stickyHeader");
                    if ((changed & 0x51) == 16) {
                        p0.u_2 composerImpl = (p0.u_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Kind 5 body. The header column gets a rectangle background coloured by
                    // QuizColors.a from the Colors read here.
                    b1.j_2 modifierCompanion = b1.j_2.c;
                    p0.l3_2 colorsLocal = l0.m1_2.a;
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    b1.m_2 backgroundModifier = androidx.compose.foundation.a_2.e(modifierCompanion,
                            QuizColors.a((androidx.compose.material.Colors) composerImpl.consume(colorsLocal), composer), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    // Kind 5 field mapping from its constructor: tertiary is the header state,
                    // primary the controller, secondary the toggle state, quaternary the actions
                    // and onAction the alpha state.
                    n8.t0_2 headerState = (n8.t0_2) tertiaryValue;
                    s4.e_2 controller = (s4.e_2) primaryValue;
                    p0.k3_2 toggleState = (p0.k3_2) secondaryValue;
                    c8.j_2 actions = (c8.j_2) quaternaryValue;
                    p0.k3_2 alphaState = (p0.k3_2) onActionValue;
                    composerImpl.b0(-483455358);
                    // The column policy uses arrangement a0.l_2.c and horizontal alignment
                    // d9.d_2.o, the same pair as kind 3's column.
                    t1.j0_2 columnPolicy = a0.z_2.a(a0.l_2.c, d9.d_2.o, composer);
                    composerImpl.b0(-1323940314);
                    int groupHash = composerImpl.N;
                    p0.p1_2 locals = composerImpl.o();
                    v1.h_2.r0.getClass();
                    q1.m_2 nodeConstructor = v1.g_2.b;
                    w0.b_2 skippable = androidx.compose.ui.layout.a_2.n(backgroundModifier);
                    if (!(composerImpl.a instanceof p0.c_2)) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composer, columnPolicy, v1.g_2.f);
                    dagger.hilt.android.internal.managers.g_2.o2(composer, locals, v1.g_2.e);
                    k1.f0_2 setHash = v1.g_2.h;
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), groupHash)) {
                        k6.d_2.u(groupHash, composerImpl, groupHash, setHash);
                    }
                    // r.j_2.u receives 0, the wrapped background modifier, a new p0.m2_2 around
                    // the composer and 2058660585.
                    r.j_2.u(0, skippable, new p0.m2_2(composer), composer, composerImpl, 2058660585);
                    composerImpl.b0(1157296644);
                    // The toggle callback is rebuilt as w.r1_2(toggleState, 22) only when f
                    // reports a new toggle state or nothing is cached, then handed to n0.
                    // Otherwise the instance from E() is reused, so the header gets the same
                    // object on each call.
                    boolean toggleChanged = composerImpl.f(toggleState);
                    Object toggleAction = composerImpl.E();
                    if (toggleChanged || toggleAction == empty) {
                        toggleAction = new w.r1_2(toggleState, 22);
                        composerImpl.n0(toggleAction);
                    }
                    composerImpl.t(false);
                    fi.a_2 onToggle = (fi.a_2) toggleAction;
                    composerImpl.b0(1157296644);
                    // Same rule as the toggle: a new i8.u1_2(actions, 3) is built only when the
                    // actions object changes or nothing is cached yet.
                    boolean actionsChanged = composerImpl.f(actions);
                    Object actionsCallback = composerImpl.E();
                    if (actionsChanged || actionsCallback == empty) {
                        actionsCallback = new i8.u1_2(actions, 3);
                        composerImpl.n0(actionsCallback);
                    }
                    composerImpl.t(false);
                    fi.a_2 onActions = (fi.a_2) actionsCallback;
                    int controllerStability = s4.e_2.e;
                    // The header state, the controller and both callbacks go to ah.c_2.K0 with
                    // mask 72. controllerStability is read before this call and not passed to it.
                    ah.c_2.K0(headerState, controller, onToggle, onActions, composer, 72);
                    // The element below the header takes the current Number value of the alpha
                    // state as its float through a_2.a, so each change to that state gives this
                    // call a new modifier. Its colour comes from QuizColors.g.
                    gi.a0_2.i(androidx.compose.ui.draw.a_2.a(modifierCompanion, ((Number) alphaState.getValue()).floatValue()),
                            QuizColors.g((l0.l1_2) composerImpl.l(colorsLocal), composer), 0.0F, 0.0F, composer, 0, 12);
                    // Follows the column opened above; anything added to the column must come
                    // before it.
                    k6.d_2.x(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Draws the bodies that run inside Compose's AnimatedVisibility: kind 0 energy animation, kind
     * 2 coupon list, kind 3 weapon card and, in the default branch, the kind 6 marathon result.
     * invoke reaches the default only with kind 6, since each constructor sets a kind from 0 to 6.
     */
    public final void animatedVisibilityContent(androidx.compose.animation.AnimatedVisibilityScope scope, androidx.compose.runtime.Composer composer, int changed) {
        rd.e_2 empty = f9.n_2.j;
        Integer zero = 0;
        b1.d_2 horizontalAlignment = d9.d_2.o;
        b1.j_2 modifierCompanion = b1.j_2.c;
        int currentKind = kind;
        Object quaternaryValue = quaternary;
        Object secondaryValue = secondary;
        Object onActionValue = onAction;
        Object tertiaryValue = tertiary;
        Object primaryValue = primary;
        // Each case reads only the fields its constructor filled. The casts follow the field
        // mapping of that constructor.
        switch (currentKind) {
            case 0:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$AnimatedVisibility");
                    p0.k3_2 balanceState = (p0.d1_2) primaryValue;
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    // Unlike the keyed values elsewhere, this one has no f() check. w.y_2.i runs
                    // only when E() returns the empty sentinel, seeded with totalEnergy() of the
                    // balance at that moment. While a cached value exists, a later balance change
                    // does not rebuild it.
                    composerImpl.b0(-492369756);
                    Object cached = composerImpl.E();
                    Object remembered = cached == empty
                            ? w.y_2.i(((EnergyBalance) balanceState.getValue()).totalEnergy(), composerImpl) : cached;
                    composerImpl.t(false);
                    p0.x2_2 energyState = (p0.x2_2) (p0.b1_2) remembered;
                    // The animated value follows h() of the energy state. The spec from
                    // s9.b_2.n0(500, 600, s.b0_2.a) and TransitionSelector.g go with it, and the
                    // mask is 3456.
                    p0.k3_2 animatedEnergy = s.h_2.c(energyState.h(), s9.b_2.n0(500, 600, s.b0_2.a), TransitionSelector.g,
                            composerImpl, 3456, 0);
                    th.k_2 unit = th.k_2.a;
                    p0.d1_2 visibleState = (p0.d1_2) tertiaryValue;
                    fi.a_2 onFinished = (fi.a_2) onActionValue;
                    composerImpl.b0(1618982084);
                    // The three f() results are joined with a non-short-circuit | so that f runs
                    // for every input. A new LifeLineBonus is built when any of them changed or
                    // nothing is cached.
                    boolean inputsChanged = composerImpl.f(visibleState) | composerImpl.f(energyState) | composerImpl.f(onFinished);
                    Object effect = composerImpl.E();
                    if (inputsChanged || effect == empty) {
                        effect = new LifeLineBonus(visibleState, onFinished, energyState, null);
                        composerImpl.n0(effect);
                    }
                    composerImpl.t(false);
                    // The effect is passed to l3_2.c with the unit key. Its inputs reach it
                    // through the LifeLineBonus fields, not through the key.
                    com.google.android.gms.internal.measurement.l3_2.c(unit, (fi.e_2) effect, composerImpl);
                    // The full-size box gets its content from te.y0_2.k with -1074443460 and true,
                    // wrapping a HomeComposeLambda. It receives the visible state, the animated
                    // energy, the two deferred states and the finish callback.
                    androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.e(modifierCompanion), null, false,
                            te.y0_2.k(composerImpl, -1074443460, true, new HomeComposeLambda(visibleState, animatedEnergy,
                                    (p0.d1_2) secondaryValue, (p0.d1_2) quaternaryValue, onFinished)), composerImpl,
                            3078, 6);
                    return;
                }
            case 2:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$AnimatedVisibility");
                    // The caller's modifier goes first, with padding from a_2.b(QuizDimens.c,
                    // 0.0F, 2). The list, the selection state, the callback, the flags and the UI
                    // state go to v4.a_2 built with 3. With the fixed flags of 3520 the mask is
                    // (3520 & 0xe) | 0x180 = 0 | 384 = 384.
                    qi.a0_2.m((b1.m_2) primaryValue, null, androidx.compose.foundation.layout.a_2.b(QuizDimens.c, 0.0F, 2), false,
                            null, null, null, false,
                            new v4.a_2((List) secondaryValue, (p0.d1_2) tertiaryValue, (fi.c_2) quaternaryValue, flags,
                                    (CouponHomeUiState) onActionValue, 3), composer,
                            flags & 0xe | 0x180, 250);
                    return;
                }
            case 3:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$AnimatedVisibility");
                    // g9.f_2.s0 builds the animation value that the column's graphics layer reads
                    // through GraphicsLayerUpdate with 7. A new GraphicsLayerUpdate is built on
                    // every call.
                    s.d_2 animation = g9.f_2.s0(null, composer, 1);
                    b1.m_2 columnModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.ui.graphics.a_2.m(modifierCompanion,
                            new GraphicsLayerUpdate(animation, 7)));
                    EditWeapon weapon = (EditWeapon) primaryValue;
                    w8.b2_2 editMode = (w8.b2_2) secondaryValue;
                    fi.a_2 onClick = (fi.a_2) onActionValue;
                    p0.k3_2 selectedIdState = (p0.d1_2) tertiaryValue;
                    fi.e_2 onWeaponAction = (fi.e_2) quaternaryValue;
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(-483455358);
                    t1.j0_2 columnPolicy = a0.z_2.a(a0.l_2.c, horizontalAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int groupHash = composerImpl.N;
                    p0.p1_2 locals = composerImpl.o();
                    v1.h_2.r0.getClass();
                    q1.m_2 nodeConstructor = v1.g_2.b;
                    w0.b_2 skippable = androidx.compose.ui.layout.a_2.n(columnModifier);
                    if (!(composerImpl.a instanceof p0.c_2)) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, columnPolicy, v1.g_2.f);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, locals, v1.g_2.e);
                    k1.f0_2 setHash = v1.g_2.h;
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), groupHash)) {
                        k6.d_2.u(groupHash, composerImpl, groupHash, setHash);
                    }
                    k6.d_2.w(composerImpl, skippable, composerImpl, zero, 2058660585);
                    a0.b0_2 columnScope = a0.b0_2.a;
                    b1.m_2 cardModifier = f9.d_2.i(modifierCompanion, 4.0F);
                    Integer selectedId = (Integer) selectedIdState.getValue();
                    int weaponId = weapon.getId();
                    // A null selected id never matches, so no card is selected. Otherwise the
                    // weapon id must equal the int value: with selected id 5 and weapon id 5 the
                    // card is selected, and with 6 it is not.
                    boolean selected = selectedId != null && selectedId.intValue() == weaponId;
                    // Built with 0; the weapon and the weapon action go in, and a new instance is
                    // made on each call.
                    WeaponSelectLambda onSelect = new WeaponSelectLambda(onWeaponAction, weapon, 0);
                    // The caller's flags are moved up three bits before masking. For flags 0x70:
                    // 0x70 << 3 is 0x380, 0x380 & 0x1c00 is 0 and 0x380 & 0x380 is 0x380, so the
                    // mask is 0x380 | 0x46 = 0x3C6 (966).
                    int shiftedFlags = flags << 3;
                    com.facebook.appevents.h_2.M0(cardModifier, weapon, editMode, onClick, selected, onSelect, composerImpl,
                            shiftedFlags & 0x1c00 | (shiftedFlags & 0x380 | 0x46), 0);
                    boolean expanded;
                    // Expanded needs both the EXPAND edit mode and a matching selected id. With id
                    // 5 selected and weapon 5, any other mode still marks the card selected but
                    // leaves it collapsed.
                    if (editMode == w8.b2_2.EXPAND) {
                        Integer currentId = (Integer) selectedIdState.getValue();
                        int id = weapon.getId();
                        if (currentId != null && currentId.intValue() == id) {
                            expanded = true;
                        } else {
                            expanded = false;
                        }
                    } else {
                        expanded = false;
                    }
                    // The expanded flag is passed to qi.a0_2.c with the column scope. Its content
                    // comes from te.y0_2.k (1693119981, true) wrapping a ScreenLambda with the
                    // weapon, 10 and the weapon action.
                    qi.a0_2.c(columnScope, expanded, f9.d_2.i(modifierCompanion, 2.0F), null, null, null,
                            te.y0_2.k(composerImpl, 1693119981, true, new ScreenLambda(weapon, 10, onWeaponAction)), composerImpl,
                            1573254, 28);
                    // Follows all column content for this card.
                    k6.d_2.x(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$AnimatedVisibility");
                    // The column fills the space and gets half of MarathonScreens.b as the second
                    // of its four padding values.
                    b1.m_2 contentModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.e(modifierCompanion),
                            0.0F, MarathonScreens.b / 2, 0.0F, 0.0F, 13);
                    b1.d_2 contentAlignment = d9.d_2.p;
                    a0.f_2 arrangement = a0.l_2.f;
                    // Kind 6 field mapping: secondary is the result data, quaternary the result UI
                    // state, tertiary and primary the two states used by the action buttons, and
                    // onAction the AppState used for sharing.
                    MarathonResultData data = (MarathonResultData) secondaryValue;
                    MarathonResultUiState resultState = (MarathonResultUiState) quaternaryValue;
                    p0.d1_2 firstState = (p0.d1_2) tertiaryValue;
                    p0.d1_2 secondState = (p0.d1_2) primaryValue;
                    AppState appState = (AppState) onActionValue;
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    t1.j0_2 columnPolicy = k6.d_2.o(composerImpl, -483455358, arrangement, contentAlignment, composerImpl, -1323940314);
                    int groupHash = composerImpl.N;
                    p0.p1_2 locals = composerImpl.o();
                    v1.h_2.r0.getClass();
                    q1.m_2 nodeConstructor = v1.g_2.b;
                    w0.b_2 skippable = androidx.compose.ui.layout.a_2.n(contentModifier);
                    // The applier is read once and checked before every later container in this
                    // branch instead of being read again each time.
                    p0.c_2 applier = composerImpl.a;
                    boolean validApplier = applier instanceof p0.c_2;
                    if (!validApplier) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    k1.f0_2 setPolicy = v1.g_2.f;
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, columnPolicy, setPolicy);
                    k1.f0_2 setLocals = v1.g_2.e;
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, locals, setLocals);
                    k1.f0_2 setHash = v1.g_2.h;
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), groupHash)) {
                        k6.d_2.u(groupHash, composerImpl, groupHash, setHash);
                    }
                    k6.d_2.w(composerImpl, skippable, composerImpl, zero, 2058660585);
                    // Each section gets its own r.h0_2.a modifier built from the
                    // AnimatedVisibility scope with a TransitionSpecs value. The title uses d(0),
                    // the result text d(100), rewards d(300), actions d(400), the best row d(600)
                    // and the stats row e().
                    b1.m_2 titleModifier = r.h0_2.a(scope, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F),
                            TransitionSpecs.d(0), null, 6);
                    float padding = QuizDimens.c;
                    b1.m_2 titleRowModifier = androidx.compose.foundation.layout.a_2.u(titleModifier, 0.0F, padding, 1);
                    b1.e_2 verticalAlignment = d9.d_2.m;
                    // The title row puts 8 between its children with contentAlignment (d9.d_2.p),
                    // so the spacer, title and animation sit centred together.
                    a0.h_2 titleArrangement = a0.l_2.i(8, contentAlignment);
                    composerImpl.b0(693286680);
                    t1.j0_2 titleRowPolicy = a0.c1_2.a(titleArrangement, verticalAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int titleGroupHash = composerImpl.N;
                    p0.p1_2 titleLocals = composerImpl.o();
                    w0.b_2 titleSkippable = androidx.compose.ui.layout.a_2.n(titleRowModifier);
                    if (!validApplier) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, titleRowPolicy, setPolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, titleLocals, setLocals);
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), titleGroupHash)) {
                        k6.d_2.u(titleGroupHash, composerImpl, titleGroupHash, setHash);
                    }
                    k6.d_2.w(composerImpl, titleSkippable, composerImpl, zero, 2058660585);
                    composerImpl.b0(1103345647);
                    // The spacer of 16 and the animation below test the same condition, so both
                    // appear or neither does. With both present the title stays centred between
                    // them.
                    if (data.getStatus().d != null) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.s(modifierCompanion, 16), composerImpl,
                                6);
                    }
                    composerImpl.t(false);
                    String statusTitle = data.getStatus().a;
                    androidx.compose.ui.text.TextStyle titleStyle = qi.a0_2.G(composerImpl).d;
                    // The status title uses style d of the G typography, colour from QuizColors.y
                    // and m2.l_2 built with 3.
                    l0.s9_2.b(statusTitle, null, QuizColors.y(qi.a0_2.B(composerImpl), composerImpl), 0L, null, null, null, 0L, null,
                            new m2.l_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65018);
                    composerImpl.b0(-1611555995);
                    if (data.getStatus().d != null) {
                        b1.m_2 animationModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, 32);
                        composerImpl.b0(-492369756);
                        // The Boolean.TRUE state is built by h0_2.z0 and handed to n0 only when
                        // E() returns the empty sentinel, so the same state object is used on
                        // later calls.
                        Object cachedPlaying = composerImpl.E();
                        if (cachedPlaying == empty) {
                            cachedPlaying = com.facebook.internal.h0_2.z0(Boolean.TRUE);
                            composerImpl.n0(cachedPlaying);
                        }
                        composerImpl.t(false);
                        p0.d1_2 playingState = (p0.d1_2) cachedPlaying;
                        Integer animationRes = data.getStatus().d;
                        // D1 is given the resource id just before the Integer is unboxed to an
                        // int. The block runs only after the non-null test above.
                        dagger.hilt.android.internal.managers.g_2.D1(animationRes);
                        int animationId = animationRes;
                        // N gets the 32 size modifier, the state, 0.5F, Integer.MAX_VALUE and the
                        // resource id.
                        dagger.hilt.android.internal.managers.g_2.N(animationModifier, playingState, 0.5F, Integer.MAX_VALUE, null,
                                f9.n_2.o, animationId, composerImpl, 200118, 16);
                    }
                    // Follows the title row; the next t(false) comes after the b0(1103345647)
                    // group around the spacer.
                    k6.d_2.x(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    // The result text uses AppTypography.e and passes the c() colour of the B
                    // palette in two places.
                    re.e_2.m1(r.h0_2.a(scope, modifierCompanion, TransitionSpecs.d(100), null, 6), data.getResult(),
                            AppTypography.e(qi.a0_2.G(composerImpl)), qi.a0_2.B(composerImpl).c(), 0,
                            qi.a0_2.B(composerImpl).c(), 0.0F, 0.0F, composerImpl, 0, 208);
                    // The stats row is padded by QuizDimens.c and laid out with a0.l_2.a and
                    // d9.d_2.l.
                    b1.m_2 statsModifier = androidx.compose.foundation.layout.a_2.s(r.h0_2.a(scope, modifierCompanion,
                            TransitionSpecs.e(), null, 6), padding);
                    composerImpl.b0(693286680);
                    t1.j0_2 statsPolicy = a0.c1_2.a(a0.l_2.a, d9.d_2.l, composerImpl);
                    composerImpl.b0(-1323940314);
                    int statsGroupHash = composerImpl.N;
                    p0.p1_2 statsLocals = composerImpl.o();
                    w0.b_2 statsSkippable = androidx.compose.ui.layout.a_2.n(statsModifier);
                    if (!(applier instanceof p0.c_2)) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, statsPolicy, setPolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, statsLocals, setLocals);
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), statsGroupHash)) {
                        k6.d_2.u(statsGroupHash, composerImpl, statsGroupHash, setHash);
                    }
                    k6.d_2.w(composerImpl, statsSkippable, composerImpl, zero, 2058660585);
                    a0.e1_2 rowScope = a0.e1_2.a;
                    // Each badge gets weight 1.0F, so the three badges share the row width evenly.
                    // The first and third read the best data and the middle one reads the current
                    // result's correct-question text.
                    statBadge(a0.d1_2.a(rowScope, modifierCompanion, 1.0F), ((MarathonBestData) resultState.d.getValue()).attemptText(),
                            s9.b_2.f0(R.drawable.ic_attempt, composerImpl), composerImpl);
                    statBadge(a0.d1_2.a(rowScope, modifierCompanion, 1.0F),
                            ((MarathonResultData) resultState.c.getValue()).getCorrectQuesText(),
                            s9.b_2.f0(R.drawable.ic_check_mark, composerImpl), composerImpl);
                    b1.m_2 timeModifier = a0.d1_2.a(rowScope, modifierCompanion, 1.0F);
                    p0.k3_2 bestState = resultState.d;
                    statBadge(timeModifier, ((MarathonBestData) bestState.getValue()).timeTakenText(),
                            s9.b_2.f0(R.drawable.ic_clock, composerImpl), composerImpl);
                    // These four calls follow the stats row, and the last two match the column
                    // opened at the top of this branch. They must stay after the row content.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    // The best-score row starts from its own scope modifier. G1 receives it with
                    // the label <this> before l adds the HorizontalAlignElement.
                    b1.m_2 bestModifier = r.h0_2.a(scope, modifierCompanion, TransitionSpecs.d(600), null, 6);
                    dagger.hilt.android.internal.managers.g_2.G1(bestModifier, "<this>");
                    // The row is aligned by contentAlignment and padded by QuizDimens.c all round,
                    // then gets the same value again as the last of four padding values with mask
                    // 7.
                    b1.m_2 bestRowModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.s(
                            bestModifier.l(new HorizontalAlignElement(contentAlignment)), padding), 0.0F, 0.0F, 0.0F, padding, 7);
                    t1.j0_2 bestRowPolicy = r.j_2.r(padding, composerImpl, 693286680, verticalAlignment, composerImpl, -1323940314);
                    int bestGroupHash = composerImpl.N;
                    p0.p1_2 bestLocals = composerImpl.o();
                    w0.b_2 bestSkippable = androidx.compose.ui.layout.a_2.n(bestRowModifier);
                    if (!(applier instanceof p0.c_2)) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, bestRowPolicy, setPolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, bestLocals, setLocals);
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), bestGroupHash)) {
                        k6.d_2.u(bestGroupHash, composerImpl, bestGroupHash, setHash);
                    }
                    k6.d_2.w(composerImpl, bestSkippable, composerImpl, zero, 2058660585);
                    b1.m_2 bestIconModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, 32);
                    // A fixed 32 icon with a null description and tint g1.r_2.i sits to the left
                    // of the score column.
                    l0.r3_2.a(s9.b_2.f0(R.drawable.ic_best_attempt, composerImpl), null, bestIconModifier, g1.r_2.i, composerImpl,
                            3512, 0);
                    composerImpl.b0(-483455358);
                    t1.j0_2 bestColumnPolicy = a0.z_2.a(a0.l_2.c, horizontalAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int bestColumnGroupHash = composerImpl.N;
                    p0.p1_2 bestColumnLocals = composerImpl.o();
                    w0.b_2 bestColumnSkippable = androidx.compose.ui.layout.a_2.n(modifierCompanion);
                    if (!(applier instanceof p0.c_2)) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, bestColumnPolicy, setPolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, bestColumnLocals, setLocals);
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), bestColumnGroupHash)) {
                        k6.d_2.u(bestColumnGroupHash, composerImpl, bestColumnGroupHash, setHash);
                    }
                    k6.d_2.w(composerImpl, bestColumnSkippable, composerImpl, zero, 2058660585);
                    // The best score text is read from the best-data state at the time of this
                    // call.
                    String bestScore = ((MarathonBestData) bestState.getValue()).bestScoreText();
                    androidx.compose.ui.text.TextStyle scoreStyle = qi.a0_2.G(composerImpl).i;
                    l0.s9_2.b(bestScore, null, qi.a0_2.B(composerImpl).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, scoreStyle, composerImpl, 0, 0, 65530);
                    composerImpl.b0(1103350290);
                    // With an empty best-time text no second line is drawn. A non-empty one is
                    // drawn with AppTypography.g and the QuizColors.y colour.
                    if (((MarathonBestData) bestState.getValue()).bestTimeText().length() > 0) {
                        String bestTime = ((MarathonBestData) bestState.getValue()).bestTimeText();
                        androidx.compose.ui.text.TextStyle timeStyle = AppTypography.g(qi.a0_2.G(composerImpl));
                        l0.s9_2.b(bestTime, null, QuizColors.y(qi.a0_2.B(composerImpl), composerImpl), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, timeStyle, composerImpl, 0, 0, 65530);
                    }
                    // These three calls follow the score column and then the best row.
                    k6.d_2.x(composerImpl, false, false, true, false);
                    k6.d_2.x(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    // The rewards strip fills the width with a background of the palette's c()
                    // colour at 0.04F.
                    b1.m_2 rewardsBackground = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(r.h0_2.a(scope,
                            modifierCompanion, TransitionSpecs.d(300), null, 6)), g1.r_2.b(qi.a0_2.B(composerImpl).c(), 0.04F));
                    float smallPadding = QuizDimens.a;
                    b1.m_2 rewardsModifier = androidx.compose.foundation.layout.a_2.t(rewardsBackground, padding, smallPadding);
                    // Children are spaced by QuizDimens.a and centred by contentAlignment, with
                    // QuizDimens.c and QuizDimens.a as padding.
                    a0.h_2 rewardsArrangement = a0.l_2.i(smallPadding, contentAlignment);
                    composerImpl.b0(693286680);
                    t1.j0_2 rewardsPolicy = a0.c1_2.a(rewardsArrangement, verticalAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int rewardsGroupHash = composerImpl.N;
                    p0.p1_2 rewardsLocals = composerImpl.o();
                    w0.b_2 rewardsSkippable = androidx.compose.ui.layout.a_2.n(rewardsModifier);
                    if (!(applier instanceof p0.c_2)) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, rewardsPolicy, setPolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, rewardsLocals, setLocals);
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), rewardsGroupHash)) {
                        k6.d_2.u(rewardsGroupHash, composerImpl, rewardsGroupHash, setHash);
                    }
                    k6.d_2.w(composerImpl, rewardsSkippable, composerImpl, zero, 2058660585);
                    // Points and coins are turned into text with String.valueOf, so zero is shown
                    // as 0 and not hidden.
                    com.facebook.appevents.h_2.l(R.drawable.ic_points_star, 6, composerImpl,
                            String.valueOf(data.getPointsEarned()));
                    com.facebook.appevents.h_2.l(R.drawable.ic_gold_coin, 6, composerImpl, String.valueOf(data.getCoinsEarned()));
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    b1.m_2 actionsModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.g(r.h0_2.a(scope,
                            modifierCompanion, TransitionSpecs.d(400), null, 6)), padding, smallPadding);
                    composerImpl.b0(693286680);
                    // The actions row uses the same arrangement (a0.l_2.f) as the outer column.
                    t1.j0_2 actionsPolicy = a0.c1_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int actionsGroupHash = composerImpl.N;
                    p0.p1_2 actionsLocals = composerImpl.o();
                    w0.b_2 actionsSkippable = androidx.compose.ui.layout.a_2.n(actionsModifier);
                    if (!(applier instanceof p0.c_2)) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, actionsPolicy, setPolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, actionsLocals, setLocals);
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), actionsGroupHash)) {
                        k6.d_2.u(actionsGroupHash, composerImpl, actionsGroupHash, setHash);
                    }
                    k6.d_2.w(composerImpl, actionsSkippable, composerImpl, zero, 2058660585);
                    j1.c_2 leaderboardIcon = s9.b_2.f0(R.drawable.ic_leaderboard, composerImpl);
                    float iconSize = 28;
                    composerImpl.b0(511388516);
                    // Each of the first three callbacks is keyed on both states and rebuilt only
                    // when either changes. The third argument (1, 2 or 3) is the only difference
                    // between them.
                    boolean leaderboardChanged = composerImpl.f(firstState) | composerImpl.f(secondState);
                    Object leaderboardAction = composerImpl.E();
                    if (leaderboardChanged || leaderboardAction == empty) {
                        leaderboardAction = new ResultActionLambda(firstState, secondState, 1);
                        composerImpl.n0(leaderboardAction);
                    }
                    composerImpl.t(false);
                    // All four buttons share icon size 28, mask 448 and 9, and have no modifier.
                    re.e_2.J0(null, leaderboardIcon, iconSize, 0L, (fi.a_2) leaderboardAction, composerImpl, 448, 9);
                    j1.c_2 solutionIcon = s9.b_2.f0(R.drawable.ic_view_solution, composerImpl);
                    composerImpl.b0(511388516);
                    boolean solutionChanged = composerImpl.f(firstState) | composerImpl.f(secondState);
                    Object solutionAction = composerImpl.E();
                    if (solutionChanged || solutionAction == empty) {
                        solutionAction = new ResultActionLambda(firstState, secondState, 2);
                        composerImpl.n0(solutionAction);
                    }
                    composerImpl.t(false);
                    re.e_2.J0(null, solutionIcon, iconSize, 0L, (fi.a_2) solutionAction, composerImpl, 448, 9);
                    j1.c_2 replayIcon = s9.b_2.f0(R.drawable.ic_replay, composerImpl);
                    composerImpl.b0(511388516);
                    boolean replayChanged = composerImpl.f(firstState) | composerImpl.f(secondState);
                    Object replayAction = composerImpl.E();
                    if (replayChanged || replayAction == empty) {
                        replayAction = new ResultActionLambda(firstState, secondState, 3);
                        composerImpl.n0(replayAction);
                    }
                    composerImpl.t(false);
                    re.e_2.J0(null, replayIcon, iconSize, 0L, (fi.a_2) replayAction, composerImpl, 448, 9);
                    j1.c_2 shareIcon = s9.b_2.f0(R.drawable.ic_share, composerImpl);
                    composerImpl.b0(511388516);
                    // The share callback is keyed on the AppState and the result UI state instead
                    // of the two states, and is built as SuspendDispatch with 20.
                    boolean shareChanged = composerImpl.f(appState) | composerImpl.f(resultState);
                    Object shareAction = composerImpl.E();
                    if (shareChanged || shareAction == empty) {
                        shareAction = new SuspendDispatch(appState, 20, resultState);
                        composerImpl.n0(shareAction);
                    }
                    composerImpl.t(false);
                    re.e_2.J0(null, shareIcon, iconSize, 0L, (fi.a_2) shareAction, composerImpl, 448, 9);
                    // These two calls follow the actions row and then the outer column, in that
                    // order.
                    k6.d_2.x(composerImpl, false, true, false, false);
                    k6.d_2.x(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Every branch returns the unit value after drawing. kinds 0, 2, 3 and 6 go to
     * animatedVisibilityContent, kinds 4 and 5 to stickyHeaderContent, and kind 1 is drawn here.
     * obj must be the scope type and obj2 the composer that the chosen branch casts to.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        th.k_2 unit = th.k_2.a;
        switch (kind) {
            case 0:
                animatedVisibilityContent((androidx.compose.animation.AnimatedVisibilityScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                {
                    // The dialog body's receiver is an a0.a0_2 box scope, passed to G1 with the
                    // label $this$GeneralSquareDialog.
                    a0.a0_2 dialogScope = (a0.a0_2) obj;
                    p0.h_2 composer = (p0.h_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    dagger.hilt.android.internal.managers.g_2.G1(dialogScope, "$this$GeneralSquareDialog");
                    if ((changed & 0x51) == 16) {
                        p0.u_2 composerImpl = (p0.u_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    // Kind 1 field mapping: primary is the title, onAction the confirm callback
                    // (which may be null), secondary the message, quaternary the option ArrayList
                    // and tertiary the selected-option state.
                    String title = (String) primary;
                    fi.a_2 onConfirm = (fi.a_2) onAction;
                    String message = (String) secondary;
                    Iterable options = (ArrayList) quaternary;
                    p0.d1_2 selectedState = (p0.d1_2) tertiary;
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(733328855);
                    b1.j_2 modifierCompanion = b1.j_2.c;
                    // The outer box uses d9.d_2.c and b1.j_2.c. The validApplier flag read just
                    // below is reused for the column and row.
                    t1.j0_2 boxPolicy = a0.t_2.c(d9.d_2.c, false, composerImpl);
                    composerImpl.b0(-1323940314);
                    int groupHash = composerImpl.N;
                    p0.p1_2 locals = composerImpl.o();
                    v1.h_2.r0.getClass();
                    q1.m_2 nodeConstructor = v1.g_2.b;
                    w0.b_2 skippable = androidx.compose.ui.layout.a_2.n(modifierCompanion);
                    boolean validApplier = composerImpl.a instanceof p0.c_2;
                    if (!validApplier) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    k1.f0_2 setPolicy = v1.g_2.f;
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, boxPolicy, setPolicy);
                    k1.f0_2 setLocals = v1.g_2.e;
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, locals, setLocals);
                    k1.f0_2 setHash = v1.g_2.h;
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), groupHash)) {
                        k6.d_2.u(groupHash, composerImpl, groupHash, setHash);
                    }
                    k6.d_2.v(0, skippable, new p0.m2_2(composerImpl), composerImpl, 2058660585);
                    // The title bar fills the width and goes through f9.d_2.i with 4.0F. Its
                    // background comes from g1.r_2.b with 0.4F, and it is padded by QuizDimens.c.
                    b1.m_2 titleModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.f(f9.d_2.i(
                            androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 4.0F), g1.r_2.b(g1.r_2.b, 0.4F)),
                            QuizDimens.c);
                    p0.l3_2 typographyLocal = l0.v9_2.b;
                    androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material.Typography) composerImpl.consume(typographyLocal)).getH6();
                    int currentFlags = flags;
                    // The dialog's flags are moved down three bits for the title and up three for
                    // the confirm call. For flags 0x70, 0x70 >> 3 is 14 and 14 & 0xe is 14, so the
                    // title call gets mask 14.
                    int shiftedFlags = currentFlags >> 3;
                    l0.s9_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composerImpl, shiftedFlags & 0xe, 0, 65532);
                    composerImpl.b0(-483455358);
                    t1.j0_2 columnPolicy = a0.z_2.a(a0.l_2.c, d9.d_2.o, composerImpl);
                    composerImpl.b0(-1323940314);
                    int columnGroupHash = composerImpl.N;
                    p0.p1_2 columnLocals = composerImpl.o();
                    w0.b_2 columnSkippable = androidx.compose.ui.layout.a_2.n(modifierCompanion);
                    if (!validApplier) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, columnPolicy, setPolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, columnLocals, setLocals);
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), columnGroupHash)) {
                        k6.d_2.u(columnGroupHash, composerImpl, columnGroupHash, setHash);
                    }
                    k6.d_2.v(0, columnSkippable, new p0.m2_2(composerImpl), composerImpl, 2058660585);
                    // Message area height 250, style from AppTypography.i and shape h0.h_2.c(0).
                    float messageHeight = 250;
                    androidx.compose.ui.text.TextStyle messageStyle = AppTypography.i((androidx.compose.material.Typography) composerImpl.consume(typographyLocal));
                    h0.g_2 shape = h0.h_2.c(0);
                    // A null confirm callback turns the confirm control off instead of leaving it
                    // enabled with nothing to run.
                    boolean confirmEnabled = onConfirm != null;
                    composerImpl.b0(1157296644);
                    boolean confirmChanged = composerImpl.f(onConfirm);
                    Object cached = composerImpl.E();
                    rd.e_2 empty = f9.n_2.j;
                    // k6.d_2.g with 15 wraps the confirm callback. It is rebuilt only when f
                    // reports a new callback or nothing is cached, and a null callback is keyed
                    // like any other value.
                    Object confirmAction = confirmChanged || cached == empty ? k6.d_2.g(15, onConfirm, composerImpl) : cached;
                    composerImpl.t(false);
                    // The title appears in both the heading and this call. For flags 0x70 the mask
                    // is (14 & 0x70) | 0xc00000 | ((0x70 << 3) & 0x380) = 0 | 0xc00000 | 0x380 =
                    // 0xC00380.
                    dagger.hilt.android.internal.managers.g_2.S0(null, message, title, messageStyle, null, false, confirmEnabled,
                            messageHeight, shape, 0.0F, false, false, 0, false, (fi.a_2) confirmAction, composerImpl,
                            shiftedFlags & 0x70 | 0xc00000 | currentFlags << 3 & 0x380, 0, 15921);
                    // The option row fills the width, with a QuizColors.k background at alpha 0.0F
                    // and 8 as its second padding value.
                    b1.m_2 optionsModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.f(
                            androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F),
                            g1.r_2.b(QuizColors.k((l0.l1_2) composerImpl.l(l0.m1_2.a), composerImpl), 0.0F)), 0.0F, 8, 1);
                    composerImpl.b0(693286680);
                    t1.j0_2 rowPolicy = a0.c1_2.a(a0.l_2.a, d9.d_2.l, composerImpl);
                    composerImpl.b0(-1323940314);
                    int rowGroupHash = composerImpl.N;
                    p0.p1_2 rowLocals = composerImpl.o();
                    w0.b_2 rowSkippable = androidx.compose.ui.layout.a_2.n(optionsModifier);
                    if (!validApplier) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, rowPolicy, setPolicy);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, rowLocals, setLocals);
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), rowGroupHash)) {
                        k6.d_2.u(rowGroupHash, composerImpl, rowGroupHash, setHash);
                    }
                    k6.d_2.v(0, rowSkippable, new p0.m2_2(composerImpl), composerImpl, 2058660585);
                    a0.e1_2 rowScope = a0.e1_2.a;
                    composerImpl.b0(90213283);
                    // The loop casts each ArrayList item to th.i_2. Options whose b is false are
                    // skipped entirely, so they get no button and no b0, E and n0 sequence.
                    for (th.i_2 option : (Iterable<th.i_2>) options) {
                        // each option pairs an icon resource with a visibility flag
                        if ((Boolean) option.b) {
                            // Each visible option gets weight 1.0F, so with three visible options
                            // each takes a third of the row.
                            b1.m_2 optionModifier = a0.d1_2.a(rowScope, modifierCompanion, 1.0F);
                            j1.c_2 optionIcon = s9.b_2.f0(((Number) option.a).intValue(), composerImpl);
                            long tint = QuizColors.k((l0.l1_2) composerImpl.l(l0.m1_2.a), composerImpl);
                            composerImpl.b0(511388516);
                            // The tap callback is keyed on the selection state and on the option
                            // itself, so options with different values get separate u.l_2
                            // instances built with 23.
                            boolean optionChanged = composerImpl.f(selectedState) | composerImpl.f(option);
                            Object optionAction = composerImpl.E();
                            if (optionChanged || optionAction == empty) {
                                optionAction = new u.l_2(selectedState, 23, option);
                                composerImpl.n0(optionAction);
                            }
                            composerImpl.t(false);
                            // Buttons take the option's icon (the int value of a), tint from
                            // QuizColors.k, size 0.0F, mask 64 and 4.
                            re.e_2.J0(optionModifier, optionIcon, 0.0F, tint, (fi.a_2) optionAction, composerImpl, 64, 4);
                        }
                    }
                    // Three x calls, for the row, column and box, followed by the t(false) after
                    // the first b0 of this case.
                    k6.d_2.x(composerImpl, false, false, true, false);
                    k6.d_2.x(composerImpl, false, false, true, false);
                    k6.d_2.x(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return unit;
                }
            case 2:
                animatedVisibilityContent((androidx.compose.animation.AnimatedVisibilityScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                animatedVisibilityContent((androidx.compose.animation.AnimatedVisibilityScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                stickyHeaderContent((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                stickyHeaderContent((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                animatedVisibilityContent((androidx.compose.animation.AnimatedVisibilityScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Builds the kind 3 weapon card. The selected-id state holds a nullable Integer compared with
     * the weapon id, and changedFlags is shifted into the card's mask.
     */
    public ComposeContentLambda(EditWeapon weapon, w8.b2_2 editMode, fi.a_2 onClick, p0.d1_2 selectedIdState, int changedFlags,
            fi.e_2 onWeaponAction) {
        super(3);
        kind = 3;
        primary = weapon;
        secondary = editMode;
        onAction = onClick;
        tertiary = selectedIdState;
        flags = changedFlags;
        quaternary = onWeaponAction;
    }

    /**
     * Builds the kind 6 marathon result body. Both states drive the three result action buttons,
     * and the AppState and result UI state key the share action.
     */
    public ComposeContentLambda(MarathonResultData data, MarathonResultUiState resultState, p0.d1_2 firstState,
            p0.d1_2 secondState, AppState appState, int changedFlags) {
        super(3);
        kind = 6;
        secondary = data;
        quaternary = resultState;
        tertiary = firstState;
        primary = secondState;
        onAction = appState;
        flags = changedFlags;
    }

    /**
     * Builds the kind 1 dialog. options must be an ArrayList of th.i_2 pairs whose a is a Number
     * resource id and whose b is a Boolean.
     */
    public ComposeContentLambda(String title, int changedFlags, fi.a_2 onConfirm, String message, ArrayList options,
            p0.d1_2 selectedState) {
        super(3);
        kind = 1;
        primary = title;
        flags = changedFlags;
        onAction = onConfirm;
        secondary = message;
        quaternary = options;
        tertiary = selectedState;
    }

    /**
     * Builds the kind 4 coupon header. The scope, the UI state and the sheet state go to the
     * ComposeLambda built on every draw.
     */
    public ComposeContentLambda(l0.v4_2 sheetState, CouponHomeUiState uiState, AppState appState, int changedFlags,
            s4.e_2 controller, qi.z_2 coroutineScope) {
        super(3);
        kind = 4;
        tertiary = sheetState;
        primary = uiState;
        secondary = appState;
        flags = changedFlags;
        quaternary = controller;
        onAction = coroutineScope;
    }

    /**
     * Builds the kind 5 header. alphaState must hold a Number, because the body reads it with
     * floatValue().
     */
    public ComposeContentLambda(n8.t0_2 headerState, s4.e_2 controller, p0.k3_2 toggleState, c8.j_2 actions,
            int changedFlags, p0.k3_2 alphaState) {
        super(3);
        kind = 5;
        tertiary = headerState;
        primary = controller;
        secondary = toggleState;
        quaternary = actions;
        flags = changedFlags;
        onAction = alphaState;
    }

    /**
     * Builds the kind 0 energy body. balanceState must hold an EnergyBalance; its totalEnergy()
     * seeds the animated energy value the first time nothing is cached.
     */
    public ComposeContentLambda(p0.d1_2 visibleState, fi.a_2 onFinished, int changedFlags, p0.d1_2 balanceState,
            p0.d1_2 deferState, p0.d1_2 deathState) {
        super(3);
        kind = 0;
        tertiary = visibleState;
        onAction = onFinished;
        flags = changedFlags;
        primary = balanceState;
        secondary = deferState;
        quaternary = deathState;
    }
}
