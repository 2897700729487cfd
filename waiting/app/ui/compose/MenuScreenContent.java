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
     * Selects the body run by invoke: 0 and 1 come from the first two constructors, and 2 reaches
     * the default branch. The shared fields hold different things per body.
     */
    public final int $r8$classId;
    public final int $$dirty;
    public final boolean $$dirty1;
    public final Object $addWeapon;
    public final Object $coconut;
    public final Object $coinsCount;
    public final Object $initAnimation;

    /**
     * The box size may be null; with expanded set, the counter row reads it without a null guard.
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

    public MenuScreenContent(boolean enabled, Function0 onToggle, int dirty, androidx.compose.runtime.State composeState, EditWeapon editWeapon, Function0 isChecked) {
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
     * Here the dirty flags come after the state objects, and the boolean drives the cross-fade
     * visibility.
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
        Integer zero = 0;
        java.lang.Object empty = f9.n_2.j;
        androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
        int classId = this.$r8$classId;
        switch (classId) {
            case 0: {
                a0.w_2 constraintsScope = (a0.w_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(constraintsScope, "$this$BoxWithConstraints");
                // Skips this body when nothing changed and the composer allows skipping.
                if ((((intValue & 0xe) == 0 ? intValue | (((androidx.compose.runtime.ComposerImpl) composer).changed(constraintsScope) ? 4 : 2) : intValue) & 0x5b) == 18) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                androidx.compose.runtime.ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.g1_2.e;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                float height = ((androidx.compose.ui.unit.Density) composerImpl.consume(localDensity)).C(constraintsScope.c());
                float width = ((androidx.compose.ui.unit.Density) composerImpl.consume(localDensity)).C(constraintsScope.d());
                // Expanded keeps 40% of the width and 60% of the height for the image. Collapsed
                // keeps half of each. For example, 200x100 becomes 80x60 expanded or 100x50
                // collapsed.
                long iconSize = this.$$dirty1 ? s9.b_2.f(width * 0.4F, height * 0.6F) : s9.b_2.f(width * 0.5F, height * 0.5F);
                composerImpl.startReplaceableGroup(2111926323);
                f1.c_2 boxSize = (f1.c_2) this.$coconut;
                // Without a measured box size no image is drawn, and the rest of the layout still
                // composes.
                if (boxSize != null) {
                    MediaViews.SizedImage(f9.d_2.i(baseModifier, 2.0F), iconSize, boxSize.a, composer, this.$$dirty >> 3 & 0x380 | 6);
                }
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(2111926616);
                androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                androidx.compose.ui.Alignment.Vertical verticalAlignment = d9.d_2.m;
                androidx.compose.runtime.Applier applier = composerImpl.getApplier();
                // The collapsed header row holds only a spacer and a close button. The expanded
                // layout below replaces it.
                if (!this.$$dirty1) {
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(constraintsScope.b(f9.d_2.i(baseModifier,
                            1.0F), d9.d_2.e)), QuizDimens.headerHeight), QuizDimens.horizontalPadding, 0.0F, 2);
                    androidx.compose.runtime.State countState = (androidx.compose.runtime.State) this.$addWeapon;
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = a0.c1_2.a(a0.l_2.a, verticalAlignment, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKey = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    v1.h_2.r0.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = v1.g_2.b;
                    kotlin.jvm.functions.Function3 skippableContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                    // The row must be emitted under the expected applier type; any other applier
                    // ends composition with an error.
                    if (!(applier instanceof androidx.compose.runtime.Applier)) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, a new node is created from the factory; otherwise the
                    // existing node is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composer, measurePolicy, v1.g_2.f);
                    dagger.hilt.android.internal.managers.g_2.o2(composer, localMap, v1.g_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKey = v1.g_2.h;
                    // The composite key is only rewritten when inserting or when the stored key
                    // differs, so unchanged rows skip the update.
                    if (composerImpl.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), compositeKey)) {
                        k6.d_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    r.j_2.z(composer, skippableContent, composer, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    androidx.compose.foundation.layout.a_2.d(a0.d1_2.a(rowScope, baseModifier, 1.0F), composer, 0);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(countState);
                    Object remembered = composerImpl.rememberedValue();
                    // The close-button callback is rebuilt only when the count state changes or
                    // nothing is remembered yet. This keeps the same lambda across recompositions.
                    if (changed || remembered == empty) {
                        remembered = new w.r1_2(countState, 9);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup();
                    BattleScreens.CloseButton(null, (Function0) remembered, false, null, 0L, 0.0F, null, null, null, composer, 0, 509);
                    k6.d_2.x(composerImpl, false, true, false, false);
                }
                composerImpl.endReplaceableGroup();
                // Expanded mode needs a non-null box size here. A null value is rejected before
                // its width is read.
                if (this.$$dirty1) {
                    dagger.hilt.android.internal.managers.g_2.D1(boxSize);
                    // The counters only appear once the box is wider than 100. A smaller box
                    // leaves the expanded area empty apart from the image.
                    if (f1.c_2.e(boxSize.a) > 100.0F) {
                        // Enter and exit both use 300 ms transitions, with the enter side
                        // combining two effects.
                        androidx.compose.ui.Modifier animatedModifier = androidx.compose.foundation.layout.d_2.g(r.h0_2.a((androidx.compose.animation.AnimatedVisibilityScope) this.$initAnimation,
                                f9.d_2.i(baseModifier, 1.0F),
                                r.u0_2.h(s9.b_2.o0(300, 0, null, 6), 0.0F, 6)
                                .c(r.u0_2.f(s9.b_2.o0(300, 0, null, 6), 2)),
                                r.u0_2.i(s9.b_2.o0(300, 0, null, 6), 0.0F, 6), 4));
                        float verticalPadding = JsonBodies.dimension(5, composer);
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(animatedModifier, QuizDimens.horizontalPadding, verticalPadding);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = a0.l_2.g(16);
                        androidx.compose.runtime.State countState = (androidx.compose.runtime.State) this.$addWeapon;
                        composerImpl.startReplaceableGroup(693286680);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = a0.c1_2.a(arrangement, verticalAlignment, composer);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int compositeKey = composerImpl.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        v1.h_2.r0.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = v1.g_2.b;
                        kotlin.jvm.functions.Function3 skippableContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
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
                        dagger.hilt.android.internal.managers.g_2.o2(composer, measurePolicy, v1.g_2.f);
                        dagger.hilt.android.internal.managers.g_2.o2(composer, localMap, v1.g_2.e);
                        kotlin.jvm.functions.Function2 setCompositeKey = v1.g_2.h;
                        if (composerImpl.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), compositeKey)) {
                            k6.d_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        r.j_2.z(composer, skippableContent, composer, zero);
                        composerImpl.startReplaceableGroup(2058660585);
                        // Two equal-weight spacers push the counter into the later part of the
                        // row.
                        androidx.compose.foundation.layout.a_2.d(a0.d1_2.a(rowScope, baseModifier, 1.0F), composer, 0);
                        androidx.compose.foundation.layout.a_2.d(a0.d1_2.a(rowScope, baseModifier, 1.0F), composer, 0);
                        androidx.compose.ui.Modifier weightModifier = a0.d1_2.a(rowScope, baseModifier, 1.0F);
                        composerImpl.startReplaceableGroup(1157296644);
                        // Both graphics-layer blocks depend only on the box size, so a size change
                        // rebuilds them. Selector 0 and 1 pick which block each one applies.
                        boolean changed = composerImpl.changed(boxSize);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new SizeLayerBlock(boxSize, 0);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        composerImpl.endReplaceableGroup();
                        dagger.hilt.android.internal.managers.g_2.J(androidx.compose.ui.graphics.a_2.m(weightModifier,
                                (Function1) remembered), null, R.raw.lottie_diamond,
                                String.valueOf(((Number) countState.getValue()).intValue()), R.string.platinum_qoins,
                                androidx.compose.ui.platform.s1_2.q, composer, 221568, 2);
                        k6.d_2.x(composerImpl, false, true, false, false);
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean changed2 = composerImpl.changed(boxSize);
                        Object remembered2 = composerImpl.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new SizeLayerBlock(boxSize, 1);
                            composerImpl.updateRememberedValue(remembered2);
                        }
                        composerImpl.endReplaceableGroup();
                        // The second counter is sized 22, uses a 60% alpha background from the
                        // theme colour, and passes Integer.MAX_VALUE as its upper bound.
                        dagger.hilt.android.internal.managers.g_2.N(androidx.compose.foundation.a_2.e(f9.d_2.i(androidx.compose.foundation.layout.d_2.m(androidx.compose.ui.graphics.a_2.m(baseModifier,
                                (Function1) remembered2), 22), 3.0F), g1.r_2.b(((androidx.compose.material.Colors) composerImpl.consume(l0.m1_2.a)).k(), 0.6F), h0.h_2.a),
                                (androidx.compose.runtime.MutableState) this.$coinsCount, 0.0F, Integer.MAX_VALUE, null, null, R.raw.lottie_diamond, composer,
                                this.$$dirty << 3 & 0x70 | 0x180c00, 52);
                    }
                }
                return unit;
            }
            case 1: {
                EditState editState = (EditState) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(editState, "it");
                // Same skip test as above, keyed on the edit state.
                if ((((intValue2 & 0xe) == 0 ? intValue2 | (((androidx.compose.runtime.ComposerImpl) composer).changed(editState) ? 4 : 2) : intValue2) & 0x5b) == 18) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.d_2.p(baseModifier, 100);
                androidx.compose.ui.Alignment contentAlignment = d9.d_2.h;
                boolean enabled = this.$$dirty1;
                Function0 onToggle = (Function0) this.$coconut;
                androidx.compose.runtime.State composeState = (androidx.compose.runtime.State) this.$addWeapon;
                EditWeapon editWeapon = (EditWeapon) this.$initAnimation;
                Function0 isChecked = (Function0) this.$coinsCount;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // A 100-sized box with fixed content alignment holds whichever control the edit
                // state selects.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = k6.d_2.r(composerImpl, 733328855, contentAlignment, false, composerImpl, -1323940314);
                int compositeKey = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                v1.h_2.r0.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = v1.g_2.b;
                kotlin.jvm.functions.Function3 skippableContent = androidx.compose.ui.layout.a_2.n(boxModifier);
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    qi.a0_2.H();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, measurePolicy, v1.g_2.f);
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, localMap, v1.g_2.e);
                kotlin.jvm.functions.Function2 setCompositeKey = v1.g_2.h;
                if (composerImpl.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), compositeKey)) {
                    k6.d_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                k6.d_2.w(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                // Ordinals 0 and 4 or higher emit an empty group, so nothing is shown beside the
                // row in those states. Each branch opens its own group key so switching states
                // doesn't reuse another branch's slots.
                int ordinal = editState.ordinal();
                if (ordinal == 0) {
                    composerImpl.startReplaceableGroup(143884421);
                    composerImpl.endReplaceableGroup();
                } else if (ordinal == 1) {
                    composerImpl.startReplaceableGroup(143884470);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(onToggle);
                    Object remembered = composerImpl.rememberedValue();
                    // The edit-button click wrapper is rebuilt only when the toggle callback
                    // changes.
                    Object onClick = changed || remembered == empty ? k6.d_2.g(26, onToggle, composerImpl) : remembered;
                    composerImpl.endReplaceableGroup();
                    BattleScreens.EditButton(null, enabled, false, (Function0) onClick, composerImpl, this.$$dirty >> 9 & 0x70, 5);
                    composerImpl.endReplaceableGroup();
                } else if (ordinal == 2) {
                    composerImpl.startReplaceableGroup(143884669);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(composeState);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new r.o0_2(composeState, 8);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup();
                    androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.ui.graphics.a_2.m(baseModifier,
                            (Function1) remembered), 32);
                    l0.r3_2.b(com.facebook.appevents.o_2.n(), iconModifier, ((androidx.compose.material.Colors) composerImpl.consume(l0.m1_2.a)).c(), composerImpl, 48,
                            0);
                    composerImpl.endReplaceableGroup();
                } else if (ordinal == 3) {
                    composerImpl.startReplaceableGroup(143885155);
                    androidx.compose.ui.Modifier switchModifier = androidx.compose.foundation.layout.d_2.h(baseModifier, 32);
                    // The switch gets both the stored weapon status and the live checked value.
                    // The checked value is read on every recomposition.
                    boolean status = editWeapon.getStatus();
                    boolean checked = (Boolean) isChecked.invoke();
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(onToggle);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new d0.l0_2(9, onToggle);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup();
                    BattleScreens.StatusSwitch(switchModifier, status, checked, (Function1) remembered, composerImpl, 6, 0);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(143885493);
                    composerImpl.endReplaceableGroup();
                }
                k6.d_2.x(composerImpl, false, true, false, false);
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.BoxScope layoutScope = (androidx.compose.foundation.layout.BoxScope) receiver;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                dagger.hilt.android.internal.managers.g_2.G1(layoutScope, "$this$CrossFadeLayout");
                // Same skip test, keyed on the cross-fade layout scope.
                if ((((intValue3 & 0xe) == 0 ? intValue3 | (((androidx.compose.runtime.ComposerImpl) composer2).changed(layoutScope) ? 4 : 2) : intValue3) & 0x5b) == 18) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Content starts below the header height and scrolls with the holder's scroll
                // state, so the header isn't covered.
                androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.a_2.w(baseModifier,
                        0.0F, QuizDimens.headerHeight, 0.0F, 0.0F, 13), ((ScreenStateHolder) this.$coconut).scrollState)), 0.0F, 0.0F,
                        3);
                AppState appState = (AppState) this.$initAnimation;
                MenuViewModel menuViewModel = (MenuViewModel) this.$coinsCount;
                int dirty = this.$$dirty;
                com.facebook.appevents.h_2.b1(contentModifier, appState, menuViewModel, (FormScreenState) this.$addWeapon, composer2,
                        dirty << 3 & 0x70 | 0x200 | dirty & 0x1c00, 0);
                // The overlay fades and slides in with the visible flag and out when it clears. It
                // is aligned within the layout scope rather than laid out in the scrolled content.
                qi.a0_2.g(this.$$dirty1, layoutScope.b(baseModifier, d9.d_2.j), r.u0_2.f(null, 3).c(r.u0_2.e(null, 15)),
                        r.u0_2.g(null, 3).c(r.u0_2.m(null, 15)), null,
                        te.y0_2.k(composer2, 1568537516, true, new i0.z1_2(layoutScope, menuViewModel, this.$$dirty1, 1)), composer2, 200064, 16);
                return unit;
            }
        }
    }
}
