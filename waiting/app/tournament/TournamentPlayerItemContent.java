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
import androidx.compose.material.Shapes;
import app.ui.compose4.x5_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Three-argument composable: mode 0 draws the tournament card inside an AnimatedVisibility scope,
 * and any other mode draws one player slot.
 */
public final class TournamentPlayerItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int mode;
    public final TournamentViewModel viewModel;

    public TournamentPlayerItemContent(TournamentViewModel tournamentViewModel, int mode) {
        super(3);
        this.mode = mode;
        this.viewModel = tournamentViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Integer zero = 0;
        androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
        int mode = this.mode;
        TournamentViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                {
                    androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    ((Number) obj3).intValue();
                    g_2.G1(visibilityScope, "$this$AnimatedVisibility");
                    // Full-width card with padding of 32, capped at the shared maximum width.
                    androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.f(baseModifier,
                            1.0F), 32), SoloResultScreens.MaxWidthDp);
                    ProvidableCompositionLocal shapesLocal = x5_2.a;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // The card takes the theme's shape and surface colour, and its body is
                    // TournamentCardContent with mode 1.
                    gi.a0_2.q(cardModifier, ((Shapes) composerImpl.consume(shapesLocal)).getLarge(), AppColors.surfaceColor((androidx.compose.material.Colors) composerImpl.consume(l0.m1_2.a), composer), 0L, null, 4,
                            te.y0_2.k(composer, -590343364, true, new TournamentCardContent(viewModel, 1)), composer, 1769478, 24);
                    return unit;
                }
            default:
                {
                    TournamentPlayer player = (TournamentPlayer) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    // The changed mask carries the stability bits of each parameter; bits 0xe
                    // belong to the player.
                    int changed = ((Number) obj3).intValue();
                    // Skip recomposition when the player is unchanged and the composer allows skipping.
                    if ((((changed & 0xe) == 0 ? changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(player) ? 4 : 2) : changed) & 0x5b) == 18) {
                        androidx.compose.runtime.ComposerImpl skippingComposer = (androidx.compose.runtime.ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = d9.d_2.p;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = a0.l_2.g(4);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Column with 4 spacing between children and the given horizontal alignment.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k6.d_2.q(composerImpl, -483455358, arrangement, horizontalAlignment, composerImpl, -1323940314);
                    int columnHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    v1.h_2.r0.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = v1.g_2.b;
                    kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.a_2.n(baseModifier);
                    boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    // A node can only be emitted under the expected applier, so any other applier
                    // throws.
                    if (!hasApplier) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, a new layout node is created; otherwise the existing node
                    // is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = v1.g_2.f;
                    g_2.o2(composerImpl, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = v1.g_2.e;
                    g_2.o2(composerImpl, columnLocals, setLocals);
                    kotlin.jvm.functions.Function2 setCompositeHash = v1.g_2.h;
                    // The composite hash is written again only on insert or when it differs, which
                    // avoids redundant updates.
                    if (composerImpl.getInserting() || !g_2.u1(composerImpl.rememberedValue(), columnHash)) {
                        k6.d_2.u(columnHash, composerImpl, columnHash, setCompositeHash);
                    }
                    k6.d_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Avatar slot is 60 square, and the placeholder is drawn at the same size so
                    // the layout does not shift when a player appears.
                    float avatarSize = 60;
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.d_2.m(baseModifier, avatarSize);
                    androidx.compose.ui.Alignment centerAlignment = d9.d_2.g;
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = k6.d_2.r(composerImpl, 733328855, centerAlignment, false, composerImpl, -1323940314);
                    int boxHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
                    if (!hasApplier) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    g_2.o2(composerImpl, boxPolicy, setMeasurePolicy);
                    g_2.o2(composerImpl, boxLocals, setLocals);
                    if (composerImpl.getInserting() || !g_2.u1(composerImpl.rememberedValue(), boxHash)) {
                        k6.d_2.u(boxHash, composerImpl, boxHash, setCompositeHash);
                    }
                    k6.d_2.w(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // A non-null player gets an animated reveal of the avatar; null gets a
                    // person-icon placeholder.
                    if (player != null) {
                        composerImpl.startReplaceableGroup(2139765451);
                        // Visibility starts false and is then turned on by the producer, which
                        // triggers the enter animation.
                        State visibleState = com.facebook.internal.h0_2.D0(Boolean.FALSE, new ShowPlayerProducer(null), composerImpl);
                        // Keyed on unit, so the effect runs once while this branch stays in the
                        // composition.
                        com.google.android.gms.internal.measurement.l3_2.c(unit, new PlayerFoundEffect(viewModel, null), composerImpl);
                        fc.a_2.b(visibleState.getValue(), null, null, "",
                                te.y0_2.k(composerImpl, -1582756023, true, new ResultLambda(4, player)), composerImpl, 27648, 6);
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(2139767087);
                        androidx.compose.ui.Modifier clippedModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.m(baseModifier, avatarSize),
                                AppShapes.fullyRoundedShape());
                        ProvidableCompositionLocal colorSchemeLocal = l0.m1_2.a;
                        // Placeholder circle is filled with the scheme colour at 10% alpha.
                        androidx.compose.ui.Modifier placeholderModifier = androidx.compose.foundation.a_2.f(clippedModifier, g1.r_2.b(((androidx.compose.material.Colors) composerImpl.consume(colorSchemeLocal)).c(), 0.1F));
                        composerImpl.startReplaceableGroup(733328855);
                        androidx.compose.ui.layout.MeasurePolicy placeholderPolicy = a0.t_2.c(centerAlignment, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int placeholderHash = composerImpl.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap placeholderLocals = composerImpl.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function3 placeholderContent = androidx.compose.ui.layout.a_2.n(placeholderModifier);
                        if (!hasApplier) {
                            qi.a0_2.H();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        g_2.o2(composerImpl, placeholderPolicy, setMeasurePolicy);
                        g_2.o2(composerImpl, placeholderLocals, setLocals);
                        if (composerImpl.getInserting() || !g_2.u1(composerImpl.rememberedValue(), placeholderHash)) {
                            k6.d_2.u(placeholderHash, composerImpl, placeholderHash, setCompositeHash);
                        }
                        k6.d_2.w(composerImpl, placeholderContent, composerImpl, zero, 2058660585);
                        // Icon is 40 inside the 60 circle, which leaves a margin of 10 on each
                        // side.
                        androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.d_2.m(baseModifier, 40);
                        r3_2.a(s9.b_2.f0(R.drawable.ic_person, composerImpl), null, iconModifier, AppColors.iconTint((androidx.compose.material.Colors) composerImpl.consume(colorSchemeLocal), composerImpl), composerImpl,
                                440, 0);
                        k6.d_2.x(composerImpl, false, true, false, false);
                        composerImpl.endReplaceableGroup();
                    }
                    k6.d_2.x(composerImpl, false, true, false, false);
                    String name;
                    // A null player or a null name both display as an empty string, so the text
                    // slot is always present.
                    if (player == null || (name = player.getName()) == null) {
                        name = "";
                    }
                    s9_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((u9) composerImpl.consume(v9_2.b)).i, composerImpl, 0, 0, 65534);
                    k6.d_2.x(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }
}
