package app.ui.compose;

import android.content.Context;

import com.meldeTia.qudoo.R;

import app.theme.QuizColors;
import app.theme.QuizDimens;
import app.ui.widgets.Widgets;

// Content of the animated unlock section: unlock button and, when the balance is low, a buy hint.
public final class UnlockSectionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int qoinBalance;
    public final boolean purchased;
    public final kotlin.jvm.functions.Function1 onUnlock;

    public UnlockSectionLambda(int qoinBalance, boolean purchased, kotlin.jvm.functions.Function1 onUnlock, int variant) {
        super(3);
        this.qoinBalance = qoinBalance;
        this.purchased = purchased;
        this.onUnlock = onUnlock;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        ((Number) p3).intValue();
        // The receiver must be the AnimatedVisibility scope; this check fails on a null scope.
        dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$AnimatedVisibility");

        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        // Three nested layouts are opened here (outer column, card column, row); each must be
        // closed in reverse order by the trailing close calls.
        impl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = a0.z_2.a(a0.l_2.c, d9.d_2.o, impl);
        impl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = impl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap compositionLocalMap = impl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 composeSetter = v1.g_2.b;
        kotlin.jvm.functions.Function3 measureBlock = androidx.compose.ui.layout.a_2.n(boxModifier);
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
        // Bit 48 in the flags is passed as-is to this spacer-like call; it is unrelated to the
        // balance.
        dagger.hilt.android.internal.managers.g_2.m0(null, true, impl, 48, 1);

        // card column
        androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.a_2.e(companion,
                QuizColors.cardBackground((androidx.compose.material.Colors) impl.consume(l0.m1_2.a), impl), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
        float topPadding = QuizDimens.defaultPadding;
        androidx.compose.ui.Modifier paddedCardModifier = androidx.compose.foundation.layout.a_2.s(cardModifier, topPadding);
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = d9.d_2.p;
        float itemSpacing = QuizDimens.itemSpacing;
        androidx.compose.ui.Alignment.Vertical verticalAlignment = d9.d_2.m;
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = a0.l_2.h(itemSpacing);
        impl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy cardPolicy = a0.z_2.a(verticalArrangement, horizontalAlignment, impl);
        impl.startReplaceableGroup(-1323940314);
        int compositeKeyHash2 = impl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap compositionLocalMap2 = impl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 measureBlock2 = androidx.compose.ui.layout.a_2.n(paddedCardModifier);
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
        dagger.hilt.android.internal.managers.g_2.o2(impl, cardPolicy, setMeasurePolicy);
        dagger.hilt.android.internal.managers.g_2.o2(impl, compositionLocalMap2, setCompositionLocals);
        if (impl.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(impl.rememberedValue(), compositeKeyHash2)) {
            k6.d_2.u(compositeKeyHash2, impl, compositeKeyHash2, setBlock);
        }
        k6.d_2.v(0, measureBlock2, dagger.hilt.android.internal.managers.InlineCalls.skippableUpdater(impl), impl, 2058660585);

        // row with icon and unlock button
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = k6.d_2.p(impl, 693286680, a0.l_2.g, verticalAlignment, impl, -1323940314);
        int compositeKeyHash3 = impl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap compositionLocalMap3 = impl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 measureBlock3 = androidx.compose.ui.layout.a_2.n(rowModifier);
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
        dagger.hilt.android.internal.managers.g_2.o2(impl, compositionLocalMap3, setCompositionLocals);
        if (impl.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(impl.rememberedValue(), compositeKeyHash3)) {
            k6.d_2.u(compositeKeyHash3, impl, compositeKeyHash3, setBlock);
        }
        k6.d_2.v(0, measureBlock3, dagger.hilt.android.internal.managers.InlineCalls.skippableUpdater(impl), impl, 2058660585);
        Widgets.IconImage(null, androidx.compose.ui.platform.s1_2.w, false, null, 0L, 0.0F, null, null, null, impl, 48, 509);
        String unlockLabel = com.facebook.internal.h0_2.O0(R.string.unlock, impl);
        androidx.compose.ui.Modifier fillWidthModifier = androidx.compose.foundation.layout.d_2.h(companion, QuizDimens.buttonHeight);
        a0.w0_2 buttonPadding = androidx.compose.foundation.layout.a_2.b(topPadding, 0.0F, 2);
        // The button is enabled only when nothing has been purchased and the balance is at least
        // 1000; at exactly 1000 it is enabled.
        boolean unlocked = !purchased && qoinBalance >= 1000;
        impl.startReplaceableGroup(1157296644);
        // Despite its name, this only reports whether the callback differs from the one remembered
        // before.
        boolean locked = impl.changed(onUnlock);
        Object nextValue = impl.rememberedValue();
        // The click wrapper is rebuilt only for a new callback or on first composition, so
        // QuizButton sees a stable lambda.
        if (locked || nextValue == f9.n_2.j) {
            nextValue = new v1.w0_2(2, onUnlock);
            impl.updateRememberedValue(nextValue);
        }
        impl.endReplaceableGroup();
        Widgets.QuizButton(fillWidthModifier, unlockLabel, 0.0F, 0L, 0L, null, unlocked, null, buttonPadding, false,
                (kotlin.jvm.functions.Function0) nextValue, impl, 100663302, 0, 700);
        k6.d_2.x(impl, false, true, false, false);

        // This group wraps the optional hint so that slots stay aligned whether or not the hint is
        // shown.
        impl.startReplaceableGroup(311428223);
        // The hint only appears below 100; balances from 100 to 999 disable the button without
        // showing a hint.
        if (qoinBalance < 100) {
            impl.startReplaceableGroup(268626178);
            b2.c_2 dialogBuilder = new b2.c_2();
            d9.l_2.a(dialogBuilder, com.facebook.internal.h0_2.O0(R.string.not_enough_qoins, impl), false, 0L, impl, 8, 6);
            // Only the second segment is clickable and highlighted; the first is plain text.
            d9.l_2.a(dialogBuilder, com.facebook.internal.h0_2.O0(R.string.buy_now, impl), true, QuizColors.highlight, impl, 3464, 0);
            androidx.compose.ui.text.AnnotatedString dialogContent = dialogBuilder.g();
            impl.endReplaceableGroup();
            Context context = (Context) impl.consume(androidx.compose.ui.platform.o0_2.b);
            fc.a_2.a(dialogContent, companion, ((androidx.compose.material.Typography) impl.consume(l0.v9_2.b)).getBody2(), false, 0, 0, null,
                    new QoinsTextClickLambda(dialogContent, context, onUnlock, 0), impl, 48, 120);
        }
        // The two identical close calls end the card column and the outer column, the row having
        // been closed above.
        k6.d_2.x(impl, false, false, true, false);
        k6.d_2.x(impl, false, false, true, false);
        impl.endReplaceableGroup();
        return kotlin.Unit.INSTANCE;
    }
}
