/*
 * Draws several Compose pieces for the store, topic-test, tournament and warm-up screens from one
 * three-argument callable; branch, fixed at construction, chooses what is drawn. invoke casts its
 * three arguments for that branch. Branches 5, 7, 9, 10 and 12 draw inline, 4, 6 and 8 go to
 * drawResultPanel, and 11 and every unmatched branch go to drawPlanColumn. drawPlanColumn draws a
 * title and badge, then fixed positions through drawPlanOption or drawListItem, each of which
 * checks the list size itself. Values kept between compositions live in the composer, not in this
 * object.
 */
package app.marathon;

import app.ui.c1_2;
import app.ui.w0_2;

import app.sound.SoundPlayer;
import app.tournament.ShareDimensionLambda;
import app.ui.compose.ClickActionLambda;
import app.ui.compose.ScreenLambda;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion;
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonBestData;
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonResultData;
import com.meldeTia.qudoo.data.db.entities.quiz.solo.SoloResultData;
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentPlayerResult;
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentShareData;
import com.meldeTia.qudoo.data.db.entities.quiz.warmUp.WarmUpQuestion;
import com.meldeTia.qudoo.data.db.entities.store.Plan;
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel;
import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel;
import com.meldeTia.qudoo.ui.viewmodel.StoreViewModel;
import com.meldeTia.qudoo.ui.viewmodel.TopicTestViewModel;
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;
import com.meldeTia.qudoo.ui.viewmodel.WarmUpViewModel;
import com.google.android.gms.internal.measurement.f3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.ui.compose4.l1_2;
import app.ui.compose4.s9_2;
import app.ui.compose4.u1_2;
import app.ui.compose4.u9;
import app.ui.compose4.v9_2;
import app.ui.compose4.w5_2;
import app.ui.compose4.x5_2;
import app.ui.compose4.y0_2;

import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.k3_2;
import androidx.compose.runtime.l3_2;
import androidx.compose.runtime.p1_2;

import app.ui.compose5.o0_2;

/**
 * One three-argument lambda class shared by many call sites; branch picks the behaviour and fixes
 * how capturedFirst, capturedSecond and the three invoke arguments are cast. A branch value paired
 * with the wrong captured types fails with ClassCastException on first use.
 */
public final class QuizScreenLambda extends gi.l_2 implements fi.f_2 {
    /**
     * Selects the case in invoke and again in the helper methods it calls. Branches 0 to 3 have no
     * case in invoke, so they reach the default there, as negative values and values above 12 do.
     */
    public final int branch;
    /**
     * Cast per branch: a StoreScreenState for 11 and a List for the default column. It is a
     * TopicTestState for 4, a modifier for 6, a FilterOption for 5, a TournamentQuizState for 7,
     * TournamentShareData for 9, a WarmUpQuestion for 10, a StoreViewModel for 12 and a
     * TournamentPlayerResult for 8.
     */
    public final Object capturedFirst;
    /**
     * Paired with capturedFirst: a d1_2 holding the selected Plan for 11, and an fi.c_2 handed to
     * each list item for the default column. It is a TopicTestViewModel for 4, a TopicTestHeader
     * for 6, a k3_2 for 5, a TournamentViewModel for 7, a footer modifier for 9, a WarmUpViewModel
     * for 10, a List for 12 and a d1_2 for 8.
     */
    public final Object capturedSecond;

    /**
     * branch must match the types of the two captured objects; nothing checks this when the object
     * is built.
     */
    public QuizScreenLambda(Object capturedFirst, int branch, Object capturedSecond) {
        super(3);
        this.branch = branch;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Applies one answered question to quiz state and view-model results. Branch 0 is the marathon
     * flow with lives and streaks; every other branch is the solo flow, which only adds score and
     * plays a sound.
     */
    public final void onAnswered(int points, String s, boolean correct) {
        Integer zero = 0;
        int kind = branch;
        Object second = capturedSecond;
        Object first = capturedFirst;
        switch (kind) {
            // Branch 0 (the marathon answer) stands in src/main/java/app/marathon/MarathonAnswerAction.java.
            // The solo branch (default) stands in src/main/java/app/solo/SoloAnswerAction.java.
        }
    }

    /**
     * Composable body for a column in the store screen. Branch 11 draws the title, badge and up to
     * three plan options; the other branch draws the title, badge and up to three list items laid
     * out two on the first row and one on the second.
     */
    public final void drawPlanColumn(a0.a0_2 scope, p0.h_2 composer, int i) {
        Integer zero = 0;
        int kind = branch;
        int notChangedBit = 2;
        Object second = capturedSecond;
        Object first = capturedFirst;
        switch (kind) {
            case 11:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$GeneralColumn");
                    // Standard Compose skip check: when the composer says nothing changed and
                    // skipping is allowed, the body is skipped and earlier output is kept.
                    if ((i & 0x51) == 16) {
                        p0.u_2 composerImpl = (p0.u_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Both cases start with the same qudoo_pro title in the style read from
                    // v9_2.b. They differ only in the badge flags and in what is drawn below the
                    // badge.
                    String title = com.facebook.internal.h0_2.O0(R.string.qudoo_pro, composer);
                    l3_2 key = v9_2.b;
                    androidx.compose.ui.text.TextStyle style = ((u9) ((androidx.compose.runtime.ComposerImpl) composer).consume(key)).d;
                    s9_2.b(title, null, g1.r_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                            384, 0, 65530);
                    // Branch 11 passes true and the flags 48 and 1 to proBadge, where the list
                    // column passes false with 0 and 3.
                    app.widgets.StoreWidgets.proBadge(null, true, composer, 48, 1);
                    // Branch 11 needs capturedFirst to be a StoreScreenState and capturedSecond a
                    // d1_2 whose value is a Plan, because drawPlanOption reads both for every
                    // index.
                    app.store.StoreScreenState state = (app.store.StoreScreenState) first;
                    d1_2 selected = (d1_2) second;
                    // Plan options are drawn for fixed indices 0 to 2; drawPlanOption draws
                    // nothing for an index past the end of the plan list, so fewer than three
                    // plans leaves gaps out rather than failing.
                    drawPlanOption(state, selected, 0, composer);
                    drawPlanOption(state, selected, 1, composer);
                    drawPlanOption(state, selected, 2, composer);
                    return;
                }
            default:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$GeneralColumn");
                    // If the caller gave no change info for scope, the composer is asked whether
                    // scope changed (4) or not (2) before the skip test.
                    if ((((i & 0xe) == 0 ? i | (((p0.u_2) composer).f(scope) ? 4 : notChangedBit) : i) & 0x5b) == 18) {
                        p0.u_2 composerImpl = (p0.u_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    String title = com.facebook.internal.h0_2.O0(R.string.qudoo_pro, composer);
                    l3_2 key = v9_2.b;
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    androidx.compose.ui.text.TextStyle style = ((u9) composerImpl.consume(key)).d;
                    s9_2.b(title, null, g1.r_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                            384, 0, 65530);
                    app.widgets.StoreWidgets.proBadge(null, false, composer, 0, 3);
                    b1.j_2 fillMax = b1.j_2.c;
                    // Both rows use the same fixed height of 42.
                    float rowHeight = 42;
                    // Each row gets its own modifier from fillMax and rowHeight, and this first
                    // one also uses the paddingMedium spacing built next.
                    b1.m_2 modifier = androidx.compose.foundation.layout.d_2.h(fillMax, rowHeight);
                    a0.d_2 arrangement = a0.l_2.a;
                    a0.h_2 spacing = a0.l_2.g(app.theme.Dimens.paddingMedium);
                    // The default column needs capturedFirst to be a List and capturedSecond an
                    // fi.c_2. drawListItem hands both, with the index, to each item's
                    // ClickActionLambda.
                    List list = (List) first;
                    fi.c_2 content = (fi.c_2) second;
                    // Start of an inline Row group. The open and close calls from here to the four
                    // t() calls after the items must stay paired; removing or reordering one
                    // breaks the composer's group structure.
                    composerImpl.b0(693286680);
                    b1.e_2 alignment = d9.d_2.l;
                    t1.j0_2 measurePolicy = c1_2.a(spacing, alignment, composer);
                    composerImpl.b0(-1323940314);
                    int rowKeyHash = composerImpl.N;
                    p1_2 applied = composerImpl.o();
                    v1.h_2.r0.getClass();
                    q1.m_2 factory = v1.g_2.b;
                    w0.b_2 materialized = androidx.compose.ui.layout.a_2.n(modifier);
                    // validApplier is computed once here and checked again before the second row,
                    // so the same guard covers both layouts.
                    boolean validApplier = composerImpl.a instanceof p0.c_2;
                    // The row can only be emitted into a layout-node applier; anything else ends
                    // in an error.
                    if (!validApplier) {
                        // If H() returns normally, throw null raises a NullPointerException. The
                        // method therefore never goes on to emit a row when composerImpl.a is not
                        // a p0.c_2.
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.e0();
                    // While inserting, a new layout node is created from the factory; on
                    // recomposition the existing node is reused.
                    if (composerImpl.M) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.p0();
                    }
                    k1.f0_2 setMeasure = v1.g_2.f;
                    dagger.hilt.android.internal.managers.g_2.o2(composer, measurePolicy, setMeasure);
                    k1.f0_2 setDensity = v1.g_2.e;
                    dagger.hilt.android.internal.managers.g_2.o2(composer, applied, setDensity);
                    k1.f0_2 setBlock = v1.g_2.h;
                    // The composite key hash is written to the node only on insert or when it
                    // differs from the stored value.
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), rowKeyHash)) {
                        k6.d_2.u(rowKeyHash, composerImpl, rowKeyHash, setBlock);
                    }
                    r.j_2.z(composer, materialized, composer, zero);
                    composerImpl.b0(2058660585);
                    // First row holds items 0 and 1 with spacing between them.
                    drawListItem(list, scope, content, 0, composer);
                    drawListItem(list, scope, content, 1, composer);
                    // The same false, true, false, false sequence of t() calls ends the second row
                    // below and every nested layout in branch 9, so any change to one layout's
                    // openings must be mirrored here.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    b1.m_2 modifier2 = androidx.compose.foundation.layout.d_2.h(fillMax, rowHeight);
                    composerImpl.b0(693286680);
                    // Second row uses the default arrangement and holds only item 2.
                    t1.j0_2 measurePolicy1 = c1_2.a(a0.l_2.a, alignment, composer);
                    composerImpl.b0(-1323940314);
                    int secondRowKeyHash = composerImpl.N;
                    p1_2 applied1 = composerImpl.o();
                    w0.b_2 materialized1 = androidx.compose.ui.layout.a_2.n(modifier2);
                    // This reuses the applier check from the first row rather than testing
                    // composerImpl.a again.
                    if (!validApplier) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.p0();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composer, measurePolicy1, setMeasure);
                    dagger.hilt.android.internal.managers.g_2.o2(composer, applied1, setDensity);
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), secondRowKeyHash)) {
                        k6.d_2.u(secondRowKeyHash, composerImpl, secondRowKeyHash, setBlock);
                    }
                    r.j_2.z(composer, materialized1, composer, zero);
                    composerImpl.b0(2058660585);
                    // Item 2 is alone in the second row. With a two-item list this row is still
                    // emitted, but it is empty, because drawListItem draws nothing for index 2.
                    drawListItem(list, scope, content, 2, composer);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    /**
     * AnimatedVisibility content. Branches 1, 3, 8 and default show the same 80-high animation for
     * marathon, solo, default-branch and tournament results, taking the animation from the
     * result's getTopAnim; 4 draws a back button and 6 draws a header surface.
     */
    public final void drawResultPanel(androidx.compose.animation.AnimatedVisibilityScope scope, androidx.compose.runtime.Composer composer, int i) {
        // Shared base modifier for the back button's padding and the default case's fixed height.
        b1.j_2 fillMax = b1.j_2.c;
        int kind = branch;
        Object second = capturedSecond;
        Object first = capturedFirst;
        switch (kind) {
            case 4:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$AnimatedVisibility");
                    j1.c_2 painter = s9.b_2.f0(R.drawable.ic_back_arrow, composer);
                    l3_2 key = l0.m1_2.a;
                    long color = ((l1_2) ((p0.u_2) composer).l(key)).c();
                    app.components.CommonViews.iconButton(androidx.compose.foundation.layout.a_2.w(fillMax, app.theme.Dimens.paddingSmall, 0.0F, 0.0F, 0.0F, 14), painter, 26, color,
                            new app.topictest.BackClickLambda((com.meldeTia.qudoo.ui.state.TopicTestState) first, (TopicTestViewModel) second, 0), composer, 454, 0);
                    return;
                }
            case 6:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$AnimatedVisibility");
                    // Here capturedFirst is the caller's own modifier, passed through d_2.g before
                    // the surface is drawn. The surface content is an a0.p1_2 built with 26 around
                    // the TopicTestHeader in capturedSecond.
                    b1.m_2 modifier = androidx.compose.foundation.layout.d_2.g((b1.m_2) first);
                    l3_2 key = l0.m1_2.a;
                    gi.a0_2.g(modifier, null, app.theme.AppColors.surfaceColors((l1_2) ((p0.u_2) composer).l(key), composer), 0.0F,
                            te.y0_2.k(composer, -499663720, true, new a0.p1_2(26, (app.topictest.TopicTestHeader) second)), composer, 1572864, 58);
                    return;
                }
            // Reached for branch 8 from invoke; first must be a TournamentPlayerResult.
            default:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$AnimatedVisibility");
                    // The 80 is fixed and does not depend on any constraints, unlike the share
                    // card in invoke.
                    b1.m_2 modifier = androidx.compose.foundation.layout.d_2.m(fillMax, 80);
                    // Any branch that reaches this case must capture a TournamentPlayerResult and
                    // a d1_2, or the casts throw ClassCastException. The animation id from
                    // getTopAnim is passed along with capturedSecond.
                    int topAnim = ((TournamentPlayerResult) first).getTopAnim();
                    dagger.hilt.android.internal.managers.g_2.N(modifier, (d1_2) second, 1.5F, Integer.MAX_VALUE, null, null,
                            topAnim, composer, 3510, 48);
                    return;
                }
        }
    }

    /**
     * Entry point. Each branch casts p1..p3 to the types its call site passes; p3 is always the
     * int-sized third argument, either points or the Compose change flags.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every branch returns this same value; the drawing is done as a side effect on the
        // composer.
        Object unit = th.k_2.a;
        Integer zero = 0;
        b1.j_2 fillMax = b1.j_2.c;
        int kind = this.branch;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (kind) {
            // Branch 0 (the marathon answer) stands in src/main/java/app/marathon/MarathonAnswerAction.java.
            case 4:
                // Branches 4, 6 and 8 all go through drawResultPanel, which switches on branch
                // again, so 8 ends in that method's default case.
                this.drawResultPanel((androidx.compose.animation.AnimatedVisibilityScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) p1;
                    p0.h_2 composer = (p0.h_2) p2;
                    int intValue = ((Number) p3).intValue();
                    dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$FilterChip");
                    // Unlike branches 7, 9 and 10, branch 5 does not ask the composer about p1
                    // before the skip test; only the flags passed in decide.
                    if ((intValue & 0x51) == 16) {
                        p0.u_2 composerImpl = (p0.u_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    String label = ((app.topictest.FilterOption) first).label;
                    l3_2 key = v9_2.b;
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    // The chip text style is derived by AppType.chipStyle from the typography read
                    // through v9_2.b. The text gets paddingMedium through layout.a_2.u.
                    androidx.compose.ui.text.TextStyle style = app.theme.AppType.chipStyle((u9) composerImpl.consume(key));
                    b1.m_2 modifier = androidx.compose.foundation.layout.a_2.u(fillMax, app.theme.Dimens.paddingMedium, 0.0F, 2);
                    k3_2 state = (k3_2) second;
                    // The click modifier is remembered and rebuilt only when state changes; the
                    // sentinel check covers the first composition, when nothing is cached yet.
                    composerImpl.b0(1157296644);
                    boolean changed = composerImpl.f(state);
                    Object value = composerImpl.E();
                    if (changed || value == f9.n_2.j) {
                        // o0_2 is built with the k3_2 state and 17, then attached to the text
                        // modifier through graphics.a_2.m.
                        value = new o0_2(state, 17);
                        composerImpl.n0(value);
                    }
                    composerImpl.t(false);
                    s9_2.b(label, androidx.compose.ui.graphics.a_2.m(modifier, (fi.c_2) value), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
                    return unit;
                }
            case 6:
                this.drawResultPanel((androidx.compose.animation.AnimatedVisibilityScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return unit;
            // Branch 7 runs the tournament question effects. The current question is remembered
            // against currentIndex, so it is looked up again only when the index changes.
            case 7:
                {
                    fi.a_2 onSwitch = (fi.a_2) p1;
                    p0.h_2 composer = (p0.h_2) p2;
                    int intValue = ((Number) p3).intValue();
                    dagger.hilt.android.internal.managers.g_2.G1(onSwitch, "switchQuestion");
                    // This follows the same bit rule as the other columns, except that h(onSwitch)
                    // is asked instead of f, since p1 here is the fi.a_2 passed as switchQuestion.
                    if ((((intValue & 0xe) == 0 ? intValue | (((p0.u_2) composer).h(onSwitch) ? 4 : 2) : intValue) & 0x5b) == 18) {
                        p0.u_2 composerImpl = (p0.u_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    app.tournament.TournamentQuizState quiz = (app.tournament.TournamentQuizState) first;
                    // The current index value is the remember key. The list lookup therefore runs
                    // only when f(key) reports a change or the cached value is still f9.n_2.j.
                    Object key = quiz.currentIndex.getValue();
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(1157296644);
                    boolean changed = composerImpl.f(key);
                    Object value = composerImpl.E();
                    if (changed || value == f9.n_2.j) {
                        // Example: an index value of 2 reads the third entry of quiz.questions and
                        // caches it until the index changes.
                        int index = ((Number) quiz.currentIndex.getValue()).intValue();
                        value = (QuizQuestion) quiz.questions.get(index);
                        composerImpl.n0(value);
                    }
                    composerImpl.t(false);
                    QuizQuestion question = (QuizQuestion) value;
                    TournamentViewModel model = (TournamentViewModel) second;
                    // Options are looked up by question id widened to long; a question with no
                    // entry yields a null list that is passed on to the answer effect as is.
                    List list = (List) model.optionData.current().optionsByQuestion.get((long) question.getQuestion_id());
                    // Both effects are keyed on state values, so they restart whenever switchState
                    // or answerState changes.
                    com.google.android.gms.internal.measurement.l3_2.c(quiz.switchState.getValue(), new app.tournament.SwitchQuestionEffect(quiz, onSwitch, null), composerImpl);
                    com.google.android.gms.internal.measurement.l3_2.c(quiz.answerState.getValue(),
                            new app.tournament.AnswerEffect(quiz, model, question, list, null), composerImpl);
                    return unit;
                }
            case 8:
                this.drawResultPanel((androidx.compose.animation.AnimatedVisibilityScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return unit;
            // Branch 9 draws the tournament share card. Every size and offset is a fraction of the
            // box's constraints, so the card scales with the space given to it.
            case 9:
                {
                    a0.w_2 scope = (a0.w_2) p1;
                    p0.h_2 composer = (p0.h_2) p2;
                    int intValue = ((Number) p3).intValue();
                    dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$BoxWithConstraints");
                    if ((((intValue & 0xe) == 0 ? intValue | (((p0.u_2) composer).f(scope) ? 4 : 2) : intValue) & 0x5b) == 18) {
                        p0.u_2 composerImpl = (p0.u_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    // Base text size is 15.5% of the box width; for a width of 400 this is 62
                    // before conversion.
                    long baseFontSize = u5.f_2.w(f3_2.R(scope.d() * 0.155F));
                    b1.m_2 modifier = androidx.compose.foundation.layout.d_2.e(fillMax);
                    j1.c_2 bg = s9.b_2.f0(R.raw.result_sharing_background_layout, composer);
                    androidx.datastore.preferences.protobuf.h_2 scale;
                    androidx.datastore.preferences.protobuf.h_2 vsScale = scale = f9.n_2.m;
                    // The background image fills the box. Its scale value is kept in vsScale as
                    // well, so the vs image later uses the same scale.
                    androidx.compose.foundation.a_2.c(bg, null, modifier, null, scale, 0.0F, null, composer, 25016, 104);
                    b1.m_2 patternArea = scope.b(androidx.compose.foundation.layout.d_2.h(fillMax, scope.c() * 0.18F), d9.d_2.h);
                    // Example: with scope.c() at 800 the pattern strip is 144 high and offset by
                    // 64 and 280.
                    float patternY = scope.c() * 0.35F;
                    b1.m_2 patternModifier = androidx.compose.foundation.layout.a_2.p(patternArea, scope.c() * 0.08F, patternY);
                    androidx.compose.foundation.a_2.c(s9.b_2.f0(R.raw.red_pattern, composer), null, patternModifier, null, f9.n_2.l, 0.0F,
                            null, composer, 24632, 104);
                    l3_2 key = v9_2.b;
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    androidx.compose.ui.text.TextStyle bannerBase = ((u9) composerImpl.consume(key)).m;
                    g2.v_2 bannerFont = app.theme.AppType.bannerFont;
                    u5.f_2.i(baseFontSize);
                    // Banner text uses the base size with a 0.12 multiplier on one of the style
                    // fields.
                    androidx.compose.ui.text.TextStyle bannerStyle = b2.z_2.a(16777181, 0L, w.y_2.c(baseFontSize, 0.12F, n2.k_2.b(baseFontSize)), 0L, null, bannerBase, bannerFont, null, null);
                    long white;
                    long textColor = white = g1.r_2.e;
                    b1.m_2 bannerAlign = scope.b(fillMax, d9.d_2.e);
                    // Example: with scope.c() at 800 the banner is offset by 24 and 20 from the
                    // d9.d_2.e alignment.
                    float bannerY = scope.c() * 0.025F;
                    s9_2.b("ONLINE KNOWLEDGE BATTLES",
                            androidx.compose.foundation.layout.a_2.t(bannerAlign, scope.c() * 0.03F, bannerY), white, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, bannerStyle, composer, 390, 0, 65528);
                    // The column gets top padding of scope.c() times 0.04, which is 32 for 800,
                    // and centers its children horizontally.
                    b1.m_2 columnModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.e(fillMax),
                            0.0F, scope.c() * 0.04F, 0.0F, 0.0F, 13);
                    b1.d_2 centerHorizontally = d9.d_2.p;
                    // Branch 9 needs capturedFirst as TournamentShareData and capturedSecond as a
                    // modifier; that modifier is used only for the vs row.
                    TournamentShareData data = (TournamentShareData) first;
                    b1.m_2 footerModifier = (b1.m_2) second;
                    composerImpl.b0(-483455358);
                    t1.j0_2 measurePolicy = a0.z_2.a(a0.l_2.c, centerHorizontally, composer);
                    composerImpl.b0(-1323940314);
                    int columnKeyHash = composerImpl.N;
                    p1_2 applied = composerImpl.o();
                    v1.h_2.r0.getClass();
                    q1.m_2 factory = v1.g_2.b;
                    w0.b_2 materialized = androidx.compose.ui.layout.a_2.n(columnModifier);
                    // This one check guards all four nested layouts in the branch: the column, the
                    // title box, the vs row and the player row.
                    boolean validApplier = composerImpl.a instanceof p0.c_2;
                    if (!validApplier) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.p0();
                    }
                    k1.f0_2 setMeasure = v1.g_2.f;
                    dagger.hilt.android.internal.managers.g_2.o2(composer, measurePolicy, setMeasure);
                    k1.f0_2 setDensity = v1.g_2.e;
                    dagger.hilt.android.internal.managers.g_2.o2(composer, applied, setDensity);
                    k1.f0_2 setBlock = v1.g_2.h;
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), columnKeyHash)) {
                        k6.d_2.u(columnKeyHash, composerImpl, columnKeyHash, setBlock);
                    }
                    r.j_2.z(composer, materialized, composer, zero);
                    composerImpl.b0(2058660585);
                    // The title box stacks I WON!, the category title and BATTLE, each placed by
                    // its own alignment inside the box.
                    b1.m_2 titleBoxModifier = androidx.compose.foundation.layout.d_2.s(fillMax, null, 3);
                    composerImpl.b0(733328855);
                    t1.j0_2 measurePolicy1 = a0.t_2.c(d9.d_2.c, false, composer);
                    composerImpl.b0(-1323940314);
                    int boxKeyHash = composerImpl.N;
                    p1_2 applied1 = composerImpl.o();
                    w0.b_2 materialized1 = androidx.compose.ui.layout.a_2.n(titleBoxModifier);
                    if (!validApplier) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.p0();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composer, measurePolicy1, setMeasure);
                    dagger.hilt.android.internal.managers.g_2.o2(composer, applied1, setDensity);
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), boxKeyHash)) {
                        k6.d_2.u(boxKeyHash, composerImpl, boxKeyHash, setBlock);
                    }
                    r.j_2.z(composer, materialized1, composer, zero);
                    composerImpl.b0(2058660585);
                    androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
                    b1.m_2 wonModifier = box.b(fillMax, d9.d_2.d);
                    androidx.compose.ui.text.TextStyle wonBase = ((u9) composerImpl.consume(key)).i;
                    g2.v_2 heavyFont = app.theme.AppType.heavyFont;
                    u5.f_2.i(baseFontSize);
                    // I WON! uses baseFontSize with factor 1.0, against 0.12 for the banner, 0.3
                    // for the category and 0.75 for BATTLE, so all four scale together.
                    s9_2.b("I WON!", wonModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            b2.z_2.a(16777181, 0L, w.y_2.c(baseFontSize, 1.0F, n2.k_2.b(baseFontSize)), 0L, null, wonBase, heavyFont, null, null), composer,
                            390, 0, 65528);
                    b1.m_2 categoryModifier = box.b(androidx.compose.foundation.layout.a_2.w(fillMax, 0.0F, scope.c() * 0.045F, 0.0F, 0.0F,
                            13), d9.d_2.g);
                    // Upper-cased with Locale.ROOT so the result does not depend on the device
                    // language.
                    String category = data.getCategory().toUpperCase(Locale.ROOT);
                    dagger.hilt.android.internal.managers.g_2.F1(category,
                            "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    // The category and the word TOURNAMENT are shown on two lines.
                    String categoryTitle = category.concat("\nTOURNAMENT");
                    androidx.compose.ui.text.TextStyle categoryBase = ((u9) composerImpl.consume(key)).l;
                    g2.v_2 categoryFont = app.theme.AppType.categoryFont;
                    u5.f_2.i(baseFontSize);
                    androidx.compose.ui.text.TextStyle categoryStyle = b2.z_2.a(16777181, 0L, w.y_2.c(baseFontSize, 0.3F, n2.k_2.b(baseFontSize)), 0L, null, categoryBase, categoryFont, null, null);
                    // Example: a category of history is shown as HISTORY, with TOURNAMENT on the
                    // next line.
                    s9_2.b(categoryTitle, categoryModifier, textColor, 0L, null, null, null, 0L, null, new m2.l_2(3), 0L, 0, false, 0, 0, null, categoryStyle, composer,
                            384, 0, 65016);
                    // BATTLE sits at the bottom center of the title box, pushed down by scope.c()
                    // times 0.18, which is 144 for 800.
                    b1.m_2 battleOffset = androidx.compose.foundation.layout.a_2.w(fillMax, 0.0F, scope.c() * 0.18F, 0.0F, 0.0F, 13);
                    b1.f_2 bottomCenter = d9.d_2.j;
                    b1.m_2 battleModifier = box.b(battleOffset, bottomCenter);
                    androidx.compose.ui.text.TextStyle battleBase = ((u9) composerImpl.consume(key)).i;
                    u5.f_2.i(baseFontSize);
                    androidx.compose.ui.text.TextStyle battleStyle = b2.z_2.a(16777181, 0L, w.y_2.c(baseFontSize, 0.75F, n2.k_2.b(baseFontSize)), 0L, null, battleBase, heavyFont, null, null);
                    s9_2.b("BATTLE", battleModifier, androidx.compose.ui.graphics.a_2.f(191, 6, 3), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, battleStyle, composer, 390, 0, 65528);
                    // Its four flags follow the false, true, false, false pattern of the t() calls
                    // that end each layout elsewhere in this class.
                    k6.d_2.x(composerImpl, false, true, false, false);
                    // Finds the first player with isWinner set; if none is found, winner stays
                    // null and is still passed to playerResult.
                    Iterator iterator = ((Iterable) data.getPlayers()).iterator();
                    Object winnerCandidate;
                    do {
                        if (!iterator.hasNext()) {
                            winnerCandidate = null;
                            break;
                        }
                        winnerCandidate = iterator.next();
                    } while (!((TournamentPlayerResult) winnerCandidate).isWinner());
                    // An empty player list leaves winner null, and playerResult still receives it,
                    // with true as the second argument.
                    TournamentPlayerResult winner = (TournamentPlayerResult) winnerCandidate;
                    composerImpl.b0(1157296644);
                    boolean winnerScopeChanged = composerImpl.f(scope);
                    Object winnerDimensionValue = composerImpl.E();
                    // Each dimension lambda is remembered against scope, so a new one is built
                    // only when the constraint scope changes.
                    if (winnerScopeChanged || winnerDimensionValue == f9.n_2.j) {
                        // The share dimension lambdas are built with 5 for the winner, 6 for each
                        // other player, and 7, 8 and 9 for the three footer values.
                        winnerDimensionValue = new ShareDimensionLambda(scope, 5);
                        composerImpl.n0(winnerDimensionValue);
                    }
                    composerImpl.t(false);
                    fi.a_2 winnerDimension = (fi.a_2) winnerDimensionValue;
                    boolean winnerFontChanged = w.y_2.m(baseFontSize, composerImpl, 1157296644);
                    Object cachedWinnerFont = composerImpl.E();
                    // The font-size lambda is remembered against baseFontSize and rebuilt only
                    // when that size changes.
                    Object winnerFontSize = winnerFontChanged || cachedWinnerFont == f9.n_2.j ? w.y_2.h(baseFontSize, 21, composerImpl) : cachedWinnerFont;
                    composerImpl.t(false);
                    // Only the winner is drawn with true as the second argument; every other
                    // player gets false.
                    app.share.TournamentShareViews.playerResult(winner, true, false, winnerDimension, (fi.a_2) winnerFontSize, composer, 56, 4);
                    // The vs row starts from the caller's footerModifier, padded by scope.c()
                    // times 0.025 and sized by scope.d() times 0.08, which is 32 for 400.
                    b1.m_2 vsRowModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g(footerModifier),
                            0.0F, scope.c() * 0.025F, 1), scope.d() * 0.08F);
                    a0.f_2 rowArrangement = a0.l_2.e;
                    b1.e_2 centerVertically = d9.d_2.m;
                    composerImpl.b0(693286680);
                    t1.j0_2 measurePolicy3 = c1_2.a(rowArrangement, centerVertically, composer);
                    composerImpl.b0(-1323940314);
                    int vsKeyHash = composerImpl.N;
                    p1_2 applied3 = composerImpl.o();
                    v1.h_2.r0.getClass();
                    q1.m_2 factory6 = v1.g_2.b;
                    w0.b_2 materialized3 = androidx.compose.ui.layout.a_2.n(vsRowModifier);
                    if (!validApplier) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(factory6);
                    } else {
                        composerImpl.p0();
                    }
                    k1.f0_2 setMeasure6 = v1.g_2.f;
                    dagger.hilt.android.internal.managers.g_2.o2(composer, measurePolicy3, setMeasure6);
                    k1.f0_2 setDensity5 = v1.g_2.e;
                    dagger.hilt.android.internal.managers.g_2.o2(composer, applied3, setDensity5);
                    k1.f0_2 setBlock2 = v1.g_2.h;
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), vsKeyHash)) {
                        k6.d_2.u(vsKeyHash, composerImpl, vsKeyHash, setBlock2);
                    }
                    r.j_2.z(composer, materialized3, composer, zero);
                    composerImpl.b0(2058660585);
                    // Both dividers use scope.d() times 0.25, which is 100 for 400, around the vs
                    // image, which is padded by scope.d() times 0.05, which is 20.
                    b1.m_2 dividerModifier = androidx.compose.foundation.layout.d_2.p(fillMax, scope.d() * 0.25F);
                    long dividerColor = g1.r_2.e;
                    gi.a0_2.i(dividerModifier, g1.r_2.b(dividerColor, 0.5F), 0.0F, 0.0F, composer, 48, 12);
                    androidx.compose.foundation.a_2.c(s9.b_2.f0(R.raw.ic_vs_text, composer), null,
                            androidx.compose.foundation.layout.a_2.u(fillMax, scope.d() * 0.05F, 0.0F, 2), null, vsScale, 0.0F,
                            null, composer, 24632, 104);
                    gi.a0_2.i(androidx.compose.foundation.layout.d_2.p(fillMax, scope.d() * 0.25F), g1.r_2.b(dividerColor, 0.5F), 0.0F,
                            0.0F, composer, 48, 12);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    // The player row gets no size modifier, only HorizontalAlignElement with
                    // centerHorizontally, and items are spaced by paddingSmall.
                    HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                    a0.h_2 spacing = a0.l_2.g(app.theme.Dimens.paddingSmall);
                    composerImpl.b0(693286680);
                    t1.j0_2 measurePolicy4 = c1_2.a(spacing, d9.d_2.l, composer);
                    composerImpl.b0(-1323940314);
                    int playersKeyHash = composerImpl.N;
                    p1_2 applied4 = composerImpl.o();
                    w0.b_2 materialized4 = androidx.compose.ui.layout.a_2.n(element);
                    if (!validApplier) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(factory6);
                    } else {
                        composerImpl.p0();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composer, measurePolicy4, setMeasure6);
                    dagger.hilt.android.internal.managers.g_2.o2(composer, applied4, setDensity5);
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), playersKeyHash)) {
                        k6.d_2.u(playersKeyHash, composerImpl, playersKeyHash, setBlock2);
                    }
                    r.j_2.z(composer, materialized4, composer, zero);
                    composerImpl.b0(2058660585);
                    composerImpl.b0(745244850);
                    // Every non-winner is drawn in one row in list order; if several players have
                    // isWinner set, only the first is shown above and the rest appear in neither
                    // place.
                    Iterable<TournamentPlayerResult> players = (Iterable) data.getPlayers();
                    // getPlayers is read a second time here, so the winner search and this filter
                    // each walk the whole list.
                    ArrayList others = new ArrayList<>();
                    for (Object entry : players) {
                        Object checked;
                        Object added = checked = entry;
                        if (!((TournamentPlayerResult) checked).isWinner()) {
                            others.add(added);
                        }
                    }
                    // Each non-winner gets its own remember groups inside the loop, keyed on scope
                    // and baseFontSize. Each is drawn with false, false and the flags 440 and 0.
                    for (TournamentPlayerResult other : (ArrayList<TournamentPlayerResult>) others) {
                        composerImpl.b0(1157296644);
                        boolean otherScopeChanged = composerImpl.f(scope);
                        Object otherDimensionValue = composerImpl.E();
                        if (otherScopeChanged || otherDimensionValue == f9.n_2.j) {
                            otherDimensionValue = new ShareDimensionLambda(scope, 6);
                            composerImpl.n0(otherDimensionValue);
                        }
                        composerImpl.t(false);
                        fi.a_2 otherDimension = (fi.a_2) otherDimensionValue;
                        boolean otherFontChanged = w.y_2.m(baseFontSize, composerImpl, 1157296644);
                        Object otherFontSize = composerImpl.E();
                        if (otherFontChanged || otherFontSize == f9.n_2.j) {
                            otherFontSize = w.y_2.h(baseFontSize, 22, composerImpl);
                        }
                        composerImpl.t(false);
                        app.share.TournamentShareViews.playerResult(other, false, false, otherDimension, (fi.a_2) otherFontSize, composer, 440, 0);
                    }
                    // Closes the player row and the column; these must match the groups opened
                    // above.
                    k6.d_2.x(composerImpl, false, false, true, false);
                    k6.d_2.x(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    // The footer is aligned to the bottom center of the outer box, the same
                    // alignment value used for BATTLE inside the title box.
                    b1.m_2 footerAlign = scope.b(fillMax, bottomCenter);
                    composerImpl.b0(1157296644);
                    boolean firstChanged = composerImpl.f(scope);
                    Object firstValue = composerImpl.E();
                    if (firstChanged || firstValue == f9.n_2.j) {
                        firstValue = new ShareDimensionLambda(scope, 7);
                        composerImpl.n0(firstValue);
                    }
                    composerImpl.t(false);
                    fi.a_2 firstFooterDimension = (fi.a_2) firstValue;
                    composerImpl.b0(1157296644);
                    boolean secondChanged = composerImpl.f(scope);
                    Object secondValue = composerImpl.E();
                    if (secondChanged || secondValue == f9.n_2.j) {
                        secondValue = new ShareDimensionLambda(scope, 8);
                        composerImpl.n0(secondValue);
                    }
                    composerImpl.t(false);
                    fi.a_2 secondFooterDimension = (fi.a_2) secondValue;
                    composerImpl.b0(1157296644);
                    boolean thirdChanged = composerImpl.f(scope);
                    Object thirdValue = composerImpl.E();
                    if (thirdChanged || thirdValue == f9.n_2.j) {
                        thirdValue = new ShareDimensionLambda(scope, 9);
                        composerImpl.n0(thirdValue);
                    }
                    composerImpl.t(false);
                    fi.a_2 thirdFooterDimension = (fi.a_2) thirdValue;
                    boolean footerFontChanged = w.y_2.m(baseFontSize, composerImpl, 1157296644);
                    Object cachedFooterFont = composerImpl.E();
                    // The footer font is built with 23, against 21 for the winner and 22 for the
                    // other players, all from the same baseFontSize.
                    Object footerFontSize = footerFontChanged || cachedFooterFont == f9.n_2.j ? w.y_2.h(baseFontSize, 23, composerImpl) : cachedFooterFont;
                    composerImpl.t(false);
                    // shareFooter receives the whole share data together with the three dimension
                    // lambdas and the font lambda.
                    app.share.TournamentShareViews.shareFooter(footerAlign, data, firstFooterDimension, secondFooterDimension, thirdFooterDimension, (fi.a_2) footerFontSize, false, composer, 64, 64);
                    return unit;
                }
            // Branch 10 draws the warm-up question card; the done label is formatted with the
            // answered count then the total count.
            case 10:
                {
                    b1.m_2 modifier = (b1.m_2) p1;
                    p0.h_2 composer = (p0.h_2) p2;
                    int intValue = ((Number) p3).intValue();
                    dagger.hilt.android.internal.managers.g_2.G1(modifier, "modifier");
                    // The composer is asked about modifier only when the caller left the 0xe bits
                    // empty. The resulting bits also become the flags questionCard receives.
                    if ((intValue & 0xe) == 0) {
                        intValue |= ((p0.u_2) composer).f(modifier) ? 4 : 2;
                    }
                    if ((intValue & 0x5b) == 18) {
                        p0.u_2 composerImpl = (p0.u_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    WarmUpQuestion question = (WarmUpQuestion) first;
                    String questionText = question.getQuestionText();
                    int chapterId = question.getChapterId();
                    Object[] formatArgs = new Object[2];
                    WarmUpViewModel model = (WarmUpViewModel) second;
                    // progress comes from the UI state, while the two format arguments come from
                    // view model fields, so each is read separately.
                    int progress = model.getUiState().progress;
                    formatArgs[0] = model.answeredCount;
                    formatArgs[1] = model.questionCount;
                    app.components.CommonViews.questionCard(modifier, questionText, chapterId, progress, null,
                            com.facebook.internal.h0_2.P0(R.string.ques_done, formatArgs, composer), composer, intValue & 0xe, 16);
                    return unit;
                }
            case 11:
                this.drawPlanColumn((a0.a0_2) p1, (p0.h_2) p2, ((Number) p3).intValue());
                return unit;
            // Branch 12 draws the store sticky header.
            case 12:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                    p0.h_2 composer = (p0.h_2) p2;
                    int intValue = ((Number) p3).intValue();
                    dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$stickyHeader");
                    if ((intValue & 0x51) == 16) {
                        p0.u_2 composerImpl = (p0.u_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    // Branch 12 needs capturedFirst as a StoreViewModel and capturedSecond as a
                    // List. storeHeader is the only thing drawn.
                    app.widgets.StoreWidgets.storeHeader((StoreViewModel) first, (List) second, composer, 56);
                    return unit;
                }
            // Any branch other than 0 to 12 draws the plan-list column.
            default:
                // Branches 0 to 3, negative values and values above 12 all arrive here, so they
                // draw the list column, with p1 cast to a0.a0_2.
                this.drawPlanColumn((a0.a0_2) p1, (p0.h_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    /**
     * Draws one list item at index inside the current row. It does nothing when the list is too
     * short, so callers can ask for fixed positions without a size check. The group is always
     * opened and closed, whether or not the item is drawn.
     */
    public static final void drawListItem(List list, a0.a0_2 scope, fi.c_2 content, int index, p0.h_2 composer) {
        p0.u_2 composerImpl = (p0.u_2) composer;
        // Example: with a two-item list, the calls for 0 and 1 draw, and the call for 2 only opens
        // and closes this group.
        composerImpl.b0(-2054511693);
        // The size check guards against index out of range for lists of fewer than three items.
        if (list.size() > index) {
            // The item modifier is built from the row scope through a0.a0_2.a and then d_2.d, so
            // each item's size depends on the row it sits in.
            b1.m_2 modifier = androidx.compose.foundation.layout.d_2.d(a0.a0_2.a(scope, b1.j_2.c));
            w0_2 padding = y0_2.a;
            u1_2 colors = y0_2.a(g1.r_2.e, 0L, 0L, 0L, composerImpl, 6, 14);
            // ClickActionLambda gets the fi.c_2 content with the list and index, and the body
            // u.o_2 gets the list and index with 4, so click and body refer to the same position.
            gi.a0_2.t(new ClickActionLambda(content, list, index, 6), modifier, false, null, colors, null,
                    te.y0_2.k(composerImpl, 1425841419, true, new u.o_2(list, index, 4)), composerImpl, 805306368, 380);
        }
        composerImpl.t(false);
    }

    /**
     * Draws one selectable plan at index, or nothing if the plan list is shorter. The group is
     * always closed so composer state stays balanced either way.
     */
    public static final void drawPlanOption(app.store.StoreScreenState state, d1_2 selected, int index, p0.h_2 composer) {
        p0.u_2 composerImpl = (p0.u_2) composer;
        composerImpl.b0(-1794678054);
        // Example: with three plans, indices 0 to 2 all draw; with one plan, only index 0 draws.
        if (state.storeData.getPlans().size() > index) {
            // Icon and tint are mutable holders so the selected case can replace the defaults
            // before the row content reads them.
            gi.v_2 icon = new gi.v_2();
            icon.a = R.drawable.ic_unchecked_circle;
            gi.w_2 tint = new gi.w_2();
            tint.a = g1.r_2.b(g1.r_2.b, 0.4F);
            // Selection is compared by plan id, not by identity, so an equal plan reloaded from
            // storage still shows as selected. selected must hold a non-null plan.
            if (((Plan) state.storeData.getPlans().get(index)).getId() == ((Plan) selected.getValue()).getId()) {
                icon.a = R.drawable.ic_checked_circle;
                tint.a = app.theme.AppColors.selected;
            }
            b1.m_2 modifier = androidx.compose.foundation.layout.d_2.f(b1.j_2.c, 1.0F);
            h0.a_2 shape = ((w5_2) composerImpl.l(x5_2.a)).a;
            long background = g1.r_2.e;
            float verticalPadding = 8;
            float horizontalPadding = app.theme.Dimens.paddingMedium;
            // paddingMedium serves both as the horizontal padding here and as the spacing passed
            // to a0.l_2.g below.
            w0_2 padding = new w0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            b1.e_2 alignment = d9.d_2.m;
            // ClickActionLambda gets the selection holder, the state and the index. ScreenLambda
            // reads icon and tint, which the selection check above has already set, built with 19.
            dagger.hilt.android.internal.managers.g_2.F(modifier, shape, background, null, false, padding, a0.l_2.g(horizontalPadding), alignment,
                    new ClickActionLambda(selected, state, index, 5), te.y0_2.k(composerImpl, 2019832591, true, new ScreenLambda(icon, tint, state, index, 19)), composerImpl,
                    819462534, 24);
        }
        // The group is closed here whether or not the plan was drawn.
        composerImpl.t(false);
    }
}
