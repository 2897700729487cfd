package app.ui.compose;

import buttons.ButtonLabel;
import com.meldeTia.qudoo.R;
import modifiers.LayoutCallback;
import app.transition.TransitionSelector;
import app.theme.QuizColors;
import app.theme.QuizDimens;

/**
 * Body of the refill card: a titled column with a bonus row and a pill-shaped action button.
 */
public final class RefillContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final kotlin.jvm.functions.Function0 isEnabledProvider;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean checked;
    public final androidx.compose.runtime.MutableState checkedState;
    public final int bonus;
    public final int flags;

    /**
     * The changed argument is accepted but never stored.
     */
    public RefillContent(kotlin.jvm.functions.Function0 isEnabledProvider, kotlin.jvm.functions.Function0 onClick, int changed, boolean checked, androidx.compose.runtime.MutableState checkedState, int bonus, int flags) {
        super(2);
        this.isEnabledProvider = isEnabledProvider;
        this.onClick = onClick;
        this.checked = checked;
        this.checkedState = checkedState;
        this.bonus = bonus;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        androidx.compose.runtime.ComposerImpl composerImpl;
        // Skip when the group is unchanged
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier widthModifier = androidx.compose.foundation.layout.d_2.p(baseModifier, 150);
            float horizontalPadding = QuizDimens.sectionSpacing;
            float padding = QuizDimens.contentPadding;
            // The width is fixed at 150, with sectionSpacing as horizontal padding and
            // contentPadding as vertical padding.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(widthModifier, horizontalPadding, padding);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = d9.d_2.p;
            androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = a0.z_2.a(a0.l_2.c, horizontalAlignment, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int compositeKey = composerImpl2.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
            v1.h_2.r0.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = v1.g_2.b;
            kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
            boolean validApplier = composerImpl2.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                qi.a0_2.H();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            kotlin.jvm.functions.Function2 setPolicy = v1.g_2.f;
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl2, columnPolicy, setPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = v1.g_2.e;
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl2, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKey = v1.g_2.h;
            if (composerImpl2.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl2.rememberedValue(), compositeKey)) {
                k6.d_2.u(compositeKey, composerImpl2, compositeKey, setCompositeKey);
            }
            columnContent.invoke(dagger.hilt.android.internal.managers.InlineCalls.skippableUpdater(composerImpl2), composerImpl2, Integer.valueOf(0));
            composerImpl2.startReplaceableGroup(2058660585);
            androidx.compose.ui.text.TextStyle titleStyle = qi.a0_2.G(composerImpl2).i;
            l0.s9_2.b("Refill", null, QuizColors.titleTextColor(qi.a0_2.B(composerImpl2), composerImpl2), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composerImpl2, 6, 0, 65530);
            gi.a0_2.i(null, g1.r_2.b(qi.a0_2.B(composerImpl2).c(), 0.12F), 0.0F, 0.0F, composerImpl2, 0, 13);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g(androidx.compose.ui.graphics.a_2.m(baseModifier,
                    TransitionSelector.rowShape)), 0.0F, padding, 1);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = d9.d_2.m;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k6.d_2.p(composerImpl2, 693286680, a0.l_2.e, verticalAlignment, composerImpl2, -1323940314);
            int rowKey = composerImpl2.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            if (!validApplier) {
                qi.a0_2.H();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl2, rowPolicy, setPolicy);
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl2, rowLocalMap, setLocalMap);
            if (composerImpl2.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl2.rememberedValue(), rowKey)) {
                k6.d_2.u(rowKey, composerImpl2, rowKey, setCompositeKey);
            }
            k6.d_2.v(0, rowContent, dagger.hilt.android.internal.managers.InlineCalls.skippableUpdater(composerImpl2), composerImpl2, 2058660585);
            boolean checked = this.checked;
            Boolean checkedKey = checked;
            composerImpl2.startReplaceableGroup(511388516);
            boolean checkedChanged = composerImpl2.changed(checkedKey);
            androidx.compose.runtime.MutableState checkedState = this.checkedState;
            // The layout callback captures both the checked flag and its state, so it is rebuilt
            // when either changes.
            boolean inputsChanged = checkedChanged | composerImpl2.changed(checkedState);
            Object layoutCallback = composerImpl2.rememberedValue();
            java.lang.Object empty = f9.n_2.j;
            if (inputsChanged || layoutCallback == empty) {
                layoutCallback = new LayoutCallback(checked, checkedState, 3);
                composerImpl2.updateRememberedValue(layoutCallback);
            }
            composerImpl2.endReplaceableGroup();
            androidx.compose.ui.Modifier iconModifier = androidx.compose.ui.layout.a_2.o(baseModifier, (kotlin.jvm.functions.Function1) layoutCallback);
            l0.r3_2.a(s9.b_2.f0(R.drawable.ic_bulb_on, composerImpl2), null, iconModifier, g1.r_2.i, composerImpl2, 3128, 0);
            // With bonus 5 the text is "+ 5"; a negative bonus shows as "+ -5".
            String bonusText = "+ " + this.bonus;
            androidx.compose.ui.text.TextStyle bonusStyle = qi.a0_2.G(composerImpl2).d;
            l0.s9_2.b(bonusText, null, qi.a0_2.B(composerImpl2).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bonusStyle,
                    composerImpl2, 0, 0, 65530);
            k6.d_2.x(composerImpl2, false, true, false, false);
            androidx.compose.foundation.shape.CornerBasedShape buttonShape = h0.h_2.a(50);
            a0.w0_2 defaultPadding = l0.y0_2.a;
            long containerColor = QuizColors.accentColor;
            long disabledContainerColor = QuizColors.disabledContainerColor(qi.a0_2.B(composerImpl2), composerImpl2);
            l0.u1_2 buttonColors = l0.y0_2.a(containerColor, g1.r_2.e, disabledContainerColor, QuizColors.disabledContentColor(qi.a0_2.B(composerImpl2)), composerImpl2, 48, 0);
            float verticalPadding = QuizDimens.compactPadding;
            // The same horizontal padding goes on both sides, and compactPadding on top and
            // bottom.
            a0.w0_2 contentPadding = new a0.w0_2(padding, verticalPadding, padding, verticalPadding);
            // The enabled flag is read from the provider on each recomposition, so it is never
            // cached.
            boolean enabled = (Boolean) this.isEnabledProvider.invoke();
            composerImpl2.startReplaceableGroup(1157296644);
            kotlin.jvm.functions.Function0 onClick = this.onClick;
            boolean onClickChanged = composerImpl2.changed(onClick);
            Object remembered = composerImpl2.rememberedValue();
            // The wrapped click handler is built again only when onClick changes or the slot is
            // empty.
            Object clickHandler = onClickChanged || remembered == empty ? k6.d_2.g(10, onClick, composerImpl2) : remembered;
            composerImpl2.endReplaceableGroup();
            gi.a0_2.f((kotlin.jvm.functions.Function0) clickHandler, baseModifier, enabled, null, null, buttonShape, null, buttonColors, contentPadding,
                    te.y0_2.k(composerImpl2, -1354530345, true, new ButtonLabel(this.flags, 6)), composerImpl2, 805306416, 88);
            k6.d_2.x(composerImpl2, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
