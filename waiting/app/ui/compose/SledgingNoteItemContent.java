package app.ui.compose;

import com.meldeTia.qudoo.data.db.entities.home.SledgingNoteData;

import java.io.Serializable;

import components.BattleScreens;
import app.theme.QuizColors;
import app.theme.QuizDimens;

/**
 * Five-argument list item body: a row showing the note name and a selection toggle, faded by
 * alphaState.
 */
public final class SledgingNoteItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function5 {
    public final androidx.compose.runtime.State alphaState;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public SledgingNoteItemContent(androidx.compose.runtime.State alphaState, kotlin.jvm.functions.Function1 onItemClick) {
        super(5);
        this.alphaState = alphaState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) obj;
        SledgingNoteData data = (SledgingNoteData) obj2;
        ((Number) obj3).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj4;
        ((Number) serializable).intValue();
        dagger.hilt.android.internal.managers.g_2.G1(modifier, "modifier");
        dagger.hilt.android.internal.managers.g_2.G1(data, "item");
        // Alpha is read from the state here, so a change in alphaState recomposes the item.
        androidx.compose.ui.Modifier alphaModifier = androidx.compose.ui.draw.a_2.a(modifier, ((Number) this.alphaState.getValue()).floatValue());
        float horizontal = QuizDimens.contentPadding;
        float vertical = QuizDimens.itemSpacing;
        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(alphaModifier, horizontal, vertical);
        androidx.compose.ui.Alignment.Vertical start = d9.d_2.m;
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = a0.l_2.g(vertical);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = r.j_2.s(composerImpl, 693286680, verticalArrangement, start, composerImpl, -1323940314);
        int keyHash = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        v1.h_2.r0.getClass();
        kotlin.jvm.functions.Function0 factory = v1.g_2.b;
        kotlin.jvm.functions.Function3 materializerOf = androidx.compose.ui.layout.a_2.n(paddedModifier);
        // Layout nodes require the applier type this composer expects; any other applier fails
        // here.
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            qi.a0_2.H();
            throw null;
        }
        composerImpl.startReusableNode();
        // While inserting, a new row node is created from the factory; otherwise the existing node
        // is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        dagger.hilt.android.internal.managers.g_2.o2(composerImpl, rowMeasurePolicy, v1.g_2.f);
        dagger.hilt.android.internal.managers.g_2.o2(composerImpl, currentCompositionLocalMap, v1.g_2.e);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = v1.g_2.h;
        // The composite key hash is written only on insert or when it differs from the stored
        // value.
        if (composerImpl.getInserting() || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.rememberedValue(), keyHash)) {
            k6.d_2.u(keyHash, composerImpl, keyHash, setCompositeKeyHash);
        }
        k6.d_2.v(0, materializerOf, dagger.hilt.android.internal.managers.InlineCalls.skippableUpdater(composerImpl), composerImpl, 2058660585);
        // Weight 1 makes the name fill the row and pushes the toggle to the end.
        androidx.compose.ui.Modifier rowContentModifier = a0.d1_2.a(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, androidx.compose.ui.Modifier.Companion, 1.0f);
        String name = data.getName();
        androidx.compose.ui.text.TextStyle typography = ((androidx.compose.material.Typography) composerImpl.consume(l0.v9_2.b)).getH5();
        l0.s9_2.b(name, rowContentModifier, QuizColors.bodyTextColor((androidx.compose.material.Colors) composerImpl.consume(l0.m1_2.a), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composerImpl, 0, 0, 65528);
        BattleScreens.SelectionToggle(null, data.isSelected(), true, new SelectionChangeAction(this.onItemClick, 3, data), composerImpl, 384, 1);
        // Closes the groups opened for the row; it must stay paired with the opening calls above.
        k6.d_2.x(composerImpl, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
