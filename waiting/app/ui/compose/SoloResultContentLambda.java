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
 * Single Function3 body shared by two composable contents; kind picks the branch in invoke, and
 * each constructor fixes kind, so fields are read with the types that constructor stored.
 */
public final class SoloResultContentLambda extends Lambda implements Function3 {
    // 0: pager with footer controls, 1: solo result card
    public final int kind;
    public final Object subject;
    public final int flags;
    public final Object state;
    public final AppState appState;
    public final Object holder;
    public final androidx.compose.runtime.MutableIntState eventState;
    public final int extraFlags;

    /**
     * Pager-with-footer variant (kind 0): subject holds the modifier, state the pager state,
     * holder the items list.
     */
    public SoloResultContentLambda(androidx.compose.ui.Modifier modifier, int flags, e0.f0_2 pagerState, AppState uiState, androidx.compose.runtime.snapshots.SnapshotStateList items, androidx.compose.runtime.MutableIntState eventState, int extraFlags) {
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

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        androidx.compose.ui.Alignment.Horizontal centerHorizontally = d9.d_2.p;
        Integer zero = 0;
        androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
        int currentKind = this.kind;
        int flags = this.flags;
        Object holderValue = holder;
        Object stateValue = state;
        Object subjectValue = subject;
        switch (currentKind) {
            case 0: {
                androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$CrossFadeLayout");
                // Masking with 0x51 and comparing to 16 means no tracked input changed; if the
                // composer can skip, the whole body is skipped and Unit returned.
                if ((changedBits & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) subjectValue;
                androidx.compose.foundation.pager.PagerState pagerState = (androidx.compose.foundation.pager.PagerState) stateValue;
                AppState appStateValue = appState;
                androidx.compose.runtime.snapshots.SnapshotStateList items = (androidx.compose.runtime.snapshots.SnapshotStateList) holderValue;
                androidx.compose.runtime.MutableIntState eventStateValue = eventState;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // Group start keys here and below must stay paired with the end calls in the same
                // order, or the composer's group stack goes out of step.
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = a0.z_2.a(a0.l_2.c, d9.d_2.o, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKey = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                v1.h_2.r0.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = v1.g_2.b;
                kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.a_2.n(modifier);
                // Repacks the caller's flags into the layout content's change bits; the constant 6
                // sets the lowest field. Example: flags 0x2 gives ((0x2<<3)&0x70)=0x10, <<9 =
                // 0x2000, &0x1c00 = 0, so contentFlags is 6.
                int contentFlags = ((((flags & 0xe) << 3 & 0x70) << 9) & 0x1c00) | 6;
                // Node emission only works with the expected applier; any other applier ends
                // composition by throwing here.
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    qi.a0_2.H();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While inserting, a new layout node is created; otherwise the existing node is
                // reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, measurePolicy, v1.g_2.f);
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, locals, v1.g_2.e);
                kotlin.jvm.functions.Function2 setCompositeKey = v1.g_2.h;
                // The composite key is written only on insert or when the remembered key differs,
                // avoiding a redundant update.
                if (composerImpl.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), compositeKey)) {
                    k6.d_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                k6.d_2.v((contentFlags >> 3) & 0x70, content, dagger.hilt.android.internal.managers.InlineCalls.skippableUpdater(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                // The pager takes the remaining column height via the weight modifier, so the
                // footer below keeps its own size.
                qi.a0_2.j(pagerState, androidx.compose.foundation.layout.ColumnScope.a(columnScope, emptyModifier), null, null, 0, 0.0f, null, null, false, false, null, null, te.y0_2.k(composerImpl, -345747508, true, new ArenaPagerContent(appStateValue, items, extraFlags, flags)), composerImpl, 0, 384, 4092);
                androidx.compose.ui.Modifier alignedModifier = columnScope.b(emptyModifier, centerHorizontally);
                int shiftedFlags = flags >> 3;
                // Forwards parent change bits to the footer: bits 4-6 as is, and the 0x1c00 and
                // 0x380 fields shifted down three places to match the footer's parameter
                // positions.
                BattleScreens.pagerFooter(alignedModifier, appStateValue, items, eventStateValue, composerImpl, (flags & 0x70) | ((shiftedFlags & 0x380) | (shiftedFlags & 0x1c00)), 0);
                // Closes the column, its node and the groups opened above in one call; its boolean
                // arguments must match what was opened.
                k6.d_2.x(composerImpl, false, true, false, false);
                return unit;
            }
            default: {
                // Result card variant (kind 1): subject is the result data, state the view state,
                // holder the visibility state.
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(visibilityScope, "$this$AnimatedVisibility");
                // Column is pushed down by half the header offset so the card sits below the
                // header.
                androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.e(emptyModifier), 0.0f, SoloResultScreens.headerOffset / 2, 0.0f, 0.0f, 13);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centerArrangement = a0.l_2.f;
                SoloResultData data = (SoloResultData) subjectValue;
                SoloResultViewState viewState = (SoloResultViewState) stateValue;
                androidx.compose.runtime.MutableState visibleState = (androidx.compose.runtime.MutableState) holderValue;
                androidx.compose.runtime.ComposerImpl outerComposer;
                androidx.compose.runtime.ComposerImpl composerImpl = outerComposer = (androidx.compose.runtime.ComposerImpl) composer;
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = k6.d_2.o(outerComposer, -483455358, centerArrangement, centerHorizontally, composerImpl, -1323940314);
                int columnKey = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                v1.h_2.r0.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = v1.g_2.b;
                kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                androidx.compose.runtime.Applier applier = composerImpl.getApplier();
                boolean validApplier = applier instanceof androidx.compose.runtime.Applier;
                if (!validApplier) {
                    qi.a0_2.H();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = v1.g_2.f;
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, columnPolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setLocals = v1.g_2.e;
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, columnLocals, setLocals);
                kotlin.jvm.functions.Function2 setCompositeKey = v1.g_2.h;
                if (composerImpl.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), columnKey)) {
                    k6.d_2.u(columnKey, composerImpl, columnKey, setCompositeKey);
                }
                k6.d_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // Each section enters with its own delay (0, 100, 300, 400), giving a staggered
                // reveal top to bottom.
                androidx.compose.ui.Modifier headerBase = r.h0_2.a(visibilityScope, androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0f), TransitionSpecs.enterAfter(0), null, 6);
                float contentPadding = QuizDimens.contentPadding;
                androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.a_2.u(headerBase, 0.0f, contentPadding, 1);
                androidx.compose.ui.Alignment.Vertical verticalAlignment = d9.d_2.m;
                float spacing = 8;
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical headerArrangement = a0.l_2.i(spacing, centerHorizontally);
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy headerPolicy = a0.c1_2.a(headerArrangement, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int headerKey = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 headerContent = androidx.compose.ui.layout.a_2.n(headerModifier);
                if (!validApplier) {
                    qi.a0_2.H();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, headerPolicy, setMeasurePolicy);
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, headerLocals, setLocals);
                if (composerImpl.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), headerKey)) {
                    k6.d_2.u(headerKey, composerImpl, headerKey, setCompositeKey);
                }
                k6.d_2.w(composerImpl, headerContent, composerImpl, zero, 2058660585);
                composerImpl.startReplaceableGroup(1159576690);
                // A 16-wide spacer is added only when an animation will follow, balancing the row
                // around the text.
                if ((((PlayerStatus) viewState.status.getValue()).animationRes != null ? 1 : 0) != 0) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.s(emptyModifier, 16), composerImpl, 6);
                }
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy textPolicy = a0.z_2.a(a0.l_2.c, centerHorizontally, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int textKey = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap textLocals = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 textContent = androidx.compose.ui.layout.a_2.n(emptyModifier);
                if (!validApplier) {
                    qi.a0_2.H();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, textPolicy, setMeasurePolicy);
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, textLocals, setLocals);
                if (composerImpl.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), textKey)) {
                    k6.d_2.u(textKey, composerImpl, textKey, setCompositeKey);
                }
                k6.d_2.w(composerImpl, textContent, composerImpl, zero, 2058660585);
                composerImpl.startReplaceableGroup(2109843355);
                androidx.compose.runtime.State statusState = viewState.status;
                // Title and subtitle are emitted only when non-empty, so an empty string leaves no
                // blank text line.
                if ((((PlayerStatus) statusState.getValue()).title.length() > 0 ? 1 : 0) != 0) {
                    String title = ((PlayerStatus) statusState.getValue()).title;
                    androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material.Typography) composerImpl.consume(l0.v9_2.b)).getH4();
                    l0.s9_2.b(title, null, QuizColors.textColor((androidx.compose.material.Colors) composerImpl.consume(l0.m1_2.a), composerImpl), 0L, null, null, null, 0L, null, new m2.l_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65018);
                }
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(1159577374);
                if ((((PlayerStatus) statusState.getValue()).subtitle.length() > 0 ? 1 : 0) != 0) {
                    String subtitle = ((PlayerStatus) statusState.getValue()).subtitle;
                    androidx.compose.ui.text.TextStyle subtitleStyle = ((androidx.compose.material.Typography) composerImpl.consume(l0.v9_2.b)).getOverline();
                    // Subtitle uses the same text color at half alpha.
                    l0.s9_2.b(subtitle, null, g1.r_2.b(QuizColors.textColor((androidx.compose.material.Colors) composerImpl.consume(l0.m1_2.a), composerImpl), 0.5f), 0L, null, null, null, 0L, null, new m2.l_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 65018);
                }
                k6.d_2.x(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-1636012722);
                // The animation is drawn only when animationRes is non-null; its value is read
                // again below from the state.
                Integer animationRes = ((PlayerStatus) statusState.getValue()).animationRes;
                java.lang.Object emptyMarker = f9.n_2.j;
                if (animationRes != null) {
                    androidx.compose.ui.Modifier animationModifier = androidx.compose.foundation.layout.d_2.m(emptyModifier, 32);
                    composerImpl.startReplaceableGroup(-492369756);
                    // Playing flag is remembered once as true; the stored slot value is created
                    // only on the first composition.
                    Object playingValue = composerImpl.rememberedValue();
                    if (playingValue == emptyMarker) {
                        playingValue = com.facebook.internal.h0_2.z0(Boolean.TRUE);
                        composerImpl.updateRememberedValue(playingValue);
                    }
                    composerImpl.endReplaceableGroup();
                    androidx.compose.runtime.MutableState playingState = (androidx.compose.runtime.MutableState) playingValue;
                    Integer currentAnimation = ((PlayerStatus) statusState.getValue()).animationRes;
                    dagger.hilt.android.internal.managers.g_2.D1(currentAnimation);
                    int animationId = currentAnimation;
                    // Integer.MAX_VALUE as the iteration count keeps the animation repeating.
                    dagger.hilt.android.internal.managers.g_2.N(animationModifier, playingState, 0.5f, Integer.MAX_VALUE, null, f9.n_2.o, animationId, composerImpl, 200118, 16);
                }
                k6.d_2.x(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                BattleScreens.resultLabel(r.h0_2.a(visibilityScope, emptyModifier, TransitionSpecs.enterAfter(100), null, 6), data.getResult(), AppTypography.resultTextStyle(qi.a0_2.G(composerImpl)), qi.a0_2.B(composerImpl).c(), 0, qi.a0_2.B(composerImpl).c(), 0.0f, 0.0f, composerImpl, 0, 208);
                androidx.compose.ui.Modifier statsModifier = androidx.compose.foundation.layout.a_2.s(r.h0_2.a(visibilityScope, emptyModifier, TransitionSpecs.enterDefault(), null, 6), 32);
                androidx.compose.ui.layout.MeasurePolicy statsPolicy = r.j_2.r(contentPadding, composerImpl, 693286680, verticalAlignment, composerImpl, -1323940314);
                int statsKey = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap statsLocals = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 statsContent = androidx.compose.ui.layout.a_2.n(statsModifier);
                if (!validApplier) {
                    qi.a0_2.H();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, statsPolicy, setMeasurePolicy);
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, statsLocals, setLocals);
                if (composerImpl.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), statsKey)) {
                    k6.d_2.u(statsKey, composerImpl, statsKey, setCompositeKey);
                }
                k6.d_2.w(composerImpl, statsContent, composerImpl, zero, 2058660585);
                // Graph drawable follows the win flag: high graph for a win, low graph otherwise.
                int graphRes = data.isWinner() ? R.drawable.avd_anim_high_graph : R.drawable.avd_anim_low_graph;
                GraphIcons.animatedGraph(androidx.compose.foundation.layout.d_2.m(emptyModifier, 40), graphRes, false, 500L, composerImpl, 3078, 4);
                String accuracyText = data.getAccuracyText();
                androidx.compose.ui.text.TextStyle accuracyStyle = AppTypography.accuracyTextStyle(qi.a0_2.G(composerImpl));
                l0.s9_2.b(accuracyText, null, QuizColors.textColor(qi.a0_2.B(composerImpl), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, accuracyStyle, composerImpl, 0, 0, 65530);
                androidx.compose.ui.Modifier countModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.e(emptyModifier, QuizColors.cardBackground(qi.a0_2.B(composerImpl), composerImpl), qi.a0_2.F(composerImpl).a), 1, QuizColors.cardBorder(qi.a0_2.B(composerImpl), composerImpl), qi.a0_2.F(composerImpl).a), spacing, 4);
                // Formats the count string from correct answers then total questions, in that
                // argument order.
                String countText = com.facebook.internal.h0_2.P0(R.string.correct_ques_count, new Object[]{data.getCorrectOptionCount(), data.getTotalQuestionCount()}, composerImpl);
                androidx.compose.ui.text.TextStyle countStyle = qi.a0_2.G(composerImpl).e;
                l0.s9_2.b(countText, countModifier, QuizColors.textColor(qi.a0_2.B(composerImpl), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composerImpl, 0, 0, 65528);
                k6.d_2.x(composerImpl, false, true, false, false);
                androidx.compose.ui.Modifier pointsBackground = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(r.h0_2.a(visibilityScope, emptyModifier, TransitionSpecs.enterAfter(300), null, 6)), g1.r_2.b(qi.a0_2.B(composerImpl).c(), 0.04f));
                float itemSpacing = QuizDimens.itemSpacing;
                androidx.compose.ui.Modifier pointsModifier = androidx.compose.foundation.layout.a_2.t(pointsBackground, contentPadding, itemSpacing);
                androidx.compose.ui.layout.MeasurePolicy pointsPolicy = k6.d_2.p(composerImpl, 693286680, a0.l_2.e, verticalAlignment, composerImpl, -1323940314);
                int pointsKey = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap pointsLocals = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 pointsContent = androidx.compose.ui.layout.a_2.n(pointsModifier);
                if (!validApplier) {
                    qi.a0_2.H();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, pointsPolicy, setMeasurePolicy);
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, pointsLocals, setLocals);
                if (composerImpl.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), pointsKey)) {
                    k6.d_2.u(pointsKey, composerImpl, pointsKey, setCompositeKey);
                }
                k6.d_2.w(composerImpl, pointsContent, composerImpl, zero, 2058660585);
                com.facebook.appevents.h_2.l(R.drawable.ic_points_star, 6, composerImpl, String.valueOf(data.getPointsEarned()));
                composerImpl.startReplaceableGroup(-1636009321);
                Object currentStatus = statusState.getValue();
                PlayerStatus onFire = PlayerStatus.ON_FIRE;
                // The bulb badge shows for a loss, or for ON_FIRE with flags below 10. Because &&
                // binds before ||, a loss always shows it. The label is "+1" only when the status
                // is ON_FIRE.
                if (currentStatus == onFire && flags < 10 || !data.isWinner()) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(emptyModifier, itemSpacing), composerImpl, 6);
                    com.facebook.appevents.h_2.l(R.drawable.ic_bulb_on, 6, composerImpl, statusState.getValue() == onFire ? "+1" : "-1");
                }
                k6.d_2.x(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                androidx.compose.ui.Modifier actionsModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.g(r.h0_2.a(visibilityScope, emptyModifier, TransitionSpecs.enterAfter(400), null, 6)), contentPadding, itemSpacing);
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy actionsPolicy = a0.c1_2.a(centerArrangement, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int actionsKey = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap actionsLocals = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 actionsContent = androidx.compose.ui.layout.a_2.n(actionsModifier);
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    qi.a0_2.H();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, actionsPolicy, setMeasurePolicy);
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, actionsLocals, setLocals);
                if (composerImpl.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), actionsKey)) {
                    k6.d_2.u(actionsKey, composerImpl, actionsKey, setCompositeKey);
                }
                k6.d_2.w(composerImpl, actionsContent, composerImpl, zero, 2058660585);
                androidx.compose.ui.graphics.painter.Painter solutionIcon = s9.b_2.f0(R.drawable.ic_view_solution, composerImpl);
                float iconSize = 28;
                // Click lambdas are remembered and rebuilt only when a captured state object
                // changes, so the buttons keep a stable callback across recompositions.
                composerImpl.startReplaceableGroup(511388516);
                androidx.compose.runtime.MutableIntState eventStateValue = eventState;
                boolean solutionChanged = composerImpl.changed(eventStateValue) | composerImpl.changed(visibleState);
                Object solutionClick = composerImpl.rememberedValue();
                if (solutionChanged || solutionClick == emptyMarker) {
                    // The constant 2 selects which flag the lambda sets on the captured states.
                    solutionClick = new SetFlagLambda(eventStateValue, visibleState, 2);
                    composerImpl.updateRememberedValue(solutionClick);
                }
                composerImpl.endReplaceableGroup();
                BattleScreens.iconButton(null, solutionIcon, iconSize, 0L, (Function0) solutionClick, composerImpl, 448, 9);
                androidx.compose.ui.graphics.painter.Painter replayIcon = s9.b_2.f0(R.drawable.ic_replay, composerImpl);
                composerImpl.startReplaceableGroup(1618982084);
                AppState appStateValue = appState;
                boolean replayChanged = composerImpl.changed(appStateValue) | composerImpl.changed(eventStateValue) | composerImpl.changed(visibleState);
                Object replayClick = composerImpl.rememberedValue();
                if (replayChanged || replayClick == emptyMarker) {
                    replayClick = new ActionLambda(appStateValue, eventStateValue, visibleState);
                    composerImpl.updateRememberedValue(replayClick);
                }
                composerImpl.endReplaceableGroup();
                BattleScreens.iconButton(null, replayIcon, iconSize, 0L, (Function0) replayClick, composerImpl, 448, 9);
                composerImpl.startReplaceableGroup(-1636007759);
                // The share button appears only for a winning result; its lambda is built on each
                // composition without being remembered.
                if (data.isWinner()) {
                    BattleScreens.iconButton(null, s9.b_2.f0(R.drawable.ic_share, composerImpl), iconSize, 0L, new ActionLambda(appStateValue, data, viewState, 19), composerImpl, 448, 9);
                }
                // Two closes end the actions row and the outer column, then the last group opened
                // before them.
                k6.d_2.x(composerImpl, false, false, true, false);
                k6.d_2.x(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                return unit;
            }
        }
    }

    /**
     * Result card constructor; eventState here is a state of the other kind than in the pager
     * constructor but is stored in the same field.
     */
    public SoloResultContentLambda(SoloResultData data, SoloResultViewState viewState, int flags, androidx.compose.runtime.MutableIntState eventState, androidx.compose.runtime.MutableState visibleState, AppState uiState, int extraFlags) {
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
