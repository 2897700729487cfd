package app.ui.compose;

import com.meldeTia.qudoo.R;

/**
 * Dialog body: a column with the done animation above the message, plus a full-width close button
 * in variant 1.
 */
public final class DoneDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    // 0: animation and message only, 1: additionally a close button
    public final int variant;
    public final androidx.compose.runtime.MutableState dialogState;
    public final int changed;
    public final String message;

    public DoneDialogContent(androidx.compose.runtime.MutableState mutableState, int changed, String message) {
        super(3);
        variant = 0;
        this.dialogState = mutableState;
        this.changed = changed;
        this.message = message;
    }

    public DoneDialogContent(androidx.compose.runtime.MutableState mutableState, String message, int changed) {
        super(3);
        variant = 1;
        this.dialogState = mutableState;
        this.message = message;
        this.changed = changed;
    }

    public final void content(androidx.compose.foundation.layout.ColumnScope dialogScope, androidx.compose.runtime.Composer composer, int flags) {
        androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
        switch (variant) {
            case 0: {
                dagger.hilt.android.internal.managers.g_2.G1(dialogScope, "$this$GeneralDialog");
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // Content is skipped only when the flags report no change and the composer allows
                // skipping; otherwise it is emitted again.
                if ((flags & 81) != 16 || !composerImpl.getSkipping()) {
                    float padding = u8.b_2.a;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.a_2.t(baseModifier, padding, 1.5f * padding));
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = a0.l_2.g(24);
                    // Column layout set up inline
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = k6.d_2.q(composerImpl, -483455358, arrangement, d9.d_2.p, composerImpl,
                            -1323940314);
                    int compositeKey = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    v1.h_2.r0.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = v1.g_2.b;
                    kotlin.jvm.functions.Function3 skippableContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
                    // Emitting a layout node requires the matching applier; any other applier
                    // throws here.
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, a new node is created; on recomposition the existing node
                    // is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, measurePolicy, v1.g_2.f);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, localMap, v1.g_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKey = v1.g_2.h;
                    // The composite key is written only on insert or when it differs from the
                    // stored one, avoiding needless updates.
                    if (composerImpl.getInserting()
                            || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), Integer.valueOf(compositeKey))) {
                        k6.d_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    k6.d_2.w(composerImpl, skippableContent, composerImpl, 0, 2058660585);
                    dagger.hilt.android.internal.managers.g_2.N(androidx.compose.foundation.layout.d_2.m(baseModifier, 120),
                            dialogState, 0.0f, 0, null, null, R.raw.lottie_done, composerImpl,
                            1572870 | ((changed << 3) & 112), 60);
                    androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material.Typography) composerImpl.consume(l0.v9_2.b)).getH2();
                    m2.l_2 textAlign = new m2.l_2(3);
                    long color = ((androidx.compose.material.Colors) composerImpl.consume(l0.m1_2.a)).c();
                    l0.s9_2.b(message, null, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                            textStyle, composerImpl, (changed >> 3) & 14, 0, 65018);
                    // Closes the column groups opened above; this must stay paired with the
                    // opening calls or the slot table is corrupted.
                    k6.d_2.x(composerImpl, false, true, false, false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return;
            }
            default: {
                dagger.hilt.android.internal.managers.g_2.G1(dialogScope, "$this$GeneralDialog");
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                if ((flags & 81) != 16 || !composerImpl.getSkipping()) {
                    float padding = u8.b_2.a;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.a_2.t(baseModifier, padding, 1.5f * padding));
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = a0.l_2.g(24);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = k6.d_2.q(composerImpl, -483455358, arrangement, d9.d_2.p, composerImpl,
                            -1323940314);
                    int compositeKey = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    v1.h_2.r0.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = v1.g_2.b;
                    kotlin.jvm.functions.Function3 skippableContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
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
                    if (composerImpl.getInserting()
                            || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), Integer.valueOf(compositeKey))) {
                        k6.d_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    k6.d_2.w(composerImpl, skippableContent, composerImpl, 0, 2058660585);
                    dagger.hilt.android.internal.managers.g_2.N(androidx.compose.foundation.layout.d_2.m(baseModifier, 120),
                            dialogState, 0.0f, 0, null, null, R.raw.lottie_done, composerImpl, 1572918, 60);
                    // Uses a different text style slot from variant 0.
                    androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material.Typography) composerImpl.consume(l0.v9_2.b)).getH5();
                    m2.l_2 textAlign = new m2.l_2(3);
                    long color = ((androidx.compose.material.Colors) composerImpl.consume(l0.m1_2.a)).c();
                    l0.s9_2.b(message, null, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                            textStyle, composerImpl, (changed >> 3) & 14, 0, 65018);
                    androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0f);
                    // Remembered close callback, recreated when the dialog state changes
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean stateChanged = composerImpl.changed(dialogState);
                    Object onClose = composerImpl.rememberedValue();
                    if (stateChanged || onClose == f9.n_2.j) {
                        onClose = k6.d_2.f(dialogState, 4, composerImpl);
                    }
                    // Closes the replaceable group opened for the remembered callback.
                    composerImpl.endReplaceableGroup();
                    re.e_2.F0(fillModifier, "Close", 0.0f, 0L, 0L, null, false, null, null, false, (kotlin.jvm.functions.Function0) onClose,
                            composerImpl, 54, 0, 1020);
                    k6.d_2.x(composerImpl, false, true, false, false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object dialogScope, Object composer, Object flags) {
        switch (variant) {
            case 0:
                content((androidx.compose.foundation.layout.ColumnScope) dialogScope, (androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                content((androidx.compose.foundation.layout.ColumnScope) dialogScope, (androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
