/*
 * Renders three different composable bodies behind one three-argument function, picked by the id
 * each constructor stores: a size-dependent header for a box-with-constraints scope (id 0), a
 * per-state control for an edit cell (id 1), and the scrollable menu content with an overlay for a
 * cross-fade layout (id 2). Every constructor writes its captured values into the same four Object
 * slots plus one int and one boolean, so invoke must cast each slot to the type that particular
 * constructor stored there. Each body first checks the changed flags and may return early, and all
 * of them return Unit.
 */
package app.ui.compose;

import app.theme.QuizDimens;
import app.ui.common.EditState;
import app.ui.common.JsonBodies;
import app.ui.components.BattleScreens;
import app.ui.forms.FormScreenState;
import app.ui.media.MediaViews;
import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.menu.EditWeapon;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.state.ScreenStateHolder;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Composable bodies of the menu screen; {@code $r8$classId} selects which one runs. */
public final class MenuScreenContent extends Lambda implements Function3 {
    /**
     * Set only by the constructors, to 0, 1 or 2; invoke's switch reads it, and any value other
     * than 0 or 1 falls into the menu-content body, so a new variant needs its own case before the
     * default.
     */
    public final int $r8$classId;
    /**
     * Bit flags handed in by the caller; each body shifts and masks them into the flag argument of
     * a child call, so their layout must match what the caller passes.
     */
    public final int $$dirty;
    /**
     * Meaning depends on the constructor: expanded header for id 0, enabled edit button for id 1,
     * overlay visibility for id 2.
     */
    public final boolean $$dirty1;
    /**
     * This slot and the next three are shared by all constructors with different types; check the
     * constructor for the chosen id to see which value lands where before changing any cast in
     * invoke.
     */
    public final Object $addWeapon;
    public final Object $coconut;
    public final Object $coinsCount;
    public final Object $initAnimation;

    /**
     * Id 0: boxSize may be null, in which case no image is drawn; the State stored in $addWeapon
     * supplies the shown count and keys the close button's callback.
     */
    public MenuScreenContent(boolean expanded, f1.c_2 boxSize, int dirty, androidx.compose.animation.AnimatedVisibilityScope visibilityScope, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.State countState) {
        super(3);
        this.$r8$classId = 0;
        this.$$dirty1 = expanded;
        this.$coconut = boxSize;
        this.$$dirty = dirty;
        this.$initAnimation = visibilityScope;
        this.$coinsCount = mutableState;
        this.$addWeapon = countState;
    }

    /**
     * Id 1: onToggle is shared by the edit button and the status switch, and isChecked is called
     * on every composition of the switch branch to read its checked value.
     */
    public MenuScreenContent(boolean enabled, Function0 onToggle, int dirty, p0.k3_2 composeState, EditWeapon editWeapon, Function0 isChecked) {
        super(3);
        this.$r8$classId = 1;
        this.$$dirty1 = enabled;
        this.$coconut = onToggle;
        this.$$dirty = dirty;
        this.$addWeapon = composeState;
        this.$initAnimation = editWeapon;
        this.$coinsCount = isChecked;
    }

    /**
     * Id 2: the holder supplies the scroll state, the app state, view model and form state go to
     * the content call, and visible controls the overlay.
     */
    public MenuScreenContent(ScreenStateHolder screenStateHolder, AppState appState, MenuViewModel menuViewModel, FormScreenState formScreenState, int dirty, boolean visible) {
        super(3);
        this.$r8$classId = 2;
        this.$coconut = screenStateHolder;
        this.$initAnimation = appState;
        this.$coinsCount = menuViewModel;
        this.$addWeapon = formScreenState;
        this.$$dirty = dirty;
        this.$$dirty1 = visible;
    }

    @Override 
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Boxed zero reused as the flag argument of each layout content call below.
        Integer zero = 0;
        // Sentinel compared against cached values: a cached callback is rebuilt when its key
        // changed or the cache still holds this value.
        rd.e_2 empty = f9.n_2.j;
        b1.j_2 baseModifier = b1.j_2.c;
        int classId = this.$r8$classId;
        switch (classId) {
            case 0: {
                a0.w_2 constraintsScope = (a0.w_2) receiver;
                p0.h_2 composer = (p0.h_2) composerArg;
                // Worked mask: with changedArg 16 and the scope check false, 16|2 is 18 and 18 &
                // 0x5b is 18, so the early return is possible; with changedArg 0 the value becomes
                // 2 or 4, neither equal to 18, so the body always runs.
                int intValue = ((Number) changedArg).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(constraintsScope, "$this$BoxWithConstraints");
                // Skips this body when nothing changed and the composer allows skipping.
                if ((((intValue & 0xe) == 0 ? intValue | (((p0.u_2) composer).f(constraintsScope) ? 4 : 2) : intValue) & 0x5b) == 18) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                p0.l3_2 localDensity = androidx.compose.ui.platform.g1_2.e;
                p0.u_2 composerImpl = (p0.u_2) composer;
                // Height and width come from the scope's two constraint values converted through
                // the current density, so the image size follows the space available.
                float height = ((n2.b_2) composerImpl.l(localDensity)).C(constraintsScope.c());
                float width = ((n2.b_2) composerImpl.l(localDensity)).C(constraintsScope.d());
                // Expanded uses 40% of width and 60% of height, otherwise half of each; for a 300
                // by 200 space that gives 120 by 120 versus 150 by 100.
                long iconSize = this.$$dirty1 ? s9.b_2.f(width * 0.4F, height * 0.6F) : s9.b_2.f(width * 0.5F, height * 0.5F);
                composerImpl.b0(2111926323);
                f1.c_2 boxSize = (f1.c_2) this.$coconut;
                if (boxSize != null) {
                    // Flags: with $$dirty 0x1C00, shifting right by 3 gives 0x380, the mask keeps
                    // it, and ORing with 6 gives 0x386.
                    MediaViews.SizedImage(f9.d_2.i(baseModifier, 2.0F), iconSize, boxSize.a, composer, this.$$dirty >> 3 & 0x380 | 6);
                }
                composerImpl.t(false);
                composerImpl.b0(2111926616);
                a0.e1_2 rowScope = a0.e1_2.a;
                b1.e_2 verticalAlignment = d9.d_2.m;
                p0.c_2 applier = composerImpl.a;
                // Collapsed header only: a row of a filler element and a close button, built from
                // headerHeight and horizontalPadding.
                if (!this.$$dirty1) {
                    b1.m_2 rowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(constraintsScope.b(f9.d_2.i(baseModifier,
                            1.0F), d9.d_2.e)), QuizDimens.headerHeight), QuizDimens.horizontalPadding, 0.0F, 2);
                    p0.k3_2 countState = (p0.k3_2) this.$addWeapon;
                    composerImpl.b0(693286680);
                    t1.j0_2 measurePolicy = a0.c1_2.a(a0.l_2.a, verticalAlignment, composer);
                    composerImpl.b0(-1323940314);
                    int compositeKey = composerImpl.N;
                    p0.p1_2 localMap = composerImpl.o();
                    v1.h_2.r0.getClass();
                    q1.m_2 nodeFactory = v1.g_2.b;
                    w0.b_2 skippableContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                    // The branch ends in throw null, so composition never continues with an
                    // applier of another type.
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
                    dagger.hilt.android.internal.managers.g_2.o2(composer, measurePolicy, v1.g_2.f);
                    dagger.hilt.android.internal.managers.g_2.o2(composer, localMap, v1.g_2.e);
                    k1.f0_2 setCompositeKey = v1.g_2.h;
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compositeKey)) {
                        k6.d_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    r.j_2.z(composer, skippableContent, composer, zero);
                    composerImpl.b0(2058660585);
                    androidx.compose.foundation.layout.a_2.d(a0.d1_2.a(rowScope, baseModifier, 1.0F), composer, 0);
                    composerImpl.b0(1157296644);
                    // The close callback is cached per countState object: a new wrapper is built
                    // only when that object changes or the cache holds the sentinel.
                    boolean changed = composerImpl.f(countState);
                    Object remembered = composerImpl.E();
                    if (changed || remembered == empty) {
                        remembered = new w.r1_2(countState, 9);
                        composerImpl.n0(remembered);
                    }
                    composerImpl.t(false);
                    BattleScreens.CloseButton(null, (Function0) remembered, false, null, 0L, 0.0F, null, null, null, composer, 0, 509);
                    k6.d_2.x(composerImpl, false, true, false, false);
                }
                composerImpl.t(false);
                // Expanded header: needs boxSize set, since it is dereferenced here, and its
                // derived value above 100; otherwise nothing is drawn in expanded mode.
                if (this.$$dirty1) {
                    dagger.hilt.android.internal.managers.g_2.D1(boxSize);
                    if (f1.c_2.e(boxSize.a) > 100.0F) {
                        // Enter uses two transitions combined and exit a third, each built with
                        // the same 300 argument, attached to the visibility scope given to
                        // constructor id 0.
                        androidx.compose.ui.Modifier animatedModifier = androidx.compose.foundation.layout.d_2.g(r.h0_2.a((androidx.compose.animation.AnimatedVisibilityScope) this.$initAnimation,
                                f9.d_2.i(baseModifier, 1.0F),
                                r.u0_2.h(s9.b_2.o0(300, 0, null, 6), 0.0F, 6)
                                .c(r.u0_2.f(s9.b_2.o0(300, 0, null, 6), 2)),
                                r.u0_2.i(s9.b_2.o0(300, 0, null, 6), 0.0F, 6), 4));
                        float verticalPadding = JsonBodies.dimension(5, composer);
                        b1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(animatedModifier, QuizDimens.horizontalPadding, verticalPadding);
                        // Items are spaced by the 16 passed here, and the row is padded by
                        // horizontalPadding and a dimension resolved for 5.
                        a0.h_2 arrangement = a0.l_2.g(16);
                        p0.k3_2 countState = (p0.k3_2) this.$addWeapon;
                        composerImpl.b0(693286680);
                        t1.j0_2 measurePolicy = a0.c1_2.a(arrangement, verticalAlignment, composer);
                        composerImpl.b0(-1323940314);
                        int compositeKey = composerImpl.N;
                        p0.p1_2 localMap = composerImpl.o();
                        v1.h_2.r0.getClass();
                        q1.m_2 nodeFactory = v1.g_2.b;
                        w0.b_2 skippableContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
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
                        dagger.hilt.android.internal.managers.g_2.o2(composer, measurePolicy, v1.g_2.f);
                        dagger.hilt.android.internal.managers.g_2.o2(composer, localMap, v1.g_2.e);
                        k1.f0_2 setCompositeKey = v1.g_2.h;
                        if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compositeKey)) {
                            k6.d_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        r.j_2.z(composer, skippableContent, composer, zero);
                        composerImpl.b0(2058660585);
                        // The same rowScope call with 1.0F builds two filler elements here and
                        // then the counter's modifier.
                        androidx.compose.foundation.layout.a_2.d(a0.d1_2.a(rowScope, baseModifier, 1.0F), composer, 0);
                        androidx.compose.foundation.layout.a_2.d(a0.d1_2.a(rowScope, baseModifier, 1.0F), composer, 0);
                        b1.m_2 weightModifier = a0.d1_2.a(rowScope, baseModifier, 1.0F);
                        composerImpl.b0(1157296644);
                        // Both layer callbacks are keyed on boxSize, with variants 0 and 1, so
                        // they are rebuilt when the box size changes and reused otherwise.
                        boolean changed = composerImpl.f(boxSize);
                        Object remembered = composerImpl.E();
                        if (changed || remembered == empty) {
                            remembered = new SizeLayerBlock(boxSize, 0);
                            composerImpl.n0(remembered);
                        }
                        composerImpl.t(false);
                        // The counter shows countState's current value as an int string, so a
                        // value of 7 becomes "7", together with the diamond animation and the
                        // platinum_qoins label.
                        dagger.hilt.android.internal.managers.g_2.J(androidx.compose.ui.graphics.a_2.m(weightModifier,
                                (Function1) remembered), null, R.raw.lottie_diamond,
                                String.valueOf(((Number) countState.getValue()).intValue()), R.string.platinum_qoins,
                                androidx.compose.ui.platform.s1_2.q, composer, 221568, 2);
                        k6.d_2.x(composerImpl, false, true, false, false);
                        composerImpl.b0(1157296644);
                        boolean changed2 = composerImpl.f(boxSize);
                        Object remembered2 = composerImpl.E();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new SizeLayerBlock(boxSize, 1);
                            composerImpl.n0(remembered2);
                        }
                        composerImpl.t(false);
                        // The second element reads the state in $coinsCount; its flags are $$dirty
                        // shifted left by 3, masked to 0x70 and ORed with 0x180c00, so $$dirty
                        // 0x0E gives 0x180c70.
                        dagger.hilt.android.internal.managers.g_2.N(androidx.compose.foundation.a_2.e(f9.d_2.i(androidx.compose.foundation.layout.d_2.m(androidx.compose.ui.graphics.a_2.m(baseModifier,
                                (Function1) remembered2), 22), 3.0F), g1.r_2.b(((l0.l1_2) composerImpl.l(l0.m1_2.a)).k(), 0.6F), h0.h_2.a),
                                (p0.d1_2) this.$coinsCount, 0.0F, Integer.MAX_VALUE, null, null, R.raw.lottie_diamond, composer,
                                this.$$dirty << 3 & 0x70 | 0x180c00, 52);
                    }
                }
                return unit;
            }
            case 1: {
                EditState editState = (EditState) receiver;
                p0.h_2 composer = (p0.h_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(editState, "it");
                if ((((intValue2 & 0xe) == 0 ? intValue2 | (((p0.u_2) composer).f(editState) ? 4 : 2) : intValue2) & 0x5b) == 18) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                // Fixed box of 100 with content aligned by d9.d_2.h; what appears inside depends
                // only on editState's ordinal.
                b1.m_2 boxModifier = androidx.compose.foundation.layout.d_2.p(baseModifier, 100);
                b1.f_2 contentAlignment = d9.d_2.h;
                boolean enabled = this.$$dirty1;
                Function0 onToggle = (Function0) this.$coconut;
                p0.k3_2 composeState = (p0.k3_2) this.$addWeapon;
                EditWeapon editWeapon = (EditWeapon) this.$initAnimation;
                Function0 isChecked = (Function0) this.$coinsCount;
                p0.u_2 composerImpl = (p0.u_2) composer;
                t1.j0_2 measurePolicy = k6.d_2.r(composerImpl, 733328855, contentAlignment, false, composerImpl, -1323940314);
                int compositeKey = composerImpl.N;
                p0.p1_2 localMap = composerImpl.o();
                v1.h_2.r0.getClass();
                q1.m_2 nodeFactory = v1.g_2.b;
                w0.b_2 skippableContent = androidx.compose.ui.layout.a_2.n(boxModifier);
                if (!(composerImpl.a instanceof p0.c_2)) {
                    qi.a0_2.H();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, measurePolicy, v1.g_2.f);
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, localMap, v1.g_2.e);
                k1.f0_2 setCompositeKey = v1.g_2.h;
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compositeKey)) {
                    k6.d_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                k6.d_2.w(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                // Ordinal 0 and any ordinal above 3 leave the box empty, so an EditState constant
                // added past the fourth needs its own branch here.
                int ordinal = editState.ordinal();
                if (ordinal == 0) {
                    composerImpl.b0(143884421);
                    composerImpl.t(false);
                } else if (ordinal == 1) {
                    composerImpl.b0(143884470);
                    composerImpl.b0(1157296644);
                    boolean changed = composerImpl.f(onToggle);
                    Object remembered = composerImpl.E();
                    // The click wrapper is built around onToggle when that changed or the cache
                    // holds the sentinel; otherwise the cached one is reused.
                    Object onClick = changed || remembered == empty ? k6.d_2.g(26, onToggle, composerImpl) : remembered;
                    composerImpl.t(false);
                    // Flags: $$dirty 0xE000 shifted right by 9 is 0x70, kept by the mask; the
                    // enabled flag from the constructor goes straight to the button.
                    BattleScreens.EditButton(null, enabled, false, (Function0) onClick, composerImpl, this.$$dirty >> 9 & 0x70, 5);
                    composerImpl.t(false);
                } else if (ordinal == 2) {
                    composerImpl.b0(143884669);
                    composerImpl.b0(1157296644);
                    boolean changed = composerImpl.f(composeState);
                    Object remembered = composerImpl.E();
                    if (changed || remembered == empty) {
                        // The icon's layer callback wraps composeState and is rebuilt only when
                        // that state object changes.
                        remembered = new r.o0_2(composeState, 8);
                        composerImpl.n0(remembered);
                    }
                    composerImpl.t(false);
                    b1.m_2 iconModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.ui.graphics.a_2.m(baseModifier,
                            (Function1) remembered), 32);
                    l0.r3_2.b(com.facebook.appevents.o_2.n(), iconModifier, ((l0.l1_2) composerImpl.l(l0.m1_2.a)).c(), composerImpl, 48,
                            0);
                    composerImpl.t(false);
                } else if (ordinal == 3) {
                    composerImpl.b0(143885155);
                    b1.m_2 switchModifier = androidx.compose.foundation.layout.d_2.h(baseModifier, 32);
                    // status comes from the weapon entity and checked from calling isChecked on
                    // each composition, so the switch shows the latest value of both.
                    boolean status = editWeapon.getStatus();
                    boolean checked = (Boolean) isChecked.invoke();
                    composerImpl.b0(1157296644);
                    boolean changed = composerImpl.f(onToggle);
                    Object remembered = composerImpl.E();
                    if (changed || remembered == empty) {
                        // The switch's change callback wraps the same onToggle as the edit button.
                        remembered = new d0.l0_2(9, onToggle);
                        composerImpl.n0(remembered);
                    }
                    composerImpl.t(false);
                    BattleScreens.StatusSwitch(switchModifier, status, checked, (Function1) remembered, composerImpl, 6, 0);
                    composerImpl.t(false);
                } else {
                    composerImpl.b0(143885493);
                    composerImpl.t(false);
                }
                k6.d_2.x(composerImpl, false, true, false, false);
                return unit;
            }
            default: {
                a0.u_2 layoutScope = (a0.u_2) receiver;
                p0.h_2 composer2 = (p0.h_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(layoutScope, "$this$CrossFadeLayout");
                if ((((intValue3 & 0xe) == 0 ? intValue3 | (((p0.u_2) composer2).f(layoutScope) ? 4 : 2) : intValue3) & 0x5b) == 18) {
                    p0.u_2 composerImpl = (p0.u_2) composer2;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                // The content modifier passes headerHeight as its second float and ties in the
                // holder's scrollState.
                b1.m_2 contentModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.a_2.w(baseModifier,
                        0.0F, QuizDimens.headerHeight, 0.0F, 0.0F, 13), ((ScreenStateHolder) this.$coconut).scrollState)), 0.0F, 0.0F,
                        3);
                AppState appState = (AppState) this.$initAnimation;
                MenuViewModel menuViewModel = (MenuViewModel) this.$coinsCount;
                int dirty = this.$$dirty;
                // Flags: for $$dirty 0x0E, shifting left by 3 and masking gives 0x70, ORing 0x200
                // gives 0x270, and 0x0E & 0x1c00 adds nothing, leaving 0x270.
                com.facebook.appevents.h_2.b1(contentModifier, appState, menuViewModel, (FormScreenState) this.$addWeapon, composer2,
                        dirty << 3 & 0x70 | 0x200 | dirty & 0x1c00, 0);
                // The overlay follows visible, is aligned in layoutScope by d9.d_2.j, uses two
                // combined enter and two combined exit transitions, and its content lambda
                // captures the scope, the view model and the same flag.
                qi.a0_2.g(this.$$dirty1, layoutScope.b(baseModifier, d9.d_2.j), r.u0_2.f(null, 3).c(r.u0_2.e(null, 15)),
                        r.u0_2.g(null, 3).c(r.u0_2.m(null, 15)), null,
                        te.y0_2.k(composer2, 1568537516, true, new i0.z1_2(layoutScope, menuViewModel, this.$$dirty1, 1)), composer2, 200064, 16);
                return unit;
            }
        }
    }
}
