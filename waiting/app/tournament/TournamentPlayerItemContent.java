/*
 * Builds the composable body for two tournament views, chosen by mode. Mode 0 is content for an
 * AnimatedVisibility scope: it draws a card whose inner content comes from TournamentCardContent
 * with the view model. Any other mode draws one player entry: a column holding an avatar box sized
 * 60, followed by the player's name. A non-null player gets animated result content in the box,
 * and a null player gets a rounded placeholder with a person icon. Both paths write nodes straight
 * through the composer, so every open call must be matched by its close call.
 */
package app.tournament;

import app.solo.ResultLambda;
import app.solo.SoloResultScreens;
import app.theme.AppColors;
import app.theme.AppShapes;

import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentPlayer;
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;

import dagger.hilt.android.internal.managers.g_2;

import app.ui.compose4.r3_2;
import app.ui.compose4.s9_2;
import app.ui.compose4.u9;
import app.ui.compose4.v9_2;
import app.ui.compose4.w5_2;
import app.ui.compose4.x5_2;

import androidx.compose.runtime.k3_2;
import androidx.compose.runtime.l3_2;

public final class TournamentPlayerItemContent extends gi.l_2 implements fi.f_2 {
    public final int mode;
    public final TournamentViewModel viewModel;

    public TournamentPlayerItemContent(TournamentViewModel tournamentViewModel, int mode) {
        super(3);
        this.mode = mode;
        this.viewModel = tournamentViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        th.k_2 unit = th.k_2.a;
        // Shared boxed zero, passed as the argument of each k6.d_2.w call that emits a node's
        // content.
        Integer zero = 0;
        b1.j_2 baseModifier = b1.j_2.c;
        int mode = this.mode;
        TournamentViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                {
                    androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                    p0.h_2 composer = (p0.h_2) obj2;
                    ((Number) obj3).intValue();
                    g_2.G1(visibilityScope, "$this$AnimatedVisibility");
                    // Each call wraps the result of the one inside it: d_2.f with 1.0F, then a_2.s
                    // with 32, then d_2.h with SoloResultScreens.MaxWidthDp. Reordering these
                    // calls changes the order in which the modifiers apply.
                    b1.m_2 cardModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.f(baseModifier,
                            1.0F), 32), SoloResultScreens.MaxWidthDp);
                    l3_2 shapesLocal = x5_2.a;
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    // The shape is the c member of the value read through x5_2.a, and the color
                    // comes from AppColors.surfaceColor on the color scheme. The card body is
                    // TournamentCardContent(viewModel, 1), wrapped by te.y0_2.k under key
                    // -590343364.
                    gi.a0_2.q(cardModifier, ((w5_2) composerImpl.l(shapesLocal)).c, AppColors.surfaceColor((l0.l1_2) composerImpl.l(l0.m1_2.a), composer), 0L, null, 4,
                            te.y0_2.k(composer, -590343364, true, new TournamentCardContent(viewModel, 1)), composer, 1769478, 24);
                    return unit;
                }
            default:
                {
                    TournamentPlayer player = (TournamentPlayer) obj;
                    p0.h_2 composer = (p0.h_2) obj2;
                    // Worked example of the check below: with changed = 16, the 0xe bits are
                    // clear, so the player is tested with f. If f reports false, the value becomes
                    // 16 | 2 = 18, and 18 & 0x5b is 18, so skipping is allowed. If f reports true,
                    // the value becomes 20, which masks to 16, and the entry is drawn.
                    int changed = ((Number) obj3).intValue();
                    // Skip recomposition when the player is unchanged and the composer allows skipping.
                    if ((((changed & 0xe) == 0 ? changed | (((p0.u_2) composer).f(player) ? 4 : 2) : changed) & 0x5b) == 18) {
                        p0.u_2 skippingComposer = (p0.u_2) composer;
                        // Skipping also requires B() to return true; otherwise the entry is drawn
                        // again even when the flags mark the player as unchanged.
                        if (skippingComposer.B()) {
                            skippingComposer.V();
                            return unit;
                        }
                    }
                    b1.d_2 horizontalAlignment = d9.d_2.p;
                    a0.h_2 arrangement = a0.l_2.g(4);
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    // Opens the column with a0.l_2.g(4) as its arrangement and d9.d_2.p as its
                    // horizontal alignment. The returned policy is applied to the column node
                    // below.
                    t1.j0_2 columnPolicy = k6.d_2.q(composerImpl, -483455358, arrangement, horizontalAlignment, composerImpl, -1323940314);
                    int columnHash = composerImpl.N;
                    p0.p1_2 columnLocals = composerImpl.o();
                    v1.h_2.r0.getClass();
                    q1.m_2 nodeFactory = v1.g_2.b;
                    w0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(baseModifier);
                    // Computed once and reused for the column, the box and the placeholder. When
                    // it is false, qi.a0_2.H() runs and the method ends by throwing, before any
                    // node is emitted.
                    boolean hasApplier = composerImpl.a instanceof p0.c_2;
                    if (!hasApplier) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.e0();
                    // M chooses between n(nodeFactory) and p0(). All three nodes follow the same
                    // sequence: applier check, e0, n or p0, then measure policy, locals and
                    // composite hash. Keep that order when adding a node.
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    k1.f0_2 setMeasurePolicy = v1.g_2.f;
                    g_2.o2(composerImpl, columnPolicy, setMeasurePolicy);
                    k1.f0_2 setLocals = v1.g_2.e;
                    g_2.o2(composerImpl, columnLocals, setLocals);
                    k1.f0_2 setCompositeHash = v1.g_2.h;
                    // The composite hash is written only when M is true or E() returns a value
                    // different from columnHash; an equal stored hash is left as is.
                    if (composerImpl.M || !g_2.u1(composerImpl.E(), columnHash)) {
                        k6.d_2.u(columnHash, composerImpl, columnHash, setCompositeHash);
                    }
                    k6.d_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Shared by the box modifier and the placeholder modifier, both built with
                    // d_2.m on the base modifier, so changing it resizes both.
                    float avatarSize = 60;
                    b1.m_2 boxModifier = androidx.compose.foundation.layout.d_2.m(baseModifier, avatarSize);
                    b1.f_2 centerAlignment = d9.d_2.g;
                    t1.j0_2 boxPolicy = k6.d_2.r(composerImpl, 733328855, centerAlignment, false, composerImpl, -1323940314);
                    int boxHash = composerImpl.N;
                    p0.p1_2 boxLocals = composerImpl.o();
                    w0.b_2 boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
                    if (!hasApplier) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    g_2.o2(composerImpl, boxPolicy, setMeasurePolicy);
                    g_2.o2(composerImpl, boxLocals, setLocals);
                    if (composerImpl.M || !g_2.u1(composerImpl.E(), boxHash)) {
                        k6.d_2.u(boxHash, composerImpl, boxHash, setCompositeHash);
                    }
                    k6.d_2.w(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // Each branch opens with its own b0 key and ends with t(false). Keep every b0
                    // paired with its t(false) when editing either branch.
                    if (player != null) {
                        composerImpl.b0(2139765451);
                        // visibleState is created with initial value false and ShowPlayerProducer,
                        // and its current value is what fc.a_2.b receives below. PlayerFoundEffect
                        // gets the view model, with unit as the first argument of its call.
                        k3_2 visibleState = com.facebook.internal.h0_2.D0(Boolean.FALSE, new ShowPlayerProducer(null), composerImpl);
                        com.google.android.gms.internal.measurement.l3_2.c(unit, new PlayerFoundEffect(viewModel, null), composerImpl);
                        fc.a_2.b(visibleState.getValue(), null, null, "",
                                te.y0_2.k(composerImpl, -1582756023, true, new ResultLambda(4, player)), composerImpl, 27648, 6);
                        composerImpl.t(false);
                    } else {
                        composerImpl.b0(2139767087);
                        // For a missing player, the base modifier sized to 60 is passed with
                        // AppShapes.fullyRoundedShape() to a_2.b. The color scheme's c() color is
                        // then combined with 0.1 through g1.r_2.b.
                        b1.m_2 clippedModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.m(baseModifier, avatarSize),
                                AppShapes.fullyRoundedShape());
                        l3_2 colorSchemeLocal = l0.m1_2.a;
                        b1.m_2 placeholderModifier = androidx.compose.foundation.a_2.f(clippedModifier, g1.r_2.b(((l0.l1_2) composerImpl.l(colorSchemeLocal)).c(), 0.1F));
                        composerImpl.b0(733328855);
                        t1.j0_2 placeholderPolicy = a0.t_2.c(centerAlignment, false, composerImpl);
                        composerImpl.b0(-1323940314);
                        int placeholderHash = composerImpl.N;
                        p0.p1_2 placeholderLocals = composerImpl.o();
                        w0.b_2 placeholderContent = androidx.compose.ui.layout.a_2.n(placeholderModifier);
                        if (!hasApplier) {
                            qi.a0_2.H();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.M) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        g_2.o2(composerImpl, placeholderPolicy, setMeasurePolicy);
                        g_2.o2(composerImpl, placeholderLocals, setLocals);
                        if (composerImpl.M || !g_2.u1(composerImpl.E(), placeholderHash)) {
                            k6.d_2.u(placeholderHash, composerImpl, placeholderHash, setCompositeHash);
                        }
                        k6.d_2.w(composerImpl, placeholderContent, composerImpl, zero, 2058660585);
                        b1.m_2 iconModifier = androidx.compose.foundation.layout.d_2.m(baseModifier, 40);
                        // The person icon uses size 40 inside the placeholder and takes its tint
                        // from AppColors.iconTint on the color scheme.
                        r3_2.a(s9.b_2.f0(R.drawable.ic_person, composerImpl), null, iconModifier, AppColors.iconTint((l0.l1_2) composerImpl.l(colorSchemeLocal), composerImpl), composerImpl,
                                440, 0);
                        // Each k6.d_2.w above is matched by one k6.d_2.x call: this one for the
                        // placeholder, the one after the branch for the box, and the last for the
                        // column. Adding or removing a node needs both calls.
                        k6.d_2.x(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                    }
                    k6.d_2.x(composerImpl, false, true, false, false);
                    String name;
                    // Falls back to an empty string when either the player or its name is null, so
                    // the text call always receives a non-null value.
                    if (player == null || (name = player.getName()) == null) {
                        name = "";
                    }
                    // The text style is the i member of the value read through v9_2.b; the other
                    // text parameters are passed as nulls and zeros.
                    s9_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((u9) composerImpl.l(v9_2.b)).i, composerImpl, 0, 0, 65534);
                    k6.d_2.x(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }
}
