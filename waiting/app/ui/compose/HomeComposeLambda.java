/*
 * Supplies the content of four Compose lambdas from one three-argument function class. Each
 * constructor fixes `mode` (0 to 3) and stores its five arguments in the same shared fields, whose
 * meaning depends on the mode. `invoke` switches on `mode`: modes 0 and 1 pass the receiver and
 * composer to `renderContent`, mode 2 draws one bottom-navigation item per route, and mode 3 draws
 * a tab header above a column holding a list. `renderContent` switches on `mode` again, drawing a
 * row of lifeline icons for mode 0 and a constraint layout otherwise. Fields are read back by
 * casting, so a field must only be read under the mode of the constructor that filled it.
 */
package app.ui.compose;

import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.home.PurchasableLifeLine;

import java.util.Iterator;
import java.util.List;

public final class HomeComposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the branch in both `invoke` and `renderContent`. It is fixed by the constructor
     * used: 0 for lifelines, 1 for the paged constraint layout, 2 for the navigation bar, 3 for
     * the tab column.
     */
    public final int mode;
    public final Object items;
    public final Object provider;
    /**
     * Declared as `kotlin.Function`, but every use casts it back: to `Function0` in modes 0 and 2,
     * and to `fi.c_2` in modes 1 and 3.
     */
    public final kotlin.Function onClick;
    public final Object extra;
    public final Object handler;

    /**
     * Mode 2 stores routes in `items`, the current destination in `provider`, the enabled supplier
     * in `onClick`, the controller in `extra` and the icon callback in `handler`. A null
     * destination leaves every route unselected.
     */
    public HomeComposeLambda(List routes, p4.y_2 currentDestination, kotlin.jvm.functions.Function0 enabledProvider, p4.d0_2 navController, kotlin.jvm.functions.Function0 iconCallback) {
        // Arity 3 matches the receiver, composer and changed-flags arguments that `invoke`
        // unpacks.
        super(3);
        this.mode = 2;
        this.items = routes;
        this.provider = currentDestination;
        this.onClick = enabledProvider;
        this.extra = navController;
        this.handler = iconCallback;
    }

    /**
     * Mode 1 stores the visibility scope in `items`, the padding in `provider`, the page list in
     * `extra`, the pager state in `handler` and the callback in `onClick`.
     */
    public HomeComposeLambda(androidx.compose.animation.AnimatedVisibilityScope visibilityScope, androidx.compose.foundation.layout.PaddingValues paddingValues, List list, androidx.compose.foundation.pager.PagerState pagerState, kotlin.jvm.functions.Function1 callback) {
        super(3);
        this.mode = 1;
        this.items = visibilityScope;
        this.provider = paddingValues;
        this.extra = list;
        this.handler = pagerState;
        this.onClick = callback;
    }

    /**
     * Mode 3 stores the tab state in `provider`, the list state in `extra`, the session in
     * `handler`, the callback in `onClick` and the item state in `items`.
     */
    public HomeComposeLambda(p0.b1_2 tabState, b0.b0_2 listState, app.challenge.ChallengeSession session, fi.c_2 callback, p0.d1_2 itemState) {
        super(3);
        this.mode = 3;
        this.provider = tabState;
        this.extra = listState;
        this.handler = session;
        this.onClick = callback;
        this.items = itemState;
    }

    /**
     * Mode 0 stores `lifeLineState` in `items`, `contentState` in `handler`, `startValueState` in
     * `provider` and `progressState` in `extra`. `renderContent` reads them back under different
     * local names, so trace each field rather than each name.
     */
    public HomeComposeLambda(p0.d1_2 lifeLineState, p0.k3_2 contentState, p0.d1_2 startValueState, p0.d1_2 progressState, kotlin.jvm.functions.Function0 onAnimationEnd) {
        super(3);
        this.mode = 0;
        this.items = lifeLineState;
        this.handler = contentState;
        this.provider = startValueState;
        this.extra = progressState;
        this.onClick = onAnimationEnd;
    }

    @Override
    public final Object invoke(Object receiver, Object any, Object any2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // `center` is the empty base modifier that every chain below starts from.
        b1.j_2 center = b1.j_2.c;
        p0.h_2 composer;
        switch (this.mode) {
            // Modes 0 and 1 share this code because `renderContent` does its own switch on `mode`.
            case 0: {
                a0.w_2 SizeProvider = (a0.w_2) receiver;
                p0.h_2 composer2 = (p0.h_2) any;
                int intValue = ((Number) any2).intValue();
                this.renderContent(SizeProvider, composer2, intValue);
                return unit;
            }
            case 1: {
                a0.w_2 SizeProvider = (a0.w_2) receiver;
                p0.h_2 composer2 = (p0.h_2) any;
                int intValue = ((Number) any2).intValue();
                this.renderContent(SizeProvider, composer2, intValue);
                return unit;
            }
            case 2: {
                androidx.compose.foundation.layout.RowScope NavigationScope = (androidx.compose.foundation.layout.RowScope) receiver;
                composer = (p0.h_2) any;
                int intValue = ((Number) any2).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(NavigationScope, "$this$BottomNavigation");
                // The bits under mask 14 describe the receiver. When they are zero, the receiver
                // is checked with `f` and 4 or 2 is or-ed in. For example, flags 16 with `f` false
                // become 18, and 18 & 91 == 18 takes the skip path; flags 0 become 2, and 2 & 91
                // == 2 always draws.
                if ((intValue & 14) == 0) {
                    intValue |= ((p0.u_2) composer).f(NavigationScope) ? 4 : 2;
                }
                // Skip when nothing changed and the composer allows skipping
                if ((intValue & 91) == 18) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                // These casts rely on the mode 2 constructor having filled the fields.
                Iterable iterableRoutes = (Iterable) (List) this.items;
                p4.y_2 UserDummy = (p4.y_2) this.provider;
                kotlin.jvm.functions.Function0 enabledProvider = (kotlin.jvm.functions.Function0) this.onClick;
                p4.d0_2 OpponentDummy = (p4.d0_2) this.extra;
                final kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.handler;
                // One navigation item is emitted per route, in list order; an empty list draws
                // nothing.
                for (final app.navigation.TournamentRoute TournamentRoute : (Iterable<app.navigation.TournamentRoute>) iterableRoutes) {
                    // Selected when the route appears in the current destination's hierarchy
                    final boolean z;
                    l1:
                    {
                        // With a null destination the search is skipped and the route stays
                        // unselected.
                        if (UserDummy != null) {
                            int i = p4.y_2.i;
                            // The first entry whose `h` matches the route string through `u1` ends
                            // the labelled block with `z` true, and later entries are not
                            // examined.
                            Iterator it = y8.b_2.u(UserDummy).iterator();
                            while (true) {
                                final boolean b;
                                if (it.hasNext()) {
                                    if (dagger.hilt.android.internal.managers.g_2.u1(((p4.y_2) it.next()).h, TournamentRoute.route)) {
                                        b = true;
                                    } else {
                                        b = false;
                                    }
                                    if (b == true) {
                                        z = true;
                                        break l1;
                                    }
                                } else {
                                    break;
                                }
                            }
                        }
                        // Reached only when no entry matched or the destination was null.
                        z = false;
                    }
                    // Opacity animates over 600 to 1.0 when the enabled supplier returns true or
                    // the route is `DefaultRoute`, and to 0.2 otherwise. So `DefaultRoute` stays
                    // fully visible even while the bar is disabled.
                    final p0.k3_2 alphaAnimation = s.h_2.b((((Boolean) enabledProvider.invoke()).booleanValue() || dagger.hilt.android.internal.managers.g_2.u1(TournamentRoute, app.nav.DefaultRoute.INSTANCE)) ? 1.0f : 0.2f, s9.b_2.o0(600, 0, s.b0_2.a, 2), "", composer, 3072, 20);
                    // The selected item scales to 1.5 and the others to 1.0, with the same 600
                    // timing.
                    final b1.m_2 other = a0.d1_2.a(NavigationScope, center, ((Number) s.h_2.b(z ? 1.5f : 1.0f, s9.b_2.o0(600, 0, s.b0_2.a, 2), "", composer, 3072, 20).getValue()).floatValue());
                    dagger.hilt.android.internal.managers.g_2.G1(other, "other");
                    // The supplier is invoked a second time here, and its result becomes the
                    // item's enabled flag.
                    final boolean done = (Boolean) enabledProvider.invoke();
                    // The changed flags keep only the receiver bits (`& 0xE`) and or in fixed bits
                    // for the arguments that follow. The click lambda captures the selection, the
                    // controller and the route.
                    l0.x0_2.b(
                            NavigationScope,
                            z,
                            new app.ui.nav.NavItemClickLambda(z, OpponentDummy, TournamentRoute, 5),
                            te.y0_2.k(composer, 1430822504, true, new app.ui.chat.ChatLambda(TournamentRoute, function0, alphaAnimation, 3)),
                            other,
                            done,
                            te.y0_2.k(composer, -2061510101, true, new app.ui.screen.ScreenLambda(8, TournamentRoute)),
                            false,
                            null,
                            0L,
                            0L,
                            composer,
                            intValue & 0xE | 0xD80C00,
                            0,
                            896
                    );
                }
                return unit;
            }
            default: {
                // Mode 3 content. The changed flags are read but never used, so this branch never
                // skips.
                androidx.compose.animation.AnimatedVisibilityScope AnimScope = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
                composer = (p0.h_2) any;
                ((Number) any2).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(AnimScope, "$this$AnimatedVisibility");
                p0.l3_2 colorsLocal = l0.m1_2.a;
                // The background colour comes from the colours read through `l0.m1_2.a`, drawn
                // with a rectangle shape.
                final androidx.compose.ui.Modifier modifier = androidx.compose.foundation.a_2.e(center, app.theme.QuizColors.backgroundColor((androidx.compose.material.Colors) ((androidx.compose.runtime.ComposerImpl) composer).consume(colorsLocal), composer), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                final a0.w0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0, 0.0f, 0.0f, 13);
                final float horizontalPadding = app.theme.QuizDimens.horizontalPadding;
                // The header gets a single tab label.
                final List tabLabels = com.google.android.gms.internal.measurement.f3_2.F("Trending");
                final p0.b1_2 tabState = (p0.b1_2) this.provider;
                p0.u_2 composerImpl = (p0.u_2) composer;
                // The tab callback is cached in a composer slot keyed on `tabState`.
                composerImpl.b0(1157296644);
                boolean changed = composerImpl.f(tabState);
                Object onTabSelected = composerImpl.E();
                // A new `StateUpdateLambda` is built only when `tabState` changed or the slot is
                // still empty. Otherwise the stored one is reused, so the header gets the same
                // instance across recompositions.
                if (changed || onTabSelected == f9.n_2.j) {
                    onTabSelected = new StateUpdateLambda(tabState, 2);
                    composerImpl.n0(onTabSelected);
                }
                composerImpl.t(false);
                dagger.hilt.android.internal.managers.g_2.x0(modifier, contentPadding, (kotlin.jvm.functions.Function0) onTabSelected, horizontalPadding, tabLabels, composer, 24624);
                // The column modifier adds `topPadding` at the top and sizes the column with 220
                // before the background colour is applied.
                final b1.m_2 sizedModifier = androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.d_2.j(
                                androidx.compose.foundation.layout.a_2.w(center, 0.0f, app.theme.QuizDimens.topPadding, 0.0f, 0.0f, 13),
                                220,
                                0.0f,
                                2
                        )
                );
                final b1.m_2 modifier1 = androidx.compose.foundation.a_2.f(sizedModifier, ((l0.l1_2) composerImpl.l(colorsLocal)).k());
                final b0.b0_2 listState = (b0.b0_2) this.extra;
                final app.challenge.ChallengeSession session = (app.challenge.ChallengeSession) this.handler;
                final fi.c_2 function1 = (fi.c_2) this.onClick;
                final p0.d1_2 itemState = (p0.d1_2) this.items;
                // Each opening call here is matched by a closing `t` call at the end of this
                // branch, so the two sets must stay equal in count and mirrored in order.
                composerImpl.b0(-483455358);
                // Column
                final t1.j0_2 measurePolicy = a0.z_2.a(a0.l_2.c, d9.d_2.o, composer);
                composerImpl.b0(-1323940314);
                final int currentCompositeKeyHash = composerImpl.N;
                final p0.p1_2 currentCompositionLocalMap = composerImpl.o();
                v1.h_2.r0.getClass();
                final q1.m_2 factory = v1.g_2.b;
                final w0.b_2 materialized = androidx.compose.ui.layout.a_2.n(modifier1);
                // Without the expected applier type, `H` is called; if it returns, `throw null`
                // raises a `NullPointerException`, so nothing below runs.
                boolean hasApplier = composerImpl.a instanceof p0.c_2;
                if (!hasApplier) {
                    qi.a0_2.H();
                    throw null;
                } else {
                    composerImpl.e0();
                    // When `M` is set a new node is created from `factory`; otherwise the existing
                    // one is reused through `p0p0`.
                    if (composerImpl.M) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.p0();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composer, measurePolicy, v1.g_2.f);
                    dagger.hilt.android.internal.managers.g_2.o2(composer, currentCompositionLocalMap, v1.g_2.e);
                    final k1.f0_2 keyHashSetter = v1.g_2.h;
                    // The key hash is written again only when `M` is set or the stored value
                    // differs from `currentCompositeKeyHash`.
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), currentCompositeKeyHash)) {
                        k6.d_2.u(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, keyHashSetter);
                    }
                    r.j_2.u(0, materialized, new p0.m2_2(composer), composer, composerImpl, 2058660585);
                    dagger.hilt.android.internal.managers.g_2.m0(null, false, composer, 48, 1);
                    // Row
                    final b1.m_2 rowModifier = androidx.compose.foundation.layout.d_2.j(
                            androidx.compose.foundation.layout.d_2.g(
                                    androidx.compose.foundation.layout.a_2.u(
                                            center,
                                            0.0f,
                                            app.theme.QuizDimens.verticalPadding,
                                            1
                                    )
                            ),
                            200,
                            0.0f,
                            2
                    );
                    final b1.e_2 alignment = d9.d_2.m;
                    // Each list item is drawn by `ComposeLambda`, which receives the session, the
                    // callback and the item state.
                    final app.home.ComposeLambda fun = new app.home.ComposeLambda(session, function1, itemState, 0);
                    // The list scrolls with the stored `listState` and is inset by
                    // `horizontalPadding` on its sides.
                    qi.a0_2.m(
                            rowModifier,
                            listState,
                            androidx.compose.foundation.layout.a_2.b(
                                    horizontalPadding,
                                    0.0f,
                                    2
                            ),
                            false,
                            null,
                            alignment,
                            null,
                            false,
                            fun,
                            composer,
                            0x30000,
                            0xD8
                    );
                    dagger.hilt.android.internal.managers.g_2.m0(null, true, composer, 48, 1);
                    // These closing calls pair with the openings above in reverse order; the one
                    // passing true closes the node begun by `e0`.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return unit;
                }
            }
        }
    }

    /**
     * Draws the `BoxWithConstraints` body for modes 0 and 1. Any mode other than 0 takes the
     * default branch.
     */
    public final void renderContent(a0.w_2 SizeProvider, p0.h_2 composer, int i) {
        dagger.hilt.android.internal.managers.g_2.G1(SizeProvider, "$this$BoxWithConstraints");
        // Only the bits under mask 91 are kept. For example, `i` = 0 with `f` true gives 4, which
        // cannot equal 18, so the body always draws.
        int changedFlags = ((i & 14) == 0 ? i | (((p0.u_2) composer).f(SizeProvider) ? 4 : 2) : i) & 91;
        int index = 0;
        // Skip when nothing changed and the composer allows skipping
        boolean canSkip = changedFlags == 18;
        final b1.j_2 center = b1.j_2.c;
        final Object object = f9.n_2.j;
        switch (this.mode) {
            case 0: {
                if (canSkip) {
                    p0.u_2 composerImpl1 = (p0.u_2) composer;
                    if (composerImpl1.B()) {
                        composerImpl1.V();
                        return;
                    }
                }
                // This field holds the `contentState` argument, which is passed to the card
                // content below.
                final p0.k3_2 boxConstraints = (p0.k3_2) this.handler;
                final b1.m_2 m = SizeProvider.b(
                        androidx.compose.foundation.layout.a_2.z(center),
                        d9.d_2.e
                );
                final float verticalPadding = app.theme.QuizDimens.verticalPadding;

                // The box is aligned by `d9.d_2.e` and pushed down by `verticalPadding` plus
                // `extraTopPadding`.
                final b1.m_2 offsetModifier = androidx.compose.foundation.layout.a_2.w(
                        m,
                        0f, verticalPadding + app.theme.QuizDimens.extraTopPadding, 0f, 0f,
                        13
                );
                p0.u_2 composerImpl1 = (p0.u_2) composer;
                composerImpl1.b0(281914637);
                // The same chain adds `horizontalPadding` on the sides and `verticalPadding` at
                // the bottom.
                final b1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.w(
                        androidx.compose.foundation.layout.a_2.u(
                                androidx.compose.foundation.layout.d_2.g(offsetModifier),
                                app.theme.QuizDimens.horizontalPadding,
                                0.0f,
                                2
                        ),
                        0.0f,
                        0.0f,
                        0.0f,
                        verticalPadding,
                        7
                );
                // Box
                final t1.j0_2 maxIntrinsicHeight = k6.d_2.r(
                        composerImpl1,
                        733328855,
                        d9.d_2.h,
                        false,
                        composerImpl1,
                        -1323940314
                );
                final int currentCompositeKeyHash = composerImpl1.N;
                p0.p1_2 bundle = composerImpl1.o();
                v1.h_2.r0.getClass();
                final q1.m_2 bundle2 = v1.g_2.b;
                final w0.b_2 bundle3 = androidx.compose.ui.layout.a_2.n(paddedModifier);
                final boolean hasApplier = composerImpl1.a instanceof p0.c_2;
                if (!hasApplier) {
                    qi.a0_2.H();
                    throw null;
                } else {
                    composerImpl1.e0();
                    if (composerImpl1.M) {
                        composerImpl1.n(bundle2);
                    } else {
                        composerImpl1.p0();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl1, maxIntrinsicHeight, v1.g_2.f);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl1, bundle, v1.g_2.e);
                    final k1.f0_2 keyHashSetter = v1.g_2.h;
                    if (composerImpl1.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl1.E(), currentCompositeKeyHash)) {
                        k6.d_2.u(currentCompositeKeyHash, composerImpl1, currentCompositeKeyHash, keyHashSetter);
                    }
                    k6.d_2.v(0, bundle3, new p0.m2_2(composerImpl1), composerImpl1, 2058660585);
                    // Shape and colour are read from two composition locals when this runs, so a
                    // theme change shows on recomposition.
                    final h0.a_2 shape = ((l0.w5_2) composerImpl1.l(l0.x5_2.a)).c;
                    final long april = ((l0.l1_2) composerImpl1.l(l0.m1_2.a)).k();

                    // The card fills `center` and draws `ScreenContentLambda` with the content
                    // state.
                    gi.a0_2.q(center, shape, april, 0L, null, 0.0f, te.y0_2.k(composerImpl1, 254193931, true, new app.ui.screen2.ScreenContentLambda(boxConstraints, 3)), composerImpl1, 1572870, 56);
                    k6.d_2.x(composerImpl1, false, true, false, false);
                    composerImpl1.t(false);

                    // `provider` is the lifeline state, `items` is the progress state and
                    // `handler` is the start-value state, despite what the local names suggest.
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.onClick;
                    p0.d1_2 provider = (p0.d1_2) this.items;
                    p0.d1_2 items = (p0.d1_2) this.extra;
                    p0.d1_2 handler = (p0.d1_2) this.provider;

                    PurchasableLifeLine lifeLine = (PurchasableLifeLine) provider.getValue();
                    // A missing lifeline gives a count of 0. Zero or a negative count draws no
                    // icons and starts no effects.
                    int lifeLineCount = lifeLine != null ? lifeLine.getLifeLine() : 0;
                    while (index < lifeLineCount) {
                        // A remembered slot is read once per iteration in order, so each index
                        // keeps its own animated object while the count stays the same.
                        composerImpl1.b0(-492369756);
                        Object anim = composerImpl1.E();
                        if (anim == object) {
                            int ignored = f1.c_2.e;
                            // The animated object starts from the start-value state's value at
                            // first composition only; later changes to that state do not rebuild
                            // it.
                            anim = new s.d_2(
                                    handler.getValue(),
                                    s.v1_2.f,
                                    null,
                                    12
                            );
                            composerImpl1.n0(anim);
                        }
                        composerImpl1.t(false);
                        final s.d_2 animatable = (s.d_2) anim;
                        // LaunchedEffect
                        com.google.android.gms.internal.measurement.l3_2.c(
                                kotlin.Unit.INSTANCE,
                                new LifeLineAnimationEffect(animatable, handler, items, provider, index, onClick, null),
                                composerImpl1
                        );
                        // Icon
                        l0.r3_2.a(
                                s9.b_2.f0(R.drawable.ic_bulb_on, composerImpl1),
                                "",
                                androidx.compose.foundation.layout.d_2.m(
                                        androidx.compose.ui.graphics.a_2.m(
                                                center,
                                                new app.ui.compose3.FraudLambda(animatable, 1)
                                        ),
                                        22
                                ),
                                g1.r_2.i,
                                composerImpl1,
                                3128, 0
                        );
                        // The icons are 22 in size, drawn from `ic_bulb_on`, and `FraudLambda`
                        // changes each one's graphics based on its animated object.
                        index++;
                    }
                    return;
                }
            }
            default: {
                if (canSkip) {
                    p0.u_2 composerImpl1 = (p0.u_2) composer;
                    if (composerImpl1.B()) {
                        composerImpl1.V();
                        return;
                    }
                }
                // Mode 1 body: a pager laid out with constraints inside an enter/exit animation.
                final p0.u_2 composerImpl1 = (p0.u_2) composer;
                composerImpl1.b0(-492369756);
                Object remembered = composerImpl1.E();
                if (remembered == object) {
                    // The width is cached only when the slot is empty, so later changes to `c()`
                    // do not update `maxWidth`.
                    remembered = new n2.d_2(SizeProvider.c());
                    composerImpl1.n0(remembered);
                }
                composerImpl1.t(false);
                float maxWidth = ((n2.d_2) remembered).a;
                composerImpl1.b0(-492369756);
                remembered = composerImpl1.E();
                if (remembered == object) {
                    // The text size is 0.061 of `c()`, also cached once; for example, `c()` = 400
                    // gives 24.4.
                    remembered = new n2.k_2(u5.f_2.E(SizeProvider.c() * 0.061f, 4294967296L));
                    composerImpl1.n0(remembered);
                }
                composerImpl1.t(false);
                long textSize = ((n2.k_2) remembered).a;

                // Enter and exit transitions each run over 1500.
                final androidx.compose.ui.Modifier enterExitModifier = r.h0_2.a((androidx.compose.animation.AnimatedVisibilityScope) this.items, androidx.compose.foundation.layout.d_2.e(center),
                        r.u0_2.f(s9.b_2.o0(1500, 0, null, 6), 2), r.u0_2.g(s9.b_2.o0(1500, 0, null, 6), 2), 4);
                final a0.v0_2 paddingValues = (a0.v0_2) this.provider;
                // The top and bottom insets come from `c()` and `b()` of the padding values, plus
                // a vertical padding of 0.025 × `c()`, recomputed on every pass; for example, 400
                // gives 10.
                final b1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(
                        androidx.compose.foundation.layout.a_2.w(enterExitModifier, 0.0f, paddingValues.c(), 0.0f, paddingValues.b(), 5),
                        0.0f,
                        SizeProvider.c() * 0.025f,
                        1
                );
                final List pages = (List) this.extra;
                final e0.e0_2 pagerState = (e0.e0_2) this.handler;
                final fi.c_2 callback = (fi.c_2) this.onClick;
                // The measurer, the scope and a boolean state are each created once and reused on
                // every later composition.
                Object rememberedMeasurer = r.j_2.h(composerImpl1, -270267587, -3687241);
                if (rememberedMeasurer == object) {
                    rememberedMeasurer = new s2.u_2();
                    composerImpl1.n0(rememberedMeasurer);
                }
                composerImpl1.t(false);
                final s2.u_2 measurer = (s2.u_2) rememberedMeasurer;
                composerImpl1.b0(-3687241);
                Object rememberedScope = composerImpl1.E();
                if (rememberedScope == object) {
                    rememberedScope = new s2.l_2();
                    composerImpl1.n0(rememberedScope);
                }
                composerImpl1.t(false);
                final s2.l_2 scope = (s2.l_2) rememberedScope;
                composerImpl1.b0(-3687241);
                Object rememberedFlag = composerImpl1.E();
                if (rememberedFlag == object) {
                    // The boolean state starts false and is handed to `te.y0_2.v` together with
                    // the scope and measurer.
                    rememberedFlag = com.facebook.internal.h0_2.z0(Boolean.FALSE);
                    composerImpl1.n0(rememberedFlag);
                }
                composerImpl1.t(false);
                // The returned pair supplies the measure policy and the function the content
                // lambda calls with the scope.
                final th.f_2 policyPair = te.y0_2.v(scope, (p0.d1_2) rememberedFlag, measurer, composerImpl1);
                final t1.j0_2 measurePolicy = (t1.j0_2) policyPair.a;
                final kotlin.jvm.functions.Function0 onHelpersChanged = (kotlin.jvm.functions.Function0) policyPair.b;
                // The semantics lambda gets the measurer, and the content lambda gets the cached
                // sizes along with pages, pager state and callback.
                androidx.compose.ui.layout.a_2.a(
                        z1.l_2.a(paddedModifier, false, new MeasurerSemanticsLambda(measurer, 0)),
                        te.y0_2.k(composerImpl1, -819894182, true, new ConstraintContentLambda(scope, onHelpersChanged, textSize, maxWidth, pages, pagerState, callback)),
                        measurePolicy,
                        composerImpl1,
                        48,
                        0
                );
                // Closes the group begun by the opening call before the measurer slot was read.
                composerImpl1.t(false);
                return;
            }
        }
    }
}
