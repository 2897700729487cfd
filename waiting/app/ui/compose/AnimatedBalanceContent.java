/*
 * Composable content run by an animated-visibility block: it lays out a padded column holding an
 * input field and a label that fades in. The field is bound to textState and value, and uiState's
 * name decides how many lines it may wrap over. Column setup creates or reuses the layout node and
 * sets its measure policy, locals and key hash before the children are emitted; the closing call
 * then ends those groups.
 */
package app.ui.compose;

import app.theme.QuizColors;
import app.theme.QuizDimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import r7.UiState;
import w8.FieldType;

/**
 * Column shown inside animated visibility: an input field followed by a fading-in label.
 */
public final class AnimatedBalanceContent extends Lambda implements Function3 {
    /**
     * Read on each composition, so a name change in this state can switch the field between one
     * line and unlimited lines.
     */
    public final p0.d1_2 uiState;
    public final p0.d1_2 textState;
    public final int value;
    public final int labelRes;

    public AnimatedBalanceContent(p0.d1_2 uiState, p0.d1_2 textState, int value, int labelRes) {
        // Arity 3 matches invoke's receiver, composer and changed-flags arguments.
        super(3);
        this.uiState = uiState;
        this.textState = textState;
        this.value = value;
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
        p0.h_2 composer = (p0.h_2) composerArg;
        ((Number) changedArg).intValue();
        dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$AnimatedVisibility");
        b1.j_2 modifierCompanion = b1.j_2.c;
        // Width is capped at 350 before horizontal padding is applied inside it.
        b1.m_2 sizedModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, 350, 0.0f, 2);
        float spacing = QuizDimens.spacing;
        b1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(sizedModifier, spacing, 0.0f, 2);
        b1.d_2 startAlignment = d9.d_2.p;
        // The same spacing serves as the column's horizontal padding and as the gap between the
        // field and the label.
        a0.h_2 arrangement = a0.l_2.h(spacing);
        p0.d1_2 fieldState = this.textState;
        int fieldValue = this.value;
        p0.u_2 composerImpl = (p0.u_2) composer;
        t1.j0_2 measurePolicy = k6.d_2.q(composerImpl, -483455358, arrangement, startAlignment, composerImpl, -1323940314);
        int keyHash = composerImpl.N;
        p0.p1_2 localMap = composerImpl.o();
        v1.h_2.r0.getClass();
        q1.m_2 nodeFactory = v1.g_2.b;
        w0.b_2 materialized = androidx.compose.ui.layout.a_2.n(paddedModifier);
        // Composition stops with a throw unless the composer's applier is a p0.c_2.
        if (!(composerImpl.a instanceof p0.c_2)) {
            qi.a0_2.H();
            throw null;
        }
        composerImpl.e0();
        // While inserting, a new node is created from the factory; on recomposition the existing
        // node is reused instead.
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.p0();
        }
        dagger.hilt.android.internal.managers.g_2.o2(composerImpl, measurePolicy, v1.g_2.f);
        dagger.hilt.android.internal.managers.g_2.o2(composerImpl, localMap, v1.g_2.e);
        k1.f0_2 setKeyHash = v1.g_2.h;
        // The key hash is rewritten only when inserting or when the stored value differs, so an
        // unchanged recomposition skips the write.
        if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), Integer.valueOf(keyHash))) {
            k6.d_2.u(keyHash, composerImpl, keyHash, setKeyHash);
        }
        k6.d_2.v(0, materialized, new p0.m2_2(composerImpl), composerImpl, 2058660585);
        // The field's height is capped at 150, so a wrapping balance grows only up to that limit.
        b1.m_2 fieldModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, 0.0f, 150, 1);
        androidx.datastore.preferences.protobuf.h_2 fieldStyle = f9.n_2.m;
        // Compared exactly with "Balance", so a name such as "balance" gets a single line.
        String fieldName = ((UiState) this.uiState.getValue()).name;
        FieldType balanceType = FieldType.BALANCE;
        // The balance field may wrap over any number of lines; every other field stays on one line.
        dagger.hilt.android.internal.managers.g_2.N(fieldModifier, fieldState, 1.5f, dagger.hilt.android.internal.managers.g_2.u1(fieldName, "Balance") ? Integer.MAX_VALUE : 1, null, fieldStyle, fieldValue, composerImpl, 197046, 16);
        String label = com.facebook.internal.h0_2.O0(this.labelRes, composerImpl);
        androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material.Typography) composerImpl.consume(l0.v9_2.b)).getH4();
        long textColor = QuizColors.textColor((l0.l1_2) composerImpl.l(l0.m1_2.a), composerImpl);
        // The label enters with a fade lasting 1000 milliseconds.
        l0.s9_2.b(label, r.h0_2.a(scope, modifierCompanion, r.u0_2.e(s9.b_2.o0(0, 1000, null, 5), 14), r.u0_2.m(null, 15), 4), textColor, 0L, null, null, null, 0L, null, new m2.l_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65016);
        // Closes the column's groups after both children, so the field and label stay nested
        // inside it.
        k6.d_2.x(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
