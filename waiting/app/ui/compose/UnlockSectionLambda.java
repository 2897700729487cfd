/*
 * Lays out an outer column holding a padded card column. Inside the card, a row shows an icon and
 * an unlock button, and a buy hint follows only when the balance is low. purchased and qoinBalance
 * decide the value the button receives and whether the hint appears. onUnlock feeds both the
 * cached button click and the hint's click lambda.
 */
package app.ui.compose;

import android.content.Context;

import com.meldeTia.qudoo.R;

import app.theme.QuizColors;
import app.theme.QuizDimens;
import app.ui.widgets.Widgets;

// Content of the animated unlock section: unlock button and, when the balance is low, a buy hint.
public final class UnlockSectionLambda extends gi.l_2 implements fi.f_2 {
    public final int qoinBalance;
    public final boolean purchased;
    public final fi.c_2 onUnlock;

    public UnlockSectionLambda(int qoinBalance, boolean purchased, fi.c_2 onUnlock, int variant) {
        super(3);
        this.qoinBalance = qoinBalance;
        this.purchased = purchased;
        this.onUnlock = onUnlock;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) p1;
        p0.h_2 composer = (p0.h_2) p2;
        ((Number) p3).intValue();
        dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$AnimatedVisibility");

        b1.j_2 companion = b1.j_2.c;
        b1.m_2 boxModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
        p0.u_2 impl = (p0.u_2) composer;
        impl.b0(-483455358);
        t1.j0_2 columnPolicy = a0.z_2.a(a0.l_2.c, d9.d_2.o, impl);
        impl.b0(-1323940314);
        int compositeKeyHash = impl.N;
        p0.p1_2 compositionLocalMap = impl.o();
        q1.m_2 composeSetter = v1.g_2.b;
        w0.b_2 measureBlock = androidx.compose.ui.layout.a_2.n(boxModifier);
        // the nodes can only be emitted into a UI applier
        boolean valid = impl.a instanceof p0.c_2;
        // If H() returns, throw null raises a NullPointerException.
        if (!valid) {
            qi.a0_2.H();
            throw null;
        }
        impl.e0();
        if (impl.M) {
            impl.n(composeSetter);
        } else {
            impl.p0();
        }
        k1.f0_2 setMeasurePolicy = v1.g_2.f;
        dagger.hilt.android.internal.managers.g_2.o2(impl, columnPolicy, setMeasurePolicy);
        k1.f0_2 setCompositionLocals = v1.g_2.e;
        dagger.hilt.android.internal.managers.g_2.o2(impl, compositionLocalMap, setCompositionLocals);
        k1.f0_2 setBlock = v1.g_2.h;
        if (impl.M || !dagger.hilt.android.internal.managers.g_2.u1(impl.E(), compositeKeyHash)) {
            k6.d_2.u(compositeKeyHash, impl, compositeKeyHash, setBlock);
        }
        k6.d_2.v(0, measureBlock, new p0.m2_2(impl), impl, 2058660585);
        dagger.hilt.android.internal.managers.g_2.m0(null, true, impl, 48, 1);

        // card column
        b1.m_2 cardModifier = androidx.compose.foundation.a_2.e(companion,
                QuizColors.cardBackground((androidx.compose.material.Colors) impl.consume(l0.m1_2.a), impl), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
        // topPadding holds QuizDimens.defaultPadding and is used both around the card and for
        // buttonPadding below.
        float topPadding = QuizDimens.defaultPadding;
        b1.m_2 paddedCardModifier = androidx.compose.foundation.layout.a_2.s(cardModifier, topPadding);
        b1.d_2 horizontalAlignment = d9.d_2.p;
        float itemSpacing = QuizDimens.itemSpacing;
        b1.e_2 verticalAlignment = d9.d_2.m;
        a0.h_2 verticalArrangement = a0.l_2.h(itemSpacing);
        impl.b0(-483455358);
        t1.j0_2 cardPolicy = a0.z_2.a(verticalArrangement, horizontalAlignment, impl);
        impl.b0(-1323940314);
        int compositeKeyHash2 = impl.N;
        p0.p1_2 compositionLocalMap2 = impl.o();
        w0.b_2 measureBlock2 = androidx.compose.ui.layout.a_2.n(paddedCardModifier);
        // The applier test result from the outer column is reused here and again for the row.
        if (!valid) {
            qi.a0_2.H();
            throw null;
        }
        impl.e0();
        if (impl.M) {
            impl.n(composeSetter);
        } else {
            impl.p0();
        }
        dagger.hilt.android.internal.managers.g_2.o2(impl, cardPolicy, setMeasurePolicy);
        dagger.hilt.android.internal.managers.g_2.o2(impl, compositionLocalMap2, setCompositionLocals);
        if (impl.M || !dagger.hilt.android.internal.managers.g_2.u1(impl.E(), compositeKeyHash2)) {
            k6.d_2.u(compositeKeyHash2, impl, compositeKeyHash2, setBlock);
        }
        k6.d_2.v(0, measureBlock2, new p0.m2_2(impl), impl, 2058660585);

        // row with icon and unlock button
        b1.m_2 rowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
        // k6.d_2.p takes both group keys plus the row arrangement and alignment in one call, where
        // the columns use separate b0 calls.
        t1.j0_2 rowPolicy = k6.d_2.p(impl, 693286680, a0.l_2.g, verticalAlignment, impl, -1323940314);
        int compositeKeyHash3 = impl.N;
        p0.p1_2 compositionLocalMap3 = impl.o();
        w0.b_2 measureBlock3 = androidx.compose.ui.layout.a_2.n(rowModifier);
        if (!valid) {
            qi.a0_2.H();
            throw null;
        }
        impl.e0();
        if (impl.M) {
            impl.n(composeSetter);
        } else {
            impl.p0();
        }
        dagger.hilt.android.internal.managers.g_2.o2(impl, rowPolicy, setMeasurePolicy);
        dagger.hilt.android.internal.managers.g_2.o2(impl, compositionLocalMap3, setCompositionLocals);
        if (impl.M || !dagger.hilt.android.internal.managers.g_2.u1(impl.E(), compositeKeyHash3)) {
            k6.d_2.u(compositeKeyHash3, impl, compositeKeyHash3, setBlock);
        }
        k6.d_2.v(0, measureBlock3, new p0.m2_2(impl), impl, 2058660585);
        Widgets.IconImage(null, androidx.compose.ui.platform.s1_2.w, false, null, 0L, 0.0F, null, null, null, impl, 48, 509);
        String unlockLabel = com.facebook.internal.h0_2.O0(R.string.unlock, impl);
        b1.m_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.h(companion, QuizDimens.buttonHeight);
        a0.w0_2 buttonPadding = androidx.compose.foundation.layout.a_2.b(topPadding, 0.0F, 2);
        // The button gets true only when nothing is purchased and the balance is at least 1000:
        // 1000 unpurchased gives true, 999 gives false, and purchased gives false at any balance.
        boolean unlocked = !purchased && qoinBalance >= 1000;
        impl.b0(1157296644);
        // locked is the result of f(onUnlock); together with the f9.n_2.j check it decides when a
        // fresh v1.w0_2 wrapping onUnlock replaces the cached click.
        boolean locked = impl.f(onUnlock);
        Object nextValue = impl.E();
        if (locked || nextValue == f9.n_2.j) {
            nextValue = new v1.w0_2(2, onUnlock);
            impl.n0(nextValue);
        }
        impl.t(false);
        Widgets.QuizButton(fillWidthModifier, unlockLabel, 0.0F, 0L, 0L, null, unlocked, null, buttonPadding, false,
                (fi.a_2) nextValue, impl, 100663302, 0, 700);
        k6.d_2.x(impl, false, true, false, false);

        impl.b0(311428223);
        // The hint appears for balances below 100, negative ones included. A balance from 100 to
        // 999, e.g. 500, gets neither the hint nor a true value on the button.
        if (qoinBalance < 100) {
            impl.b0(268626178);
            // Two strings are appended in order, the second with true and QuizColors.highlight,
            // and g() yields the content shared by the text call and its click lambda.
            b2.c_2 dialogBuilder = new b2.c_2();
            d9.l_2.a(dialogBuilder, com.facebook.internal.h0_2.O0(R.string.not_enough_qoins, impl), false, 0L, impl, 8, 6);
            d9.l_2.a(dialogBuilder, com.facebook.internal.h0_2.O0(R.string.buy_now, impl), true, QuizColors.highlight, impl, 3464, 0);
            b2.e_2 dialogContent = dialogBuilder.g();
            impl.t(false);
            // The context is read from the composer and handed, with the content and onUnlock, to
            // QoinsTextClickLambda.
            Context context = (Context) impl.l(androidx.compose.ui.platform.o0_2.b);
            fc.a_2.a(dialogContent, companion, ((l0.u9) impl.l(l0.v9_2.b)).j, false, 0, 0, null,
                    new QoinsTextClickLambda(dialogContent, context, onUnlock, 0), impl, 48, 120);
        }
        // These x calls and the final t(false) run after the hint block whether or not the hint
        // was shown, so the closing sequence does not depend on the balance.
        k6.d_2.x(impl, false, false, true, false);
        k6.d_2.x(impl, false, false, true, false);
        impl.t(false);
        return th.k_2.a;
    }
}
