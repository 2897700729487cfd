/*
 * Five-argument renderer for one SledgingNoteData item; the arguments are a modifier, the item, an
 * ignored int, the composer and another ignored int. The float held in alphaState is applied to
 * the given modifier through a. The result is then combined with contentPadding and itemSpacing,
 * and the node's children are arranged with itemSpacing between them. Inside are the item name in
 * the Typography h5 style with bodyTextColor, and a SelectionToggle that shows isSelected. The
 * toggle's handler is a SelectionChangeAction holding onItemClick, the constant 3 and the item.
 * alphaState is read on every call, so a new value shows up at the next recomposition.
 */
package app.ui.compose;

import com.meldeTia.qudoo.data.db.entities.home.SledgingNoteData;

import java.io.Serializable;

import components.BattleScreens;
import app.theme.QuizColors;
import app.theme.QuizDimens;

public final class SledgingNoteItemContent extends gi.l_2 implements fi.h_2 {
    public final p0.k3_2 alphaState;
    public final fi.c_2 onItemClick;

    public SledgingNoteItemContent(p0.k3_2 alphaState, fi.c_2 onItemClick) {
        super(5);
        this.alphaState = alphaState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4, Object serializable) {
        b1.m_2 modifier = (b1.m_2) obj;
        SledgingNoteData data = (SledgingNoteData) obj2;
        ((Number) obj3).intValue();
        p0.h_2 composer = (p0.h_2) obj4;
        ((Number) serializable).intValue();
        dagger.hilt.android.internal.managers.g_2.G1(modifier, "modifier");
        dagger.hilt.android.internal.managers.g_2.G1(data, "item");
        // alphaState must hold a Number, or the cast throws. Since this result is the base of the
        // whole modifier chain, the value covers the entire node, padding included.
        b1.m_2 alphaModifier = androidx.compose.ui.draw.a_2.a(modifier, ((Number) this.alphaState.getValue()).floatValue());
        float horizontal = QuizDimens.contentPadding;
        float vertical = QuizDimens.itemSpacing;
        b1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(alphaModifier, horizontal, vertical);
        b1.e_2 start = d9.d_2.m;
        // The same itemSpacing value serves as the vertical dimension above and as the gap between
        // children here.
        a0.h_2 verticalArrangement = a0.l_2.g(vertical);
        p0.u_2 composerImpl = (p0.u_2) composer;
        t1.j0_2 rowMeasurePolicy = r.j_2.s(composerImpl, 693286680, verticalArrangement, start, composerImpl, -1323940314);
        int keyHash = composerImpl.N;
        p0.p1_2 currentCompositionLocalMap = composerImpl.o();
        v1.h_2.r0.getClass();
        q1.m_2 factory = v1.g_2.b;
        w0.b_2 materializerOf = androidx.compose.ui.layout.a_2.n(paddedModifier);
        // On a composer whose a field is not a p0.c_2, H() is called and a NullPointerException
        // ends the call before anything is emitted.
        if (!(composerImpl.a instanceof p0.c_2)) {
            qi.a0_2.H();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.M) {
            composerImpl.n(factory);
        } else {
            composerImpl.p0();
        }
        dagger.hilt.android.internal.managers.g_2.o2(composerImpl, rowMeasurePolicy, v1.g_2.f);
        dagger.hilt.android.internal.managers.g_2.o2(composerImpl, currentCompositionLocalMap, v1.g_2.e);
        k1.f0_2 setCompositeKeyHash = v1.g_2.h;
        if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), keyHash)) {
            k6.d_2.u(keyHash, composerImpl, keyHash, setCompositeKeyHash);
        }
        k6.d_2.v(0, materializerOf, new p0.m2_2(composerImpl), composerImpl, 2058660585);
        // The name text receives d1_2.a with 1.0f; the toggle gets no such modifier.
        b1.m_2 rowContentModifier = a0.d1_2.a(a0.e1_2.a, b1.j_2.c, 1.0f);
        String name = data.getName();
        androidx.compose.ui.text.TextStyle typography = ((androidx.compose.material.Typography) composerImpl.consume(l0.v9_2.b)).getH5();
        l0.s9_2.b(name, rowContentModifier, QuizColors.bodyTextColor((l0.l1_2) composerImpl.l(l0.m1_2.a), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composerImpl, 0, 0, 65528);
        // A new SelectionChangeAction is made on every call, capturing the current data object.
        // The toggle is passed true and the constants 384 and 1.
        BattleScreens.SelectionToggle(null, data.isSelected(), true, new SelectionChangeAction(this.onItemClick, 3, data), composerImpl, 384, 1);
        k6.d_2.x(composerImpl, false, true, false, false);
        return th.k_2.a;
    }
}
