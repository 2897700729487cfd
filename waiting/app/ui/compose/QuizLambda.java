/*
 * Packs several Compose content lambdas into one four-argument function object, choosing the body
 * by the kind field fixed at construction. invoke casts its four arguments to the types that kind
 * expects. It renders kinds 0 and 1 itself, forwards 2 and 4 to itemContent, and forwards 3 and
 * every other value to animatedContent. The meaning and runtime type of model, state and index
 * differ per kind, so pairing a constructor call with the wrong kind fails with ClassCastException
 * at the first cast. The dialog and list branches may first return early based on their change
 * bitmask, and they reuse cached click handlers until one of their captured inputs changes.
 * showText is a standalone static helper that renders one string resource.
 */
package app.ui.compose;

import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;
import g9.LoadingAnimation;
import app.coupon.ui.ComposeSlot;
import app.coupon.ui.CouponViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.arena.DelayedFlagSetter;
import app.arena.TeamReadyCheck;
import app.arena.TeamStartState;
import app.home2.SliderItem;
import app.home2.TopicTestHomeScreenKt;
import re.BattleScreens;
import app.theme.AppShapes;
import app.theme.AppTypography;
import app.theme.QuizColors;
import app.theme.QuizDimens;
import w8.LevelTier;
import app.transition.TransitionSelector;

import java.util.Iterator;
import java.util.List;

/**
 * The arity passed to super is 4, matching the four parameters of invoke; each instance runs
 * exactly one branch for its whole life because kind is final.
 */
public final class QuizLambda extends Lambda implements Function4 {

    /**
     * Branch selector: 0 is the full-screen dialog body, 1 a string list row, 2 and 4 lazy list
     * items, 3 a countdown or team-start view, and any other value the tournament animated
     * content.
     */
    public final int kind;
    /**
     * Runtime type depends on kind: LevelTier for 0, the z0.t_2 list for 1, CouponViewModel for 2,
     * AppState for 4, ArenaViewModel for 3, TournamentViewModel otherwise.
     */
    public final Object model;
    /**
     * Runtime type depends on kind: p0.d1_2 for 0 and 1, a List of Numbers for 2, a List of
     * SliderItem for 4, TeamStartState for 3, AppState otherwise.
     */
    public final Object state;
    /**
     * Read only by animatedContent; kind 3 prints it as the countdown number and the other
     * animated branch masks it into a flag value.
     */
    public final int index;

    /**
     * Fixes kind to 1, so the argument types line up with the casts in invoke case 1: the list is
     * read by position and the state holds the selected entry.
     */
    public QuizLambda(z0.t_2 model, p0.d1_2 state, int index) {
        super(4);
        this.kind = 1;
        this.model = model;
        this.state = state;
        this.index = index;
    }

    /**
     * Stores kind as given with no range check; an unlisted value falls through to the default
     * branches.
     */
    public QuizLambda(Object state, Object model, int index, int kind) {
        super(4);
        this.kind = kind;
        this.state = state;
        this.model = model;
        this.index = index;
    }

    /**
     * Same stored fields as the previous constructor, with index and model in a different
     * parameter order; callers must match the order to avoid swapping values.
     */
    public QuizLambda(Object state, int index, Object model, int kind) {
        super(4);
        this.kind = kind;
        this.state = state;
        this.index = index;
        this.model = model;
    }

    /**
     * Entry point called with four boxed arguments; p2 and p4 are unboxed through Number or
     * Boolean, so a null in either throws NullPointerException before any content is produced.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // empty is the sentinel that slot reads are compared against to detect an unfilled cache
        // slot; u is returned from every branch.
        rd.e_2 empty = f9.n_2.j;
        Unit u = Unit.INSTANCE;
        b1.j_2 baseModifier = b1.j_2.c;
        switch (kind) {
            case 0:
            {
                a0.a0_2 scope = (a0.a0_2) p1;
                b1.m_2 modifier = (b1.m_2) p2;
                p0.h_2 composer = (p0.h_2) p3;
                int mask = ((Number) p4).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$FullScreenDialog");
                dagger.hilt.android.internal.managers.g_2.G1(modifier, "it");
                // When the masked change bits equal 128 and B() reports true, V() is called and
                // the body returns without rebuilding anything.
                if ((mask & 0x281) == 128) {
                    p0.u_2 composer2 = (p0.u_2) composer;
                    if (composer2.B()) {
                        composer2.V();
                        return u;
                    }
                }
                b1.m_2 modifier2 = androidx.compose.foundation.layout.d_2.e(baseModifier);
                p0.u_2 composer3 = (p0.u_2) composer;
                composer3.b0(-492369756);
                Object tmp = composer3.E();
                // The interaction source is created only when the slot read returns the empty
                // sentinel, so later passes reuse the one from the first pass.
                Object interactionSource = tmp == empty ? w.y_2.j(composer3) : tmp;
                composer3.t(false);
                z.m_2 interactions = (z.m_2) interactionSource;
                p0.d1_2 state = (p0.d1_2) this.state;
                composer3.b0(1157296644);
                boolean dirty = composer3.f(state);
                Object tmp2 = composer3.E();
                // Rebuilt when the state holder reports a change or the slot is still empty;
                // otherwise the cached handler from an earlier pass is reused.
                Object onClick = dirty || tmp2 == empty ? k6.d_2.f(state, 1, composer3) : tmp2;
                composer3.t(false);
                // Combines the cached interaction source and click handler into a clickable
                // modifier on top of modifier2; the trailing 28 is passed through unchanged.
                b1.m_2 modifier3 = androidx.compose.foundation.a_2.l(modifier2, interactions, null, false, null, (Function0) onClick, 28);
                b1.f_2 contentAlignment = d9.d_2.g;
                LevelTier levelTier = (LevelTier) this.model;
                t1.j0_2 measurePolicy = k6.d_2.r(composer3, 733328855, contentAlignment, false, composer3, -1323940314);
                int density = composer3.N;
                p0.p1_2 locals = composer3.o();
                v1.h_2.r0.getClass();
                q1.m_2 nodeFactory = v1.g_2.b;
                w0.b_2 content = androidx.compose.ui.layout.a_2.n(modifier3);
                // If the composer's a field is not a p0.c_2, qi.a0_2.H() runs and throw null
                // follows, so the method never continues past this point in that case.
                if (!(composer3.a instanceof p0.c_2)) {
                    qi.a0_2.H();
                    throw null;
                }
                composer3.e0();
                // When M is set, a node is created from nodeFactory; otherwise p0() is called
                // instead, so the two paths never both run.
                if (composer3.M) composer3.n(nodeFactory); else composer3.p0();
                dagger.hilt.android.internal.managers.g_2.o2(composer3, measurePolicy, v1.g_2.f);
                dagger.hilt.android.internal.managers.g_2.o2(composer3, locals, v1.g_2.e);
                k1.f0_2 setDensity = v1.g_2.h;
                // The density value is written only when M is set or when the stored slot value no
                // longer equals the current N.
                if (composer3.M || !dagger.hilt.android.internal.managers.g_2.u1(composer3.E(), density)) { k6.d_2.u(density, composer3, density, setDensity); };
                k6.d_2.v(0, content, new p0.m2_2(composer3), composer3, 2058660585);
                float fraction = 0.7f;
                boolean enabled = false;
                // The tier content is drawn at 70% of the available width with enabled false,
                // using the a field of the captured LevelTier and TransitionSelector.e.
                dagger.hilt.android.internal.managers.g_2.k0(androidx.compose.foundation.layout.d_2.f(baseModifier, fraction), levelTier.a, enabled, TransitionSelector.e, composer3, 3462, 0);
                k6.d_2.x(composer3, false, true, false, false);
                return u;
            }

            case 1:
            {
                c0.p_2 lazyList = (c0.p_2) p1;
                int i = ((Number) p2).intValue();
                p0.h_2 composer = (p0.h_2) p3;
                int mask = ((Number) p4).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(lazyList, "$this$items");
                // If the bits for i (mask & 0x70) are unset, they are filled in from d(i): 32 when
                // it reports true, 16 otherwise. For example, mask 0 with d(i) false gives 16, and
                // 16 & 0x2d1 is 16, so the skip test fails and the row is drawn.
                if ((((mask & 0x70) == 0 ? mask | (((p0.u_2) composer).d(i) ? 32 : 16) : mask) & 0x2d1) == 144) {
                    p0.u_2 composer2 = (p0.u_2) composer;
                    if (composer2.B()) {
                        composer2.V();
                        return u;
                    }
                }
                z0.t_2 list = (z0.t_2) this.model;
                // i must be a valid position in the list, or get throws; the same entry is fetched
                // again for display below.
                String item = (String) list.get(i);
                p0.u_2 composer3 = (p0.u_2) composer;
                composer3.b0(426418467);
                p0.k3_2 state = (p0.d1_2) this.state;
                long color;
                // An entry equal to the selected value gets the themed color from h(); every other
                // entry gets the fixed g1.r_2.i, so only the selected row stands out.
                if (!dagger.hilt.android.internal.managers.g_2.u1(item, state.getValue())) {
                    color = g1.r_2.i;
                } else {
                    color = ((l0.l1_2) composer3.l(l0.m1_2.a)).h();
                }
                composer3.t(false);
                // Full width, padding 1.0f, a border of width 1 in the chosen color, then a clip
                // with the same AppShapes.b() shape so the border and clip outlines match.
                b1.m_2 modifier4 = androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.a_2.h(
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0f), 1.0f),
                        1,
                        color,
                        AppShapes.b()
                    ),
                    AppShapes.b()
                );
                // Boxed so i can be passed to the dependency check on the next lines alongside the
                // object-typed state and list.
                Integer i2 = i;
                composer3.b0(1618982084);
                // The non-short-circuit | makes all three dependency checks run on every pass; any
                // one reporting a change rebuilds the ClickActionLambda.
                boolean dirty2 = composer3.f(state) | composer3.f(list);
                boolean dirty3 = composer3.f(i2) | dirty2;
                Object tmp2 = composer3.E();
                if (dirty3 || tmp2 == empty) {
                    tmp2 = new ClickActionLambda(state, list, i, 0);
                    composer3.n0(tmp2);
                };
                composer3.t(false);
                b1.m_2 modifier5 = androidx.compose.foundation.a_2.m(modifier4, false, (Function0) tmp2, 7);
                // Renders the row text from the list entry; the clickable modifier built above
                // makes a tap run the cached ClickActionLambda.
                BattleScreens.O0(modifier5, list.get(i), null, f9.n_2.k, 0.0f, null, composer3, 3072, 52);
                return u;
            }

            // Forwarded to itemContent, whose case 2 handles the coupon question-count chip.
            case 2:
                itemContent((androidx.compose.foundation.lazy.LazyItemScope) p1, ((Number) p2).intValue(), (androidx.compose.runtime.Composer) p3,
                        ((Number) p4).intValue());
                return u;

            // The fourth argument is unboxed but otherwise ignored; kind 3 needs only the scope,
            // the visibility flag and the composer.
            case 3:
            {
                r.s_2 scope = (r.s_2) p1;
                boolean isVisible = (Boolean) p2;
                p0.h_2 composer = (p0.h_2) p3;
                ((Number) p4).intValue();
                animatedContent(scope, isVisible, composer);
                return u;
            }

            // Kind 4 reaches itemContent's default branch, the slider row, because itemContent
            // only special-cases 2.
            case 4:
                itemContent((androidx.compose.foundation.lazy.LazyItemScope) p1, ((Number) p2).intValue(), (androidx.compose.runtime.Composer) p3,
                        ((Number) p4).intValue());
                return u;

            // Covers kind 5 and above and negative kinds, all of which end in animatedContent's
            // default tournament branch.
            default:
            {
                r.s_2 scope = (r.s_2) p1;
                boolean isVisible = (Boolean) p2;
                p0.h_2 composer = (p0.h_2) p3;
                ((Number) p4).intValue();
                animatedContent(scope, isVisible, composer);
                return u;
            }
        }
    }

    /**
     * Shared body for lazy list items; kind 2 draws a selectable count chip and any other kind
     * draws a slider row, both reading their item from the state list at index i.
     */
    public final void itemContent(androidx.compose.foundation.lazy.LazyItemScope lazy, int i, androidx.compose.runtime.Composer composer, int mask) {
        rd.e_2 empty = f9.n_2.j;
        Integer zero = 0;
        b1.j_2 baseModifier = b1.j_2.c;
        switch (kind) {
            case 2:
            {
                dagger.hilt.android.internal.managers.g_2.G1(lazy, "$this$items");
                int changed;
                // Fills the bits for lazy when the caller left them unset: 4 if f(lazy) reports
                // true, else 2. Mask 0 with f false and d(i) false gives 2 | 16 = 18, and 18 &
                // 0x2db is 18, not 146, so nothing is skipped.
                if ((mask & 0xe) == 0) {
                    changed = mask | (((p0.u_2) composer).f(lazy) ? 4 : 2);
                } else {
                    changed = mask;
                }
                // The test reads the caller's original mask for the i bits but ORs the result onto
                // changed, so the lazy bits computed above still count.
                if ((((mask & 0x70) == 0 ? changed | (((p0.u_2) composer).d(i) ? 32 : 16) : changed) & 0x2db) == 146) {
                    p0.u_2 composer2 = (p0.u_2) composer;
                    if (composer2.B()) {
                        composer2.V();
                        return;
                    }
                }
                // Each list entry is a question count; a non-Number entry throws
                // ClassCastException here.
                int qCount = ((Number) ((List) this.state).get(i)).intValue();
                b1.m_2 modifier6 = androidx.compose.foundation.layout.a_2.w(
                        androidx.compose.foundation.layout.d_2.h(baseModifier, 32),
                        0.0f,
                        0.0f,
                        QuizDimens.c,
                        0.0f,
                        11);
                CouponViewModel vm = (CouponViewModel) this.model;
                // The chip is selected when its count equals the value read from the view model's
                // b holder; with counts [10, 20] and a current value of 20, only the second chip
                // is selected.
                boolean visible = qCount == ((p0.x2_2) vm.b).h();
                float borderWidth = 1;
                p0.l3_2 colors2 = l0.m1_2.a;
                p0.u_2 composer2 = (p0.u_2) composer;
                // Border width 1, with a color derived from the theme's c() color and the factor
                // 0.08f.
                w.w_2 border = androidx.compose.foundation.a_2.a(borderWidth, g1.r_2.b(((l0.l1_2) composer2.l(colors2)).c(), 0.08f));
                float borderRadius = l0.e1_2.a;
                long themeColor = QuizColors.a;
                long white = g1.r_2.e;
                // Builds the chip color set from four inputs: the QuizColors background, the
                // theme's c() color, QuizColors.a and g1.r_2.e.
                l0.h2_2 colorMap = l0.e1_2.b(
                    QuizColors.a(
                        (l0.l1_2) composer2.l(colors2),
                        composer),
                    ((l0.l1_2) composer2.l(colors2)).c(),
                    themeColor,
                    white,
                    composer,
                    316);
                Integer qc = qCount;
                composer2.b0(511388516);
                boolean vmDirty = composer2.f(vm);
                boolean dirty4 = composer2.f(qc) | vmDirty;
                Object tmp3 = composer2.E();
                // The click handler is rebuilt when the view model or the count changes; otherwise
                // the cached DispatchLambda is reused.
                if (dirty4 || tmp3 == empty) {
                    tmp3 = new DispatchLambda(vm, qCount, 1);
                    composer2.n0(tmp3);
                };
                composer2.t(false);
                // The first argument is the selection flag computed above; the chip content lambda
                // captures both qCount and vm so it can render the count.
                l0.k1_2.b(visible, (Function0) tmp3, modifier6, false, null, null, border, colorMap, null, null, null,
                        te.y0_2.k(composer, -1275520858, true, new u.o_2(qCount, vm)), composer, 16777600, 48, 1848);
                return;
            }

            // Slider row: a clickable row holding a logo and a two-line text column.
            default:
            {
                dagger.hilt.android.internal.managers.g_2.G1(lazy, "$this$items");
                int changed;
                if ((mask & 0xe) == 0) {
                    changed = mask | (((p0.u_2) composer).f(lazy) ? 4 : 2);
                } else {
                    changed = mask;
                }
                if ((((mask & 0x70) == 0 ? changed | (((p0.u_2) composer).d(i) ? 32 : 16) : changed) & 0x2db) == 146) {
                    p0.u_2 composer2 = (p0.u_2) composer;
                    if (composer2.B()) {
                        composer2.V();
                        return;
                    }
                }
                // The item shown comes from the captured list; the catalogue lookup below only
                // supplies its logo.
                SliderItem item = (SliderItem) ((List) this.state).get(i);
                // First catalogue entry with the same key as the shown item.
                Iterator iterator2 = ((Iterable) TopicTestHomeScreenKt.a).iterator();
                Object found;
                do {
                    if (!iterator2.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator2.next();
                } while (!dagger.hilt.android.internal.managers.g_2.u1(((SliderItem) found).c, item.c));
                // null when no catalogue entry matched. For example, searching for key "b" in
                // entries keyed "a" then "b" returns the second; with no "b" present the loop ends
                // with found set to null.
                SliderItem item2 = (SliderItem) found;
                p0.u_2 composer2 = (p0.u_2) composer;
                composer2.b0(1157296644);
                AppState state2 = (AppState) this.model;
                boolean torchDirty = composer2.f(state2);
                Object torchHandler = composer2.E();
                // Rebuilt when the captured AppState reports a change or the slot is empty; the
                // same handler serves every row built from this instance.
                Object onClick = torchDirty || torchHandler == empty ? a8.g_2.s(state2, 18, composer2) : torchHandler;
                composer2.t(false);
                b1.m_2 liftModifier = androidx.compose.foundation.a_2.m(baseModifier, false, (Function0) onClick, 7);
                p0.l3_2 themeSlot = l0.m1_2.a;
                // Click handling is applied before the background, so the whole colored area
                // responds to taps.
                b1.m_2 col1 = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.f(liftModifier,
                        QuizColors.a((l0.l1_2) composer2.l(themeSlot), composer)));
                float shellPad = QuizDimens.a;
                b1.m_2 rimModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.s(col1,
                        shellPad), null, 3);
                // shellPad serves both as the row's outer padding and as the gap between the logo
                // and the text column.
                a0.h_2 gap = a0.l_2.g(shellPad);
                b1.e_2 align = d9.d_2.m;
                composer2.b0(693286680);
                t1.j0_2 rowPolicy = a0.c1_2.a(gap, align, composer);
                composer2.b0(-1323940314);
                int density = composer2.N;
                p0.p1_2 locals2 = composer2.o();
                v1.h_2.r0.getClass();
                q1.m_2 nodeFactory = v1.g_2.b;
                w0.b_2 content = androidx.compose.ui.layout.a_2.n(rimModifier);
                // Checked once and reused for the nested column below, so both layouts depend on
                // the same check.
                boolean validApplier = composer2.a instanceof p0.c_2;
                if (!validApplier) {
                    qi.a0_2.H();
                    throw null;
                }
                composer2.e0();
                if (composer2.M) composer2.n(nodeFactory); else composer2.p0();
                k1.f0_2 setPolicy = v1.g_2.f;
                dagger.hilt.android.internal.managers.g_2.o2(composer, rowPolicy, setPolicy);
                k1.f0_2 setLocals = v1.g_2.e;
                dagger.hilt.android.internal.managers.g_2.o2(composer, locals2, setLocals);
                k1.f0_2 setDensity = v1.g_2.h;
                if (composer2.M || !dagger.hilt.android.internal.managers.g_2.u1(composer2.E(), density)) { k6.d_2.u(density, composer2, density, setDensity); };
                r.j_2.z(composer, content, composer, zero);
                composer2.b0(2058660585);
                b1.m_2 logoModifier = androidx.compose.foundation.layout.d_2.m(baseModifier, 50);
                String logo;
                // Falls back to a fixed default image string when no catalogue entry matched or
                // the match has no d value.
                if (item2 == null || (logo = item2.d) == null) {
                    logo = "https://img.icons8.com/external-flaticons-lineal-color-flat-icons/512/external-literature-literature-flaticons-lineal-color-flat-icons-8.png";
                }
                TopicTestHomeScreenKt.d(logoModifier, logo, null, composer, 6, 4);
                composer2.b0(-483455358);
                // The text column is nested inside the row and repeats the same node setup
                // sequence, this time with a column measure policy.
                t1.j0_2 columnPolicy = a0.z_2.a(a0.l_2.c, d9.d_2.o, composer);
                composer2.b0(-1323940314);
                int density2 = composer2.N;
                p0.p1_2 locals3 = composer2.o();
                w0.b_2 content2 = androidx.compose.ui.layout.a_2.n(baseModifier);
                if (!validApplier) {
                    qi.a0_2.H();
                    throw null;
                }
                composer2.e0();
                if (composer2.M) composer2.n(nodeFactory); else composer2.p0();
                dagger.hilt.android.internal.managers.g_2.o2(composer, columnPolicy, setPolicy);
                dagger.hilt.android.internal.managers.g_2.o2(composer, locals3, setLocals);
                if (composer2.M || !dagger.hilt.android.internal.managers.g_2.u1(composer2.E(), density2)) { k6.d_2.u(density2, composer2, density2, setDensity); };
                r.j_2.z(composer, content2, composer, zero);
                composer2.b0(2058660585);
                // The title comes from the shown item's b field, not from the catalogue match.
                String title = item.b;
                p0.l3_2 typography2 = l0.v9_2.b;
                androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material.Typography) composer2.consume(typography2)).getBody1();
                l0.s9_2.b(title, null, ((l0.l1_2) composer2.l(themeSlot)).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                androidx.compose.ui.text.TextStyle subStyle = ((androidx.compose.material.Typography) composer2.consume(typography2)).getSubtitle1();
                // The subtitle is a fixed literal, the same for every row, drawn with a color from
                // QuizColors.z.
                l0.s9_2.b("Quantitative Aptitude", null, QuizColors.z((l0.l1_2) composer2.l(themeSlot), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subStyle, composer, 6, 0, 65530);
                k6.d_2.x(composer2, false, true, false, false);
                k6.d_2.x(composer2, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Content for an animated switch on isVisible; kind 3 toggles between a countdown and a
     * team-start panel, and every other kind toggles between two tournament screens.
     */
    public final void animatedContent(r.s_2 scope, boolean isVisible, p0.h_2 composer) {
        Integer zero = 0;
        b1.j_2 baseModifier = b1.j_2.c;
        // Copied once because both branches below read it.
        int index3 = this.index;
        switch (kind) {
            case 3:
            {
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$AnimatedContent");
                b1.d_2 centerHorizontally = d9.d_2.p;
                // The countdown shows three centered lines: the localized "starts in" label, the
                // index value and the localized seconds label.
                if (isVisible) {
                    p0.u_2 composer2 = (p0.u_2) composer;
                    composer2.b0(-656564834);
                    b1.m_2 modifier7 = androidx.compose.foundation.layout.d_2.e(baseModifier);
                    t1.j0_2 columnPolicy = k6.d_2.o(composer2, -483455358, a0.l_2.f, centerHorizontally, composer2, -1323940314);
                    int density = composer2.N;
                    p0.p1_2 locals2 = composer2.o();
                    v1.h_2.r0.getClass();
                    q1.m_2 nodeFactory = v1.g_2.b;
                    w0.b_2 content = androidx.compose.ui.layout.a_2.n(modifier7);
                    if (!(composer2.a instanceof p0.c_2)) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composer2.e0();
                    if (composer2.M) composer2.n(nodeFactory); else composer2.p0();
                    dagger.hilt.android.internal.managers.g_2.o2(composer2, columnPolicy, v1.g_2.f);
                    dagger.hilt.android.internal.managers.g_2.o2(composer2, locals2, v1.g_2.e);
                    k1.f0_2 setDensity = v1.g_2.h;
                    if (composer2.M || !dagger.hilt.android.internal.managers.g_2.u1(composer2.E(), density)) { k6.d_2.u(density, composer2, density, setDensity); };
                    k6.d_2.w(composer2, content, composer2, zero, 2058660585);
                    String label = com.facebook.internal.h0_2.O0(R.string.quiz_starts_in, composer2);
                    p0.l3_2 typography = l0.v9_2.b;
                    androidx.compose.ui.text.TextStyle ts = ((androidx.compose.material.Typography) composer2.consume(typography)).getH5();
                    long textColor = g1.r_2.e;
                    l0.s9_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ts, composer2, 384, 0, 65530);
                    // The number line uses a style derived from AppTypography.e; index 5 is shown
                    // as "5".
                    l0.s9_2.b(String.valueOf(index3), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.e((l0.u9) composer2.l(typography)), composer2, 384, 0, 65530);
                    l0.s9_2.b(com.facebook.internal.h0_2.O0(R.string.seconds, composer2), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l0.u9) composer2.l(typography)).e, composer2, 384, 0, 65530);
                    k6.d_2.x(composer2, false, true, false, false);
                    composer2.t(false);
                } else {
                    // Two boolean holders start at false and are created only on the first pass,
                    // when their slots are empty, so later passes see the values that the keyed
                    // calls below set.
                    p0.u_2 composer2 = (p0.u_2) composer;
                    Object tmp = r.j_2.h(composer2, -656563897, -492369756);
                    rd.e_2 empty = f9.n_2.j;
                    if (tmp == empty) {
                        tmp = com.facebook.internal.h0_2.z0(Boolean.FALSE);
                        composer2.n0(tmp);
                    };
                    composer2.t(false);
                    p0.d1_2 startedState = (p0.d1_2) tmp;
                    composer2.b0(-492369756);
                    Object tmp2 = composer2.E();
                    if (tmp2 == empty) {
                        tmp2 = com.facebook.internal.h0_2.z0(Boolean.FALSE);
                        composer2.n0(tmp2);
                    };
                    composer2.t(false);
                    p0.d1_2 cancelledState = (p0.d1_2) tmp2;
                    TeamStartState state = (TeamStartState) this.state;
                    ArenaViewModel vm;
                    // Keyed on the current value of state.e, with a TeamReadyCheck that is given
                    // the state, the arena view model and the started holder.
                    com.google.android.gms.internal.measurement.l3_2.c(state.e.getValue(),
                            new TeamReadyCheck(state, vm = (ArenaViewModel) this.model, startedState, null), composer2);
                    p0.k3_2 cancelled2 = state.h;
                    // Keyed on the current value of state.h, with a DelayedFlagSetter that
                    // receives the cancelled holder.
                    com.google.android.gms.internal.measurement.l3_2.c(cancelled2.getValue(), new DelayedFlagSetter(state, cancelledState, null), composer2);
                    b1.m_2 modifier8 = androidx.compose.foundation.layout.d_2.e(baseModifier);
                    t1.j0_2 columnPolicy = k6.d_2.o(composer2, -483455358, a0.l_2.f, centerHorizontally, composer2, -1323940314);
                    int density = composer2.N;
                    p0.p1_2 locals2 = composer2.o();
                    v1.h_2.r0.getClass();
                    q1.m_2 nodeFactory = v1.g_2.b;
                    w0.b_2 content = androidx.compose.ui.layout.a_2.n(modifier8);
                    if (!(composer2.a instanceof p0.c_2)) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composer2.e0();
                    if (composer2.M) composer2.n(nodeFactory); else composer2.p0();
                    dagger.hilt.android.internal.managers.g_2.o2(composer2, columnPolicy, v1.g_2.f);
                    dagger.hilt.android.internal.managers.g_2.o2(composer2, locals2, v1.g_2.e);
                    k1.f0_2 setDensity = v1.g_2.h;
                    if (composer2.M || !dagger.hilt.android.internal.managers.g_2.u1(composer2.E(), density)) { k6.d_2.u(density, composer2, density, setDensity); };
                    k6.d_2.w(composer2, content, composer2, zero, 2058660585);
                    // While state.f is true, only the loading animation is drawn and the cancel
                    // and start checks below are skipped.
                    if ((Boolean) state.f.getValue()) {
                        composer2.b0(-632685992);
                        LoadingAnimation.z(null, 140, 0, 0, composer2, 48, 13);
                        composer2.t(false);
                    } else {
                        composer2.b0(-632685903);
                        BattleScreens.T0(null, g1.r_2.e, composer2, 48, 1);
                        // Cancellation is checked before the started flag, so when both state.h
                        // and state.e are true the cancelled content wins.
                        if ((Boolean) cancelled2.getValue()) {
                            composer2.b0(-632685777);
                            Object nav = cancelledState.getValue();
                            fc.a_2.b(nav, null, null, "", te.y0_2.k(composer2, 1274614532, false, ComposeSlot.h), composer2, 27648, 6);
                            composer2.t(false);
                        } else if ((Boolean) state.e.getValue()) {
                            composer2.b0(-632685332);
                            Object nav2 = startedState.getValue();
                            fc.a_2.b(
                                nav2,
                                null,
                                null,
                                "",
                                te.y0_2.k(composer2, 642571579, true, new w.j1_2(state, 26, vm)),
                                composer2,
                                27648,
                                6);
                            composer2.t(false);
                        } else {
                            // Neither flag is set, so an empty group is emitted to keep this
                            // branch's structure consistent.
                            composer2.b0(-632684660);
                            composer2.t(false);
                        }
                        composer2.t(false);
                    }
                    k6.d_2.x(composer2, false, true, false, false);
                    composer2.t(false);
                }
                return;
            }

            // Reached for every kind other than 3; the casts assume state is AppState and model is
            // TournamentViewModel.
            default:
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$AnimatedContent");
                if (isVisible) {
                    p0.u_2 composer2 = (p0.u_2) composer;
                    composer2.b0(-1383831230);
                    // The flag argument keeps the index bits selected by 0xe and sets 0x40; index
                    // 5 gives (5 & 14) | 64 = 4 | 64 = 68.
                    BattleScreens.b2((AppState) this.state, (TournamentViewModel) this.model, composer2, index3 & 0xe | 0x40);
                    composer2.t(false);
                } else {
                    p0.u_2 composer2 = (p0.u_2) composer;
                    // The hidden state draws H1 at the size from d_2.e with the same tournament
                    // view model; index is not used here.
                    composer2.b0(-1383831103);
                    BattleScreens.H1(androidx.compose.foundation.layout.d_2.e(baseModifier), (TournamentViewModel) this.model, composer2, 70, 0);
                    composer2.t(false);
                }
                return;
        }
    }

    /**
     * Renders one string resource with the h5 style and the g1.r_2.e color, using the same text
     * call and flags as the countdown labels above.
     */
    public static final void showText(int res, p0.h_2 composer) {
        p0.u_2 composer2 = (p0.u_2) composer;
        composer2.b0(-1182078518);
        String text = com.facebook.internal.h0_2.O0(res, composer2);
        androidx.compose.ui.text.TextStyle style = ((androidx.compose.material.Typography) composer2.consume(l0.v9_2.b)).getH5();
        long color = g1.r_2.e;
        l0.s9_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 384, 0, 65530);
        composer2.t(false);
    }
}
