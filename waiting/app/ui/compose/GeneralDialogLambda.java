package app.ui.compose;

import app.theme.QuizColors;
import app.theme.QuizDimens;
import app.ui.widgets.Widgets;

// Body of a general dialog: animation, message, detail and two buttons.
public final class GeneralDialogLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int titleMode;
    public final int contentMode;
    public final String message;
    public final String detail;
    public final int messageRes;
    public final androidx.compose.runtime.MutableState onDismissState;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final int cancelRes;
    public final kotlin.jvm.functions.Function0 onCancel;

    public GeneralDialogLambda(int titleMode, int contentMode, String message, String detail, int messageRes, androidx.compose.runtime.MutableState onDismissState, kotlin.jvm.functions.Function0 onConfirm, int cancelRes, kotlin.jvm.functions.Function0 onCancel) {
        super(3);
        this.titleMode = titleMode;
        this.contentMode = contentMode;
        this.message = message;
        this.detail = detail;
        this.messageRes = messageRes;
        this.onDismissState = onDismissState;
        this.onConfirm = onConfirm;
        this.cancelRes = cancelRes;
        this.onCancel = onCancel;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        int changed = ((Number) p3).intValue();
        // The receiver must be the dialog column scope; this check fails on a null scope.
        dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$GeneralDialog");
        // The body is skipped only when the changed bits show no change and the composer can skip;
        // V keeps the groups balanced.
        if ((changed & 81) == 16 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }

        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        float padding = QuizDimens.defaultPadding;
        // Content padding is one and a half times the default, so a default of 16 gives 24.
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.s(companion, 1.5F * padding);
        androidx.compose.ui.Alignment.Horizontal alignment = d9.d_2.p;
        // The title mode is used as the animation resource passed to the animation call below.
        int animationRes = this.titleMode;
        String message = this.message;
        String detail = this.detail;

        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = a0.z_2.a(a0.l_2.c, alignment, impl);
        impl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = impl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap compositionLocalMap = impl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 composeSetter = v1.g_2.b;
        kotlin.jvm.functions.Function3 measureBlock = androidx.compose.ui.layout.a_2.n(modifier);
        // the nodes can only be emitted into a UI applier
        boolean valid = impl.getApplier() instanceof androidx.compose.runtime.Applier;
        if (!valid) {
            qi.a0_2.H();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(composeSetter);
        } else {
            impl.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = v1.g_2.f;
        dagger.hilt.android.internal.managers.g_2.o2(impl, columnPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setCompositionLocals = v1.g_2.e;
        dagger.hilt.android.internal.managers.g_2.o2(impl, compositionLocalMap, setCompositionLocals);
        kotlin.jvm.functions.Function2 setBlock = v1.g_2.h;
        if (impl.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(impl.rememberedValue(), compositeKeyHash)) {
            k6.d_2.u(compositeKeyHash, impl, compositeKeyHash, setBlock);
        }
        k6.d_2.v(0, measureBlock, dagger.hilt.android.internal.managers.InlineCalls.skippableUpdater(impl), impl, 2058660585);

        float itemSize = 100;
        androidx.compose.ui.Modifier animationModifier = androidx.compose.foundation.layout.d_2.m(companion, itemSize);
        // The playing state is remembered once with no keys, so it starts as true and survives
        // recomposition.
        impl.startReplaceableGroup(-492369756);
        Object remembered = impl.rememberedValue();
        java.lang.Object empty = f9.n_2.j;
        if (remembered == empty) {
            remembered = com.facebook.internal.h0_2.z0(Boolean.TRUE);
            impl.updateRememberedValue(remembered);
        }
        impl.endReplaceableGroup();
        androidx.compose.runtime.MutableState playingState = (androidx.compose.runtime.MutableState) remembered;
        int flags = this.contentMode;
        // The animation loops Integer.MAX_VALUE times, so in effect it keeps playing while the
        // dialog is shown.
        dagger.hilt.android.internal.managers.g_2.N(animationModifier, playingState, 0.5F, Integer.MAX_VALUE, null, null, animationRes, impl,
                flags << 15 & 0x380000 | 0xdb6, 48);

        float textSpacing = QuizDimens.textSpacing;
        androidx.compose.ui.Modifier messageModifier = androidx.compose.foundation.layout.a_2.u(companion, 0.0F, textSpacing, 1);
        androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = l0.v9_2.b;
        androidx.compose.ui.text.TextStyle messageStyle = ((androidx.compose.material.Typography) impl.consume(typographyLocal)).getH2();
        androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = l0.m1_2.a;
        l0.s9_2.b(message, messageModifier, ((androidx.compose.material.Colors) impl.consume(colorSchemeLocal)).c(), 0L, null, null, null, 0L, null, new m2.l_2(3), 0L, 0, false,
                0, 0, null, messageStyle, impl, flags >> 6 & 0xe, 0, 65016);
        androidx.compose.ui.Modifier detailModifier = androidx.compose.foundation.layout.a_2.u(companion, 0.0F, textSpacing, 1);
        androidx.compose.ui.text.TextStyle detailStyle = ((androidx.compose.material.Typography) impl.consume(typographyLocal)).getBody1();
        l0.s9_2.b(detail, detailModifier, QuizColors.secondaryText((androidx.compose.material.Colors) impl.consume(colorSchemeLocal), impl), 0L, null, null, null, 0L, null,
                new m2.l_2(3), 0L, 0, false, 0, 0, null, detailStyle, impl, flags >> 9 & 0xe, 0, 65016);

        // button row
        androidx.compose.ui.Modifier buttonRowModifier = androidx.compose.foundation.layout.a_2.u(companion, 0.0F, textSpacing, 1);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical buttonArrangement = a0.l_2.g(padding);
        impl.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = a0.c1_2.a(buttonArrangement, d9.d_2.l, impl);
        impl.startReplaceableGroup(-1323940314);
        int compositeKeyHash2 = impl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap compositionLocalMap2 = impl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 measureBlock2 = androidx.compose.ui.layout.a_2.n(buttonRowModifier);
        if (!valid) {
            qi.a0_2.H();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(composeSetter);
        } else {
            impl.useNode();
        }
        dagger.hilt.android.internal.managers.g_2.o2(impl, rowPolicy, setMeasurePolicy);
        dagger.hilt.android.internal.managers.g_2.o2(impl, compositionLocalMap2, setCompositionLocals);
        if (impl.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(impl.rememberedValue(), compositeKeyHash2)) {
            k6.d_2.u(compositeKeyHash2, impl, compositeKeyHash2, setBlock);
        }
        k6.d_2.v(0, measureBlock2, dagger.hilt.android.internal.managers.InlineCalls.skippableUpdater(impl), impl, 2058660585);

        float buttonHeight = 42;
        androidx.compose.ui.Modifier confirmModifier = androidx.compose.foundation.layout.d_2.n(companion, itemSize, buttonHeight);
        String confirmLabel = com.facebook.internal.h0_2.O0(messageRes, impl);
        impl.startReplaceableGroup(511388516);
        androidx.compose.runtime.MutableState dismissState = this.onDismissState;
        boolean dismissChanged = impl.changed(dismissState);
        kotlin.jvm.functions.Function0 confirm = this.onConfirm;
        // The bitwise or makes both keys be compared every time, so each is recorded even if the
        // first already differs.
        boolean confirmChanged = dismissChanged | impl.changed(confirm);
        Object confirmClick = impl.rememberedValue();
        if (confirmChanged || confirmClick == empty) {
            // Variant 4 of the click lambda is paired with the confirm callback and the same
            // dismiss state as cancel.
            confirmClick = new DialogButtonClickLambda(dismissState, confirm, 4);
            impl.updateRememberedValue(confirmClick);
        }
        impl.endReplaceableGroup();
        Widgets.QuizButton(confirmModifier, confirmLabel, 0.0F, 0L, 0L, null, false, null, null, false, (kotlin.jvm.functions.Function0) confirmClick, impl, 6, 0, 1020);

        androidx.compose.ui.Modifier cancelModifier = androidx.compose.foundation.layout.d_2.n(companion, itemSize, buttonHeight);
        String cancelLabel = com.facebook.internal.h0_2.O0(this.cancelRes, impl);
        impl.startReplaceableGroup(511388516);
        boolean dismissChanged2 = impl.changed(dismissState);
        kotlin.jvm.functions.Function0 cancel = this.onCancel;
        boolean cancelChanged = dismissChanged2 | impl.changed(cancel);
        Object cancelClick = impl.rememberedValue();
        if (cancelChanged || cancelClick == empty) {
            // Variant 5 pairs the shared dismiss state with the cancel callback.
            cancelClick = new DialogButtonClickLambda(dismissState, cancel, 5);
            impl.updateRememberedValue(cancelClick);
        }
        impl.endReplaceableGroup();
        Widgets.QuizButton(cancelModifier, cancelLabel, 0.0F, 0L, 0L, null, false, null, null, false, (kotlin.jvm.functions.Function0) cancelClick, impl, 6, 0, 1020);
        // These two close calls end the button row and then the outer column, in reverse order of
        // opening.
        k6.d_2.x(impl, false, true, false, false);
        k6.d_2.x(impl, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
