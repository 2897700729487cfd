/*
 * Builds a dialog body as a column holding an animation, a message line, a detail line and a row
 * of two buttons, all emitted in order through one composer. invoke casts its three arguments to a
 * scope, a composer and a change mask, and may return before emitting anything. titleMode supplies
 * the animation resource and contentMode supplies bit fields for the nested calls. Both click
 * handlers are kept in the composer's slots and rebuilt only when their inputs change.
 */
package app.ui.compose;

import app.theme.QuizColors;
import app.theme.QuizDimens;
import app.ui.widgets.Widgets;

// Body of a general dialog: animation, message, detail and two buttons.
public final class GeneralDialogLambda extends gi.l_2 implements fi.f_2 {
    public final int titleMode;
    public final int contentMode;
    public final String message;
    public final String detail;
    public final int messageRes;
    public final p0.d1_2 onDismissState;
    public final fi.a_2 onConfirm;
    public final int cancelRes;
    public final fi.a_2 onCancel;

    public GeneralDialogLambda(int titleMode, int contentMode, String message, String detail, int messageRes, p0.d1_2 onDismissState, fi.a_2 onConfirm, int cancelRes, fi.a_2 onCancel) {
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
        a0.a0_2 scope = (a0.a0_2) p1;
        p0.h_2 composer = (p0.h_2) p2;
        int changed = ((Number) p3).intValue();
        dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$GeneralDialog");
        // 81 keeps bits 0, 4 and 6 of changed, and the early exit needs exactly bit 4 among them,
        // e.g. changed 18 gives 18 & 81 = 16; B() must also return true, and then V() is called
        // and nothing is emitted.
        if ((changed & 81) == 16 && ((p0.u_2) composer).B()) {
            ((p0.u_2) composer).V();
            return th.k_2.a;
        }

        b1.j_2 companion = b1.j_2.c;
        float padding = QuizDimens.defaultPadding;
        // The outer padding is 1.5 times QuizDimens.defaultPadding, while the same padding value
        // alone later spaces the two buttons.
        b1.m_2 modifier = androidx.compose.foundation.layout.a_2.s(companion, 1.5F * padding);
        b1.d_2 alignment = d9.d_2.p;
        // titleMode is handed to the animation call as its resource and is not shown as a title.
        int animationRes = this.titleMode;
        String message = this.message;
        String detail = this.detail;

        p0.u_2 impl = (p0.u_2) composer;
        impl.b0(-483455358);
        t1.j0_2 columnPolicy = a0.z_2.a(a0.l_2.c, alignment, impl);
        impl.b0(-1323940314);
        int compositeKeyHash = impl.N;
        p0.p1_2 compositionLocalMap = impl.o();
        q1.m_2 composeSetter = v1.g_2.b;
        w0.b_2 measureBlock = androidx.compose.ui.layout.a_2.n(modifier);
        // the nodes can only be emitted into a UI applier
        boolean valid = impl.a instanceof p0.c_2;
        if (!valid) {
            qi.a0_2.H();
            // If H() returns normally, throw null raises a NullPointerException, so nothing below
            // runs when the applier check fails.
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
        // k6.d_2.u runs when M is true or when u1 returns false for the value from E() and
        // compositeKeyHash.
        if (impl.M || !dagger.hilt.android.internal.managers.g_2.u1(impl.E(), compositeKeyHash)) {
            k6.d_2.u(compositeKeyHash, impl, compositeKeyHash, setBlock);
        }
        k6.d_2.v(0, measureBlock, new p0.m2_2(impl), impl, 2058660585);

        // itemSize 100 sizes the animation and is reused as the width of both buttons.
        float itemSize = 100;
        b1.m_2 animationModifier = androidx.compose.foundation.layout.d_2.m(companion, itemSize);
        impl.b0(-492369756);
        Object remembered = impl.E();
        rd.e_2 empty = f9.n_2.j;
        // Only when E() returns empty (f9.n_2.j) is a new holder wrapping TRUE created and stored
        // with n0; otherwise whatever E() returns is reused.
        if (remembered == empty) {
            remembered = com.facebook.internal.h0_2.z0(Boolean.TRUE);
            impl.n0(remembered);
        }
        impl.t(false);
        p0.d1_2 playingState = (p0.d1_2) remembered;
        int flags = this.contentMode;
        // flags << 15 & 0x380000 moves bits 4 to 6 of contentMode into bits 19 to 21 before 0xdb6
        // is or-ed in, e.g. contentMode 16 gives 0x80000 | 0xdb6 = 0x80db6, while contentMode 2
        // leaves just 0xdb6.
        dagger.hilt.android.internal.managers.g_2.N(animationModifier, playingState, 0.5F, Integer.MAX_VALUE, null, null, animationRes, impl,
                flags << 15 & 0x380000 | 0xdb6, 48);

        float textSpacing = QuizDimens.textSpacing;
        b1.m_2 messageModifier = androidx.compose.foundation.layout.a_2.u(companion, 0.0F, textSpacing, 1);
        p0.l3_2 typographyLocal = l0.v9_2.b;
        androidx.compose.ui.text.TextStyle messageStyle = ((androidx.compose.material.Typography) impl.consume(typographyLocal)).getH2();
        p0.l3_2 colorSchemeLocal = l0.m1_2.a;
        // flags >> 6 & 0xe moves bits 7 to 9 of contentMode into bits 1 to 3, e.g. contentMode 128
        // gives 2; the detail text below uses >> 9, so it takes bits 10 to 12.
        l0.s9_2.b(message, messageModifier, ((l0.l1_2) impl.l(colorSchemeLocal)).c(), 0L, null, null, null, 0L, null, new m2.l_2(3), 0L, 0, false,
                0, 0, null, messageStyle, impl, flags >> 6 & 0xe, 0, 65016);
        b1.m_2 detailModifier = androidx.compose.foundation.layout.a_2.u(companion, 0.0F, textSpacing, 1);
        androidx.compose.ui.text.TextStyle detailStyle = ((androidx.compose.material.Typography) impl.consume(typographyLocal)).getBody1();
        l0.s9_2.b(detail, detailModifier, QuizColors.secondaryText((l0.l1_2) impl.l(colorSchemeLocal), impl), 0L, null, null, null, 0L, null,
                new m2.l_2(3), 0L, 0, false, 0, 0, null, detailStyle, impl, flags >> 9 & 0xe, 0, 65016);

        // button row
        b1.m_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.u(companion, 0.0F, textSpacing, 1);
        a0.h_2 buttonArrangement = a0.l_2.g(padding);
        impl.b0(693286680);
        t1.j0_2 rowPolicy = a0.c1_2.a(buttonArrangement, d9.d_2.l, impl);
        impl.b0(-1323940314);
        int compositeKeyHash2 = impl.N;
        p0.p1_2 compositionLocalMap2 = impl.o();
        w0.b_2 measureBlock2 = androidx.compose.ui.layout.a_2.n(buttonRowModifier);
        // The valid result from the column check is reused here, so impl.a is tested only once for
        // both layouts.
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
        dagger.hilt.android.internal.managers.g_2.o2(impl, compositionLocalMap2, setCompositionLocals);
        if (impl.M || !dagger.hilt.android.internal.managers.g_2.u1(impl.E(), compositeKeyHash2)) {
            k6.d_2.u(compositeKeyHash2, impl, compositeKeyHash2, setBlock);
        }
        k6.d_2.v(0, measureBlock2, new p0.m2_2(impl), impl, 2058660585);

        float buttonHeight = 42;
        b1.m_2 confirmModifier = androidx.compose.foundation.layout.d_2.n(companion, itemSize, buttonHeight);
        // The confirm label is read from the messageRes resource, not from the message string
        // shown above.
        String confirmLabel = com.facebook.internal.h0_2.O0(messageRes, impl);
        impl.b0(511388516);
        p0.d1_2 dismissState = this.onDismissState;
        boolean dismissChanged = impl.f(dismissState);
        fi.a_2 confirm = this.onConfirm;
        // The non-short-circuit | runs both f calls on every pass, even when the first returns
        // true; the click lambda is rebuilt when either call reports true or the slot holds empty.
        boolean confirmChanged = dismissChanged | impl.f(confirm);
        Object confirmClick = impl.E();
        if (confirmChanged || confirmClick == empty) {
            confirmClick = new DialogButtonClickLambda(dismissState, confirm, 4);
            impl.n0(confirmClick);
        }
        impl.t(false);
        Widgets.QuizButton(confirmModifier, confirmLabel, 0.0F, 0L, 0L, null, false, null, null, false, (fi.a_2) confirmClick, impl, 6, 0, 1020);

        b1.m_2 cancelModifier = androidx.compose.foundation.layout.d_2.n(companion, itemSize, buttonHeight);
        String cancelLabel = com.facebook.internal.h0_2.O0(this.cancelRes, impl);
        impl.b0(511388516);
        boolean dismissChanged2 = impl.f(dismissState);
        fi.a_2 cancel = this.onCancel;
        boolean cancelChanged = dismissChanged2 | impl.f(cancel);
        Object cancelClick = impl.E();
        if (cancelChanged || cancelClick == empty) {
            // The cancel click pairs the same dismissState with onCancel and tag 5, and it is
            // cached by the same rule as the confirm click.
            cancelClick = new DialogButtonClickLambda(dismissState, cancel, 5);
            impl.n0(cancelClick);
        }
        impl.t(false);
        Widgets.QuizButton(cancelModifier, cancelLabel, 0.0F, 0L, 0L, null, false, null, null, false, (fi.a_2) cancelClick, impl, 6, 0, 1020);
        // There are two identical x calls, one for each of the row and column blocks opened above.
        k6.d_2.x(impl, false, true, false, false);
        k6.d_2.x(impl, false, true, false, false);
        return th.k_2.a;
    }
}
