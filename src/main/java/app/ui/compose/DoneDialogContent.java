/*
 * Lays out a dialog body as a column: an animation from a raw resource driven by dialogState,
 * above a message. Variant 1 also adds a full-width "Close" button whose click callback is
 * remembered for the given dialogState. The two constructors differ only in parameter order and in
 * the variant they set. invoke unboxes flags and passes the dialog scope and the composer to
 * content, which makes every composer call itself in one fixed sequence, so new children must go
 * between the column setup and the closing x call.
 */
package app.ui.compose;

import com.meldeTia.qudoo.R;

public final class DoneDialogContent extends gi.l_2 implements fi.f_2 {
    // 0: animation and message only, 1: additionally a close button
    public final int variant;
    public final p0.d1_2 dialogState;
    public final int changed;
    public final String message;

    public DoneDialogContent(p0.d1_2 mutableState, int changed, String message) {
        super(3);
        variant = 0;
        this.dialogState = mutableState;
        this.changed = changed;
        this.message = message;
    }

    public DoneDialogContent(p0.d1_2 mutableState, String message, int changed) {
        super(3);
        variant = 1;
        this.dialogState = mutableState;
        this.message = message;
        this.changed = changed;
    }

    /**
     * composer must be a p0.u_2, or the cast throws. Both branches first pass dialogScope to G1
     * together with the string "$this$GeneralDialog".
     */
    public final void content(a0.a0_2 dialogScope, p0.h_2 composer, int flags) {
        b1.j_2 baseModifier = b1.j_2.c;
        switch (variant) {
            case 0: {
                dagger.hilt.android.internal.managers.g_2.G1(dialogScope, "$this$GeneralDialog");
                p0.u_2 composerImpl = (p0.u_2) composer;
                // Content is emitted unless (flags & 81) equals 16 and B() returns true, in which
                // case only V() is called. For example, flags 0 always emits, while flags 18 gives
                // 16 and emits only when B() is false.
                if ((flags & 81) != 16 || !composerImpl.B()) {
                    float padding = u8.b_2.a;
                    // The second padding value is 1.5 times the first, so u8.b_2.a of 16 gives 16
                    // and 24.
                    b1.m_2 paddedModifier = androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.a_2.t(baseModifier, padding, 1.5f * padding));
                    // The spacing of 24 and d9.d_2.p are combined by k6.d_2.q into the measure
                    // policy that is set on the node below.
                    a0.h_2 arrangement = a0.l_2.g(24);
                    // Column layout set up inline
                    t1.j0_2 measurePolicy = k6.d_2.q(composerImpl, -483455358, arrangement, d9.d_2.p, composerImpl,
                            -1323940314);
                    int compositeKey = composerImpl.N;
                    p0.p1_2 localMap = composerImpl.o();
                    v1.h_2.r0.getClass();
                    q1.m_2 nodeFactory = v1.g_2.b;
                    w0.b_2 skippableContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
                    // If the composer's a is not a p0.c_2, qi.a0_2.H() runs and throw null raises
                    // NullPointerException before any node work.
                    if (!(composerImpl.a instanceof p0.c_2)) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.e0();
                    // While M is true a new node is created from nodeFactory; otherwise p0() is
                    // called. In both cases the measure policy and local map are then stored
                    // through o2.
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, measurePolicy, v1.g_2.f);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, localMap, v1.g_2.e);
                    k1.f0_2 setCompositeKey = v1.g_2.h;
                    // The composite key is written by k6.d_2.u when M is true, or when u1 returns
                    // false for E() and the boxed key.
                    if (composerImpl.M
                            || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), Integer.valueOf(compositeKey))) {
                        k6.d_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    k6.d_2.w(composerImpl, skippableContent, composerImpl, 0, 2058660585);
                    // The animation gets the R.raw.lottie_done resource and a size of 120. Its
                    // flags OR a constant with changed shifted left by 3 and masked to 112, so
                    // changed 2 gives 16 and changed 16 gives 0.
                    dagger.hilt.android.internal.managers.g_2.N(androidx.compose.foundation.layout.d_2.m(baseModifier, 120),
                            dialogState, 0.0f, 0, null, null, R.raw.lottie_done, composerImpl,
                            1572870 | ((changed << 3) & 112), 60);
                    // Variant 0 uses the H2 style of the current Typography, while variant 1 uses
                    // H5.
                    androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material.Typography) composerImpl.consume(l0.v9_2.b)).getH2();
                    m2.l_2 textAlign = new m2.l_2(3);
                    long color = ((l0.l1_2) composerImpl.l(l0.m1_2.a)).c();
                    // The message flags take changed shifted right by 3 and masked to 14; for
                    // example, changed 16 gives 2.
                    l0.s9_2.b(message, null, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                            textStyle, composerImpl, (changed >> 3) & 14, 0, 65018);
                    // Called only after the last child of the column has been emitted.
                    k6.d_2.x(composerImpl, false, true, false, false);
                } else {
                    composerImpl.V();
                }
                return;
            }
            default: {
                dagger.hilt.android.internal.managers.g_2.G1(dialogScope, "$this$GeneralDialog");
                p0.u_2 composerImpl = (p0.u_2) composer;
                if ((flags & 81) != 16 || !composerImpl.B()) {
                    float padding = u8.b_2.a;
                    b1.m_2 paddedModifier = androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.a_2.t(baseModifier, padding, 1.5f * padding));
                    a0.h_2 arrangement = a0.l_2.g(24);
                    t1.j0_2 measurePolicy = k6.d_2.q(composerImpl, -483455358, arrangement, d9.d_2.p, composerImpl,
                            -1323940314);
                    int compositeKey = composerImpl.N;
                    p0.p1_2 localMap = composerImpl.o();
                    v1.h_2.r0.getClass();
                    q1.m_2 nodeFactory = v1.g_2.b;
                    w0.b_2 skippableContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
                    if (!(composerImpl.a instanceof p0.c_2)) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, measurePolicy, v1.g_2.f);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, localMap, v1.g_2.e);
                    k1.f0_2 setCompositeKey = v1.g_2.h;
                    if (composerImpl.M
                            || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), Integer.valueOf(compositeKey))) {
                        k6.d_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    k6.d_2.w(composerImpl, skippableContent, composerImpl, 0, 2058660585);
                    // Unlike variant 0, the animation flags here are the fixed value 1572918 and
                    // are not derived from changed.
                    dagger.hilt.android.internal.managers.g_2.N(androidx.compose.foundation.layout.d_2.m(baseModifier, 120),
                            dialogState, 0.0f, 0, null, null, R.raw.lottie_done, composerImpl, 1572918, 60);
                    androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material.Typography) composerImpl.consume(l0.v9_2.b)).getH5();
                    m2.l_2 textAlign = new m2.l_2(3);
                    long color = ((l0.l1_2) composerImpl.l(l0.m1_2.a)).c();
                    l0.s9_2.b(message, null, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                            textStyle, composerImpl, (changed >> 3) & 14, 0, 65018);
                    // The button modifier fills the width with a fraction of 1.0f.
                    b1.m_2 fillModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0f);
                    // Remembered close callback, recreated when the dialog state changes
                    composerImpl.b0(1157296644);
                    boolean stateChanged = composerImpl.f(dialogState);
                    Object onClose = composerImpl.E();
                    // Besides a change reported by f, a stored value equal to f9.n_2.j also makes
                    // k6.d_2.f build a new callback. The lookup sits between b0 and t(false).
                    if (stateChanged || onClose == f9.n_2.j) {
                        onClose = k6.d_2.f(dialogState, 4, composerImpl);
                    }
                    composerImpl.t(false);
                    // The button label is the literal "Close", and the remembered onClose is cast
                    // to fi.a_2.
                    re.e_2.F0(fillModifier, "Close", 0.0f, 0L, 0L, null, false, null, null, false, (fi.a_2) onClose,
                            composerImpl, 54, 0, 1020);
                    k6.d_2.x(composerImpl, false, true, false, false);
                } else {
                    composerImpl.V();
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object dialogScope, Object composer, Object flags) {
        switch (variant) {
            case 0:
                content((a0.a0_2) dialogScope, (p0.h_2) composer, ((Number) flags).intValue());
                return th.k_2.a;
            default:
                content((a0.a0_2) dialogScope, (p0.h_2) composer, ((Number) flags).intValue());
                return th.k_2.a;
        }
    }
}
