/*
 * Renders one of two composable bodies, chosen by kind, which each constructor fixes: 0 for a
 * column holding a pager and its footer, 1 for the solo result card drawn inside an
 * AnimatedVisibility receiver. Both uses share the same fields, so subject, state and holder hold
 * different types depending on kind, and invoke casts them back to what the matching constructor
 * stored. Each body emits its containers with one repeated sequence on the composer: open groups,
 * check the applier, create or reuse the node, write the measure policy, locals and composite key,
 * then add children. The icon buttons get their click handlers from eventState, appState and the
 * visible-state holder.
 */
package app.ui.compose;

import app.battle.BattleScreens;
import app.headon.SetFlagLambda;
import app.home.ActionLambda;
import app.solo.SoloResultScreens;
import app.solo.SoloResultViewState;
import app.status.PlayerStatus;
import app.transition.TransitionSpecs;
import app.ui.graph.GraphIcons;
import app.theme.AppTypography;
import app.theme.QuizColors;
import app.theme.QuizDimens;
import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.quiz.solo.SoloResultData;
import com.meldeTia.qudoo.ui.state.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Arity 3 matches the three arguments invoke receives: the receiver scope, the composer and the
 * changed bits.
 */
public final class SoloResultContentLambda extends Lambda implements Function3 {
    // 0: pager with footer controls, 1: solo result card
    public final int kind;
    /**
     * Kind 0 stores the b1.m_2 modifier for the column here; kind 1 stores the SoloResultData
     * being shown.
     */
    public final Object subject;
    /**
     * Kind 0 reads this as packed bits, which it masks and shifts for the footer and also passes
     * whole to ArenaPagerContent; kind 1 compares it with 10 for the bulb item.
     */
    public final int flags;
    /**
     * Kind 0 stores the pager state given to qi.a0_2.j here; kind 1 stores the
     * SoloResultViewState, whose status drives the header, the animation and the bulb item.
     */
    public final Object state;
    /**
     * Passed to the pager content and footer in kind 0, and to the replay and share actions in
     * kind 1.
     */
    public final AppState appState;
    /**
     * Kind 0 stores the z0.t_2 items used by the pager content and footer; kind 1 stores the
     * p0.d1_2 passed to the solution and replay click lambdas.
     */
    public final Object holder;
    /**
     * Read by the footer in kind 0 and by the solution and replay lambdas in kind 1; the kind 1
     * constructor receives it as a p0.x2_2.
     */
    public final p0.b1_2 eventState;
    /**
     * Only kind 0 uses this, forwarding it to ArenaPagerContent.
     */
    public final int extraFlags;

    /**
     * Sets kind 0 and puts the modifier, pager state and items into the shared subject, state and
     * holder slots, which invoke reads back for the pager column.
     */
    public SoloResultContentLambda(b1.m_2 modifier, int flags, e0.f0_2 pagerState, AppState uiState, z0.t_2 items, p0.b1_2 eventState, int extraFlags) {
        super(3);
        this.kind = 0;
        this.subject = modifier;
        this.flags = flags;
        this.state = pagerState;
        this.appState = uiState;
        this.holder = items;
        this.eventState = eventState;
        this.extraFlags = extraFlags;
    }

    /**
     * Dispatches on kind and returns Unit unless an applier check throws. Kind 0 draws the pager
     * column in a CrossFadeLayout receiver; kind 1 draws the result card in an
     * AnimatedVisibilityScope.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        b1.d_2 centerHorizontally = d9.d_2.p;
        Integer zero = 0;
        b1.j_2 emptyModifier = b1.j_2.c;
        // The fields are copied into locals once, and each case then casts them to its own types.
        int currentKind = this.kind;
        int flags = this.flags;
        Object holderValue = holder;
        Object stateValue = state;
        Object subjectValue = subject;
        // The only two constructors set kind to 0 or 1, so default handles kind 1.
        switch (currentKind) {
            case 0: {
                a0.u_2 scope = (a0.u_2) receiver;
                p0.h_2 composer = (p0.h_2) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$CrossFadeLayout");
                // The mask 0x51 keeps bits 0x01, 0x10 and 0x40, and B() is consulted only when
                // exactly 0x10 survives. For example, changedBits 0x12 gives 0x10, so if B()
                // returns true, V() runs and the column is skipped. changedBits 0x11 gives 0x11,
                // so the column always composes.
                if ((changedBits & 0x51) == 16) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                b1.m_2 modifier = (b1.m_2) subjectValue;
                e0.e0_2 pagerState = (e0.e0_2) stateValue;
                AppState appStateValue = appState;
                z0.t_2 items = (z0.t_2) holderValue;
                p0.b1_2 eventStateValue = eventState;
                p0.u_2 composerImpl = (p0.u_2) composer;
                composerImpl.b0(-483455358);
                // Column measure policy from a0.l_2.c and d9.d_2.o. The two b0 keys around it are
                // the same pair that kind 1 passes to k6.d_2.o.
                t1.j0_2 measurePolicy = a0.z_2.a(a0.l_2.c, d9.d_2.o, composerImpl);
                composerImpl.b0(-1323940314);
                int compositeKey = composerImpl.N;
                p0.p1_2 locals = composerImpl.o();
                v1.h_2.r0.getClass();
                q1.m_2 nodeFactory = v1.g_2.b;
                w0.b_2 content = androidx.compose.ui.layout.a_2.n(modifier);
                // (flags & 0xe) << 3 & 0x70 is at most 0x70, and shifting it by 9 lands it in
                // 0x2000–0xE000, which & 0x1c00 clears. So contentFlags is always 6, and the (6 >>
                // 3) & 0x70 passed at the content step is 0.
                int contentFlags = ((((flags & 0xe) << 3 & 0x70) << 9) & 0x1c00) | 6;
                // If composerImpl.a is not a p0.c_2, H() is called and then null is thrown, which
                // raises NullPointerException if H() returns.
                if (!(composerImpl.a instanceof p0.c_2)) {
                    qi.a0_2.H();
                    throw null;
                }
                composerImpl.e0();
                // After e0(), exactly one of two paths runs: when M is set, the node is created
                // from nodeFactory; otherwise p0() is called.
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, measurePolicy, v1.g_2.f);
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, locals, v1.g_2.e);
                k1.f0_2 setCompositeKey = v1.g_2.h;
                // The composite key is written only when M is set or when u1 returns false for the
                // stored E() value and compositeKey.
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compositeKey)) {
                    k6.d_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                // Starts the column's children with key 2058660585, the same key that kind 1
                // passes for each of its containers.
                k6.d_2.v((contentFlags >> 3) & 0x70, content, new p0.m2_2(composerImpl), composerImpl, 2058660585);
                a0.b0_2 columnScope = a0.b0_2.a;
                // The pager's modifier comes from a0.a0_2.a on the column scope. Each page is an
                // ArenaPagerContent built from appState, items, extraFlags and the raw flags,
                // wrapped by te.y0_2.k with key -345747508.
                qi.a0_2.j(pagerState, a0.a0_2.a(columnScope, emptyModifier), null, null, 0, 0.0f, null, null, false, false, null, null, te.y0_2.k(composerImpl, -345747508, true, new ArenaPagerContent(appStateValue, items, extraFlags, flags)), composerImpl, 0, 384, 4092);
                // The footer is centred with centerHorizontally and emitted after the pager, so it
                // sits below it in the column.
                b1.m_2 alignedModifier = columnScope.b(emptyModifier, centerHorizontally);
                int shiftedFlags = flags >> 3;
                // Keeps flags bits 0x70 in place and moves bits 0x1c00 and 0xe000 down three
                // places to 0x380 and 0x1c00. For example, flags 0x2470 gives 0x70 | 0x80 | 0x400
                // = 0x4f0.
                BattleScreens.pagerFooter(alignedModifier, appStateValue, items, eventStateValue, composerImpl, (flags & 0x70) | ((shiftedFlags & 0x380) | (shiftedFlags & 0x1c00)), 0);
                // Ends the column, with the footer as its last child.
                k6.d_2.x(composerImpl, false, true, false, false);
                return unit;
            }
            default: {
                // The changed bits are read but never tested, so unlike kind 0 this body has no
                // early skip.
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
                p0.h_2 composer = (p0.h_2) composerArg;
                ((Number) changedArg).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(visibilityScope, "$this$AnimatedVisibility");
                // The outer column fills its space, and headerOffset / 2 is its only nonzero
                // padding value.
                b1.m_2 columnModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.e(emptyModifier), 0.0f, SoloResultScreens.headerOffset / 2, 0.0f, 0.0f, 13);
                a0.f_2 centerArrangement = a0.l_2.f;
                SoloResultData data = (SoloResultData) subjectValue;
                SoloResultViewState viewState = (SoloResultViewState) stateValue;
                p0.d1_2 visibleState = (p0.d1_2) holderValue;
                p0.u_2 outerComposer;
                p0.u_2 composerImpl = outerComposer = (p0.u_2) composer;
                // Takes the same two group keys that kind 0 passes to b0 one at a time, with
                // centerArrangement in place of a0.l_2.c.
                t1.j0_2 columnPolicy = k6.d_2.o(outerComposer, -483455358, centerArrangement, centerHorizontally, composerImpl, -1323940314);
                int columnKey = composerImpl.N;
                p0.p1_2 columnLocals = composerImpl.o();
                v1.h_2.r0.getClass();
                q1.m_2 nodeFactory = v1.g_2.b;
                w0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                // The applier is read once. validApplier is reused by every nested container check
                // except the actions row, which tests applier again directly.
                p0.c_2 applier = composerImpl.a;
                boolean validApplier = applier instanceof p0.c_2;
                if (!validApplier) {
                    qi.a0_2.H();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                k1.f0_2 setMeasurePolicy = v1.g_2.f;
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, columnPolicy, setMeasurePolicy);
                k1.f0_2 setLocals = v1.g_2.e;
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, columnLocals, setLocals);
                k1.f0_2 setCompositeKey = v1.g_2.h;
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), columnKey)) {
                    k6.d_2.u(columnKey, composerImpl, columnKey, setCompositeKey);
                }
                k6.d_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // Each section goes through r.h0_2.a with its own TransitionSpecs value, in screen
                // order: enterAfter(0) for the header, 100 for the result label, enterDefault for
                // stats, 300 for points and 400 for actions. Editing one value changes how that
                // section enters relative to the others.
                b1.m_2 headerBase = r.h0_2.a(visibilityScope, androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0f), TransitionSpecs.enterAfter(0), null, 6);
                float contentPadding = QuizDimens.contentPadding;
                b1.m_2 headerModifier = androidx.compose.foundation.layout.a_2.u(headerBase, 0.0f, contentPadding, 1);
                b1.e_2 verticalAlignment = d9.d_2.m;
                float spacing = 8;
                // Header row items are spaced 8 apart and grouped with centerHorizontally.
                a0.h_2 headerArrangement = a0.l_2.i(spacing, centerHorizontally);
                composerImpl.b0(693286680);
                t1.j0_2 headerPolicy = a0.c1_2.a(headerArrangement, verticalAlignment, composerImpl);
                composerImpl.b0(-1323940314);
                int headerKey = composerImpl.N;
                p0.p1_2 headerLocals = composerImpl.o();
                w0.b_2 headerContent = androidx.compose.ui.layout.a_2.n(headerModifier);
                if (!validApplier) {
                    qi.a0_2.H();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, headerPolicy, setMeasurePolicy);
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, headerLocals, setLocals);
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), headerKey)) {
                    k6.d_2.u(headerKey, composerImpl, headerKey, setCompositeKey);
                }
                k6.d_2.w(composerImpl, headerContent, composerImpl, zero, 2058660585);
                composerImpl.b0(1159576690);
                // The 16-unit spacer before the text is emitted only when the status has an
                // animationRes, the same test that adds the 32-unit animation after the text.
                if ((((PlayerStatus) viewState.status.getValue()).animationRes != null ? 1 : 0) != 0) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.s(emptyModifier, 16), composerImpl, 6);
                }
                composerImpl.t(false);
                composerImpl.b0(-483455358);
                t1.j0_2 textPolicy = a0.z_2.a(a0.l_2.c, centerHorizontally, composerImpl);
                composerImpl.b0(-1323940314);
                int textKey = composerImpl.N;
                p0.p1_2 textLocals = composerImpl.o();
                w0.b_2 textContent = androidx.compose.ui.layout.a_2.n(emptyModifier);
                if (!validApplier) {
                    qi.a0_2.H();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, textPolicy, setMeasurePolicy);
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, textLocals, setLocals);
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), textKey)) {
                    k6.d_2.u(textKey, composerImpl, textKey, setCompositeKey);
                }
                k6.d_2.w(composerImpl, textContent, composerImpl, zero, 2058660585);
                composerImpl.b0(2109843355);
                p0.k3_2 statusState = viewState.status;
                // The title is shown only when non-empty, in the H4 style and the theme text
                // colour.
                if ((((PlayerStatus) statusState.getValue()).title.length() > 0 ? 1 : 0) != 0) {
                    String title = ((PlayerStatus) statusState.getValue()).title;
                    androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material.Typography) composerImpl.consume(l0.v9_2.b)).getH4();
                    l0.s9_2.b(title, null, QuizColors.textColor((l0.l1_2) composerImpl.l(l0.m1_2.a), composerImpl), 0L, null, null, null, 0L, null, new m2.l_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65018);
                }
                composerImpl.t(false);
                composerImpl.b0(1159577374);
                // The subtitle is shown only when non-empty, using the same text colour passed
                // through g1.r_2.b with 0.5f.
                if ((((PlayerStatus) statusState.getValue()).subtitle.length() > 0 ? 1 : 0) != 0) {
                    String subtitle = ((PlayerStatus) statusState.getValue()).subtitle;
                    androidx.compose.ui.text.TextStyle subtitleStyle = ((androidx.compose.material.Typography) composerImpl.consume(l0.v9_2.b)).getOverline();
                    l0.s9_2.b(subtitle, null, g1.r_2.b(QuizColors.textColor((l0.l1_2) composerImpl.l(l0.m1_2.a), composerImpl), 0.5f), 0L, null, null, null, 0L, null, new m2.l_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 65018);
                }
                k6.d_2.x(composerImpl, false, false, true, false);
                composerImpl.t(false);
                composerImpl.b0(-1636012722);
                // The animation placed after the text column appears only when the current status
                // carries an animationRes.
                Integer animationRes = ((PlayerStatus) statusState.getValue()).animationRes;
                rd.e_2 emptyMarker = f9.n_2.j;
                if (animationRes != null) {
                    b1.m_2 animationModifier = androidx.compose.foundation.layout.d_2.m(emptyModifier, 32);
                    composerImpl.b0(-492369756);
                    Object playingValue = composerImpl.E();
                    // The playing state is created, starting at TRUE, only while the slot read by
                    // E() holds emptyMarker; once n0 stores it, later passes get the same object
                    // back instead of a new one.
                    if (playingValue == emptyMarker) {
                        playingValue = com.facebook.internal.h0_2.z0(Boolean.TRUE);
                        composerImpl.n0(playingValue);
                    }
                    composerImpl.t(false);
                    p0.d1_2 playingState = (p0.d1_2) playingValue;
                    Integer currentAnimation = ((PlayerStatus) statusState.getValue()).animationRes;
                    // Re-reads animationRes from the current status instead of using the local
                    // checked above, then unboxes it into animationId; unboxing a null Integer
                    // throws NullPointerException.
                    dagger.hilt.android.internal.managers.g_2.D1(currentAnimation);
                    int animationId = currentAnimation;
                    dagger.hilt.android.internal.managers.g_2.N(animationModifier, playingState, 0.5f, Integer.MAX_VALUE, null, f9.n_2.o, animationId, composerImpl, 200118, 16);
                }
                k6.d_2.x(composerImpl, false, false, true, false);
                composerImpl.t(false);
                // The result label shows data.getResult() in resultTextStyle, using the theme
                // colour from c() for both colour slots.
                BattleScreens.resultLabel(r.h0_2.a(visibilityScope, emptyModifier, TransitionSpecs.enterAfter(100), null, 6), data.getResult(), AppTypography.resultTextStyle(qi.a0_2.G(composerImpl)), qi.a0_2.B(composerImpl).c(), 0, qi.a0_2.B(composerImpl).c(), 0.0f, 0.0f, composerImpl, 0, 208);
                b1.m_2 statsModifier = androidx.compose.foundation.layout.a_2.s(r.h0_2.a(visibilityScope, emptyModifier, TransitionSpecs.enterDefault(), null, 6), 32);
                t1.j0_2 statsPolicy = r.j_2.r(contentPadding, composerImpl, 693286680, verticalAlignment, composerImpl, -1323940314);
                int statsKey = composerImpl.N;
                p0.p1_2 statsLocals = composerImpl.o();
                w0.b_2 statsContent = androidx.compose.ui.layout.a_2.n(statsModifier);
                if (!validApplier) {
                    qi.a0_2.H();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, statsPolicy, setMeasurePolicy);
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, statsLocals, setLocals);
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), statsKey)) {
                    k6.d_2.u(statsKey, composerImpl, statsKey, setCompositeKey);
                }
                k6.d_2.w(composerImpl, statsContent, composerImpl, zero, 2058660585);
                // Winners get the high graph drawable and everyone else the low one; isWinner also
                // gates the bulb item and the share button.
                int graphRes = data.isWinner() ? R.drawable.avd_anim_high_graph : R.drawable.avd_anim_low_graph;
                GraphIcons.animatedGraph(androidx.compose.foundation.layout.d_2.m(emptyModifier, 40), graphRes, false, 500L, composerImpl, 3078, 4);
                String accuracyText = data.getAccuracyText();
                androidx.compose.ui.text.TextStyle accuracyStyle = AppTypography.accuracyTextStyle(qi.a0_2.G(composerImpl));
                l0.s9_2.b(accuracyText, null, QuizColors.textColor(qi.a0_2.B(composerImpl), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, accuracyStyle, composerImpl, 0, 0, 65530);
                // The count badge uses one shape from F().a for both its filled background and its
                // 1-unit border, and is padded by spacing.
                b1.m_2 countModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.e(emptyModifier, QuizColors.cardBackground(qi.a0_2.B(composerImpl), composerImpl), qi.a0_2.F(composerImpl).a), 1, QuizColors.cardBorder(qi.a0_2.B(composerImpl), composerImpl), qi.a0_2.F(composerImpl).a), spacing, 4);
                // Formats R.string.correct_ques_count with the correct count first and the total
                // second. For example, 7 correct out of 10 passes {7, 10}.
                String countText = com.facebook.internal.h0_2.P0(R.string.correct_ques_count, new Object[]{data.getCorrectOptionCount(), data.getTotalQuestionCount()}, composerImpl);
                androidx.compose.ui.text.TextStyle countStyle = qi.a0_2.G(composerImpl).e;
                l0.s9_2.b(countText, countModifier, QuizColors.textColor(qi.a0_2.B(composerImpl), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composerImpl, 0, 0, 65528);
                k6.d_2.x(composerImpl, false, true, false, false);
                // The points row spans the width over the theme colour at 0.04f alpha.
                b1.m_2 pointsBackground = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(r.h0_2.a(visibilityScope, emptyModifier, TransitionSpecs.enterAfter(300), null, 6)), g1.r_2.b(qi.a0_2.B(composerImpl).c(), 0.04f));
                float itemSpacing = QuizDimens.itemSpacing;
                b1.m_2 pointsModifier = androidx.compose.foundation.layout.a_2.t(pointsBackground, contentPadding, itemSpacing);
                t1.j0_2 pointsPolicy = k6.d_2.p(composerImpl, 693286680, a0.l_2.e, verticalAlignment, composerImpl, -1323940314);
                int pointsKey = composerImpl.N;
                p0.p1_2 pointsLocals = composerImpl.o();
                w0.b_2 pointsContent = androidx.compose.ui.layout.a_2.n(pointsModifier);
                if (!validApplier) {
                    qi.a0_2.H();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, pointsPolicy, setMeasurePolicy);
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, pointsLocals, setLocals);
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), pointsKey)) {
                    k6.d_2.u(pointsKey, composerImpl, pointsKey, setCompositeKey);
                }
                k6.d_2.w(composerImpl, pointsContent, composerImpl, zero, 2058660585);
                com.facebook.appevents.h_2.l(R.drawable.ic_points_star, 6, composerImpl, String.valueOf(data.getPointsEarned()));
                composerImpl.b0(-1636009321);
                Object currentStatus = statusState.getValue();
                PlayerStatus onFire = PlayerStatus.ON_FIRE;
                // && binds before ||, so the bulb shows for every non-winner, and for a winner
                // only when the status is ON_FIRE and flags is below 10. For example, a winner
                // that is ON_FIRE with flags 6 shows it, one with flags 12 does not, and a loser
                // always does.
                if (currentStatus == onFire && flags < 10 || !data.isWinner()) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(emptyModifier, itemSpacing), composerImpl, 6);
                    // The label depends only on status: ON_FIRE gives "+1" and any other status
                    // "-1", so a non-winner that is ON_FIRE also sees "+1".
                    com.facebook.appevents.h_2.l(R.drawable.ic_bulb_on, 6, composerImpl, statusState.getValue() == onFire ? "+1" : "-1");
                }
                k6.d_2.x(composerImpl, false, false, true, false);
                composerImpl.t(false);
                b1.m_2 actionsModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.g(r.h0_2.a(visibilityScope, emptyModifier, TransitionSpecs.enterAfter(400), null, 6)), contentPadding, itemSpacing);
                composerImpl.b0(693286680);
                t1.j0_2 actionsPolicy = a0.c1_2.a(centerArrangement, verticalAlignment, composerImpl);
                composerImpl.b0(-1323940314);
                int actionsKey = composerImpl.N;
                p0.p1_2 actionsLocals = composerImpl.o();
                w0.b_2 actionsContent = androidx.compose.ui.layout.a_2.n(actionsModifier);
                if (!(applier instanceof p0.c_2)) {
                    qi.a0_2.H();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, actionsPolicy, setMeasurePolicy);
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, actionsLocals, setLocals);
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), actionsKey)) {
                    k6.d_2.u(actionsKey, composerImpl, actionsKey, setCompositeKey);
                }
                k6.d_2.w(composerImpl, actionsContent, composerImpl, zero, 2058660585);
                j1.c_2 solutionIcon = s9.b_2.f0(R.drawable.ic_view_solution, composerImpl);
                float iconSize = 28;
                composerImpl.b0(511388516);
                p0.b1_2 eventStateValue = eventState;
                // Uses | rather than || so that both f calls run on every pass, whatever the first
                // returns.
                boolean solutionChanged = composerImpl.f(eventStateValue) | composerImpl.f(visibleState);
                Object solutionClick = composerImpl.E();
                // A new SetFlagLambda is built only when solutionChanged is true or the slot holds
                // emptyMarker; otherwise the stored one from E() is reused.
                if (solutionChanged || solutionClick == emptyMarker) {
                    solutionClick = new SetFlagLambda(eventStateValue, visibleState, 2);
                    composerImpl.n0(solutionClick);
                }
                composerImpl.t(false);
                BattleScreens.iconButton(null, solutionIcon, iconSize, 0L, (Function0) solutionClick, composerImpl, 448, 9);
                j1.c_2 replayIcon = s9.b_2.f0(R.drawable.ic_replay, composerImpl);
                composerImpl.b0(1618982084);
                AppState appStateValue = appState;
                boolean replayChanged = composerImpl.f(appStateValue) | composerImpl.f(eventStateValue) | composerImpl.f(visibleState);
                Object replayClick = composerImpl.E();
                if (replayChanged || replayClick == emptyMarker) {
                    // The replay action is rebuilt under the same rule, keyed on appState as well
                    // as eventState and visibleState.
                    replayClick = new ActionLambda(appStateValue, eventStateValue, visibleState);
                    composerImpl.n0(replayClick);
                }
                composerImpl.t(false);
                BattleScreens.iconButton(null, replayIcon, iconSize, 0L, (Function0) replayClick, composerImpl, 448, 9);
                composerImpl.b0(-1636007759);
                // Only winners get the share button, and its ActionLambda is built anew on every
                // pass, unlike the two click handlers above.
                if (data.isWinner()) {
                    BattleScreens.iconButton(null, s9.b_2.f0(R.drawable.ic_share, composerImpl), iconSize, 0L, new ActionLambda(appStateValue, data, viewState, 19), composerImpl, 448, 9);
                }
                // Ends the actions row and then the outer column.
                k6.d_2.x(composerImpl, false, false, true, false);
                k6.d_2.x(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return unit;
            }
        }
    }

    /**
     * Sets kind 1 and puts the result data, view state and visible-state holder into the shared
     * subject, state and holder slots read by the default case.
     */
    public SoloResultContentLambda(SoloResultData data, SoloResultViewState viewState, int flags, p0.x2_2 eventState, p0.d1_2 visibleState, AppState uiState, int extraFlags) {
        super(3);
        this.kind = 1;
        this.subject = data;
        this.state = viewState;
        this.flags = flags;
        this.eventState = eventState;
        this.holder = visibleState;
        this.appState = uiState;
        this.extraFlags = extraFlags;
    }
}
