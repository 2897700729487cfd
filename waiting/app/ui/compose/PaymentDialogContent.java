/*
 * Draws the body of a dialog inside a column scope, in one of three layouts chosen by the variant
 * field. invoke receives the scope, a composer and a change mask and passes them to drawContent,
 * which switches on variant. Variants 0 and 1 lay out an optional animation, a message read from
 * uiState, and an OK button whose click handler is a ConfirmAction over planState, uiState and
 * onDismiss. Variant 0 reads the state value as UiState and takes its dialog, and variant 1 reads
 * it as ErrorType. Any other variant shows a payment success layout built from the Plan in
 * planState, with an OK button wired to a DismissAction.
 */
package app.ui.compose;

import com.meldeTia.qudoo.data.db.entities.store.Plan;
import com.tapjoy.sdk.R;
import components.QuizComponents;
import errors.ErrorType;
import state.UiState;
import app.transition.TransitionSelector;
import app.theme.QuizColors;
import app.theme.QuizDimens;

public final class PaymentDialogContent extends gi.l_2 implements fi.f_2 {

    /**
     * Selects the drawContent branch: 0 and 1 give the message layouts, and every other value
     * gives the payment success layout.
     */
    public final int variant;
    /**
     * Its value is cast to UiState in variant 0 and to ErrorType in variant 1. In the success
     * layout the state object itself is handed to the animation call and to the DismissAction.
     */
    public final p0.d1_2 uiState;
    public final p0.d1_2 planState;
    public final fi.a_2 onDismiss;
    /**
     * Read only in the success layout, where it is folded into the flag word of the animation
     * call.
     */
    public final int amount;

    /**
     * Always yields the success layout because variant is fixed at 2. The second state parameter
     * is named mutableState here but is stored as planState.
     */
    public PaymentDialogContent(p0.d1_2 uiState, p0.d1_2 mutableState, fi.a_2 onDismiss, int amount) {
        // super(3) matches the three arguments invoke takes: scope, composer and change mask.
        super(3);
        this.variant = 2;
        this.uiState = uiState;
        this.amount = amount;
        this.planState = mutableState;
        this.onDismiss = onDismiss;
    }

    public final void drawContent(a0.a0_2 columnScope, p0.h_2 composer, int changed) {
        // Compared against the results of E() below; on a match, a fresh value is built and stored
        // with n0, otherwise the stored value is reused.
        rd.e_2 empty = f9.n_2.j;
        b1.d_2 horizontalAlignment = d9.d_2.p;
        Integer zero = 0;
        b1.j_2 baseModifier = b1.j_2.c;
        int variant = this.variant;
        p0.d1_2 uiState = this.uiState;
        fi.a_2 onDismiss = this.onDismiss;
        p0.d1_2 planState = this.planState;
        // All three branches open with the same skip test and column setup and end the same way;
        // they differ in the content placed inside the column.
        switch (variant) {
            case 0: {
                dagger.hilt.android.internal.managers.g_2.G1(columnScope, "$this$GeneralDialog");
                // Skip when the group is unchanged
                if ((changed & 0x51) == 16) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The message layouts pad by contentPadding scaled by 1.5 as a single value. The
                // success branch instead passes two separate values.
                b1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(baseModifier, QuizDimens.contentPadding * 1.5F);
                p0.u_2 composerImpl = (p0.u_2) composer;
                composerImpl.b0(-483455358);
                t1.j0_2 columnPolicy = a0.z_2.a(a0.l_2.c, horizontalAlignment, composerImpl);
                composerImpl.b0(-1323940314);
                int compositeKey = composerImpl.N;
                p0.p1_2 localMap = composerImpl.o();
                v1.h_2.r0.getClass();
                q1.m_2 nodeFactory = v1.g_2.b;
                w0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
                // Stops before any node is emitted if the composer's applier is not a p0.c_2. If
                // H() returns, throw null raises a NullPointerException, so nothing after it runs.
                if (!(composerImpl.a instanceof p0.c_2)) {
                    qi.a0_2.H();
                    throw null;
                }
                composerImpl.e0();
                // When M is set, a node is created from nodeFactory; otherwise p0() is called
                // instead.
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, columnPolicy, v1.g_2.f);
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, localMap, v1.g_2.e);
                k1.f0_2 setCompositeKey = v1.g_2.h;
                // The composite key is written when M is set, or when u1 rejects the value E()
                // returns for compositeKey.
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compositeKey)) {
                    k6.d_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                k6.d_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // The b0 call before and the t(false) call after run on both paths, whether or not
                // animation is null. Only the animation itself is skipped when it is null.
                Number animation = ((UiState) uiState.getValue()).dialog.animation;
                composerImpl.b0(818016415);
                if (animation != null) {
                    int animationRes = animation.intValue();
                    b1.m_2 animationModifier = androidx.compose.foundation.layout.d_2.m(baseModifier, 160);
                    composerImpl.b0(-492369756);
                    Object remembered = composerImpl.E();
                    // The flag starts as TRUE on the first pass. Later passes get the stored
                    // object back from E() and reuse it instead of creating a new one.
                    if (remembered == empty) {
                        remembered = com.facebook.internal.h0_2.z0(Boolean.TRUE);
                        composerImpl.n0(remembered);
                    }
                    composerImpl.t(false);
                    dagger.hilt.android.internal.managers.g_2.N(animationModifier, (p0.d1_2) remembered, 1.0F, 1, null, null, animationRes, composerImpl,
                            3510, 48);
                }
                composerImpl.t(false);
                float spacing = QuizDimens.sectionSpacing;
                b1.m_2 messageModifier = androidx.compose.foundation.layout.a_2.u(baseModifier, 0.0F, spacing, 1);
                String message = ((UiState) uiState.getValue()).dialog.message;
                // The message text uses the H2 style of the consumed Typography and the color read
                // from l0.m1_2.a.
                androidx.compose.ui.text.TextStyle messageStyle = ((androidx.compose.material.Typography) composerImpl.consume(l0.v9_2.b)).getH2();
                l0.s9_2.b(message, messageModifier, ((l0.l1_2) composerImpl.l(l0.m1_2.a)).c(), 0L, null, null, null, 0L, null, new m2.l_2(3),
                        0L, 0, false, 0, 0, null, messageStyle, composerImpl, 0, 0, 65016);
                b1.m_2 buttonModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.u(baseModifier,
                        0.0F, spacing, 1), 100, 42);
                String okText = com.facebook.internal.h0_2.O0(R.string.ok, composerImpl);
                composerImpl.b0(1618982084);
                // The non-short-circuit | makes f run for all three inputs, even when an earlier
                // one already reports a change.
                boolean inputsChanged = composerImpl.f(planState) | composerImpl.f(uiState) | composerImpl.f(onDismiss);
                Object onClick = composerImpl.E();
                // A new ConfirmAction is built when any input changed or nothing is stored yet.
                // Otherwise the stored handler is reused, so the button keeps the same click
                // object across passes with unchanged inputs.
                if (inputsChanged || onClick == empty) {
                    // The trailing 0 is the only argument that differs from the variant 1 branch,
                    // which passes 1.
                    onClick = new ConfirmAction(planState, uiState, onDismiss, 0);
                    composerImpl.n0(onClick);
                }
                composerImpl.t(false);
                QuizComponents.PrimaryButton(buttonModifier, okText, 0.0F, 0L, 0L, null, false, null, null, false, (fi.a_2) onClick, composerImpl, 0, 0, 1020);
                k6.d_2.x(composerImpl, false, true, false, false);
                return;
            }
            case 1: {
                dagger.hilt.android.internal.managers.g_2.G1(columnScope, "$this$GeneralDialog");
                // Skip when the group is unchanged
                if ((changed & 0x51) == 16) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                b1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(baseModifier, QuizDimens.contentPadding * 1.5F);
                p0.u_2 composerImpl = (p0.u_2) composer;
                composerImpl.b0(-483455358);
                t1.j0_2 columnPolicy = a0.z_2.a(a0.l_2.c, horizontalAlignment, composerImpl);
                composerImpl.b0(-1323940314);
                int compositeKey = composerImpl.N;
                p0.p1_2 localMap = composerImpl.o();
                v1.h_2.r0.getClass();
                q1.m_2 nodeFactory = v1.g_2.b;
                w0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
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
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, columnPolicy, v1.g_2.f);
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, localMap, v1.g_2.e);
                k1.f0_2 setCompositeKey = v1.g_2.h;
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compositeKey)) {
                    k6.d_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                k6.d_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // Unlike variant 0, the state value is read as ErrorType directly, and both
                // animation and message are taken from it rather than from a nested dialog.
                Number animation = ((ErrorType) uiState.getValue()).animation;
                composerImpl.b0(818018804);
                if (animation != null) {
                    int animationRes = animation.intValue();
                    b1.m_2 animationModifier = androidx.compose.foundation.layout.d_2.m(baseModifier, 160);
                    composerImpl.b0(-492369756);
                    Object remembered = composerImpl.E();
                    if (remembered == empty) {
                        remembered = com.facebook.internal.h0_2.z0(Boolean.TRUE);
                        composerImpl.n0(remembered);
                    }
                    composerImpl.t(false);
                    dagger.hilt.android.internal.managers.g_2.N(animationModifier, (p0.d1_2) remembered, 1.0F, 1, null, null, animationRes, composerImpl,
                            3510, 48);
                }
                composerImpl.t(false);
                float spacing = QuizDimens.sectionSpacing;
                b1.m_2 messageModifier = androidx.compose.foundation.layout.a_2.u(baseModifier, 0.0F, spacing, 1);
                // Reads the value again rather than reusing the earlier read, so it sees whatever
                // uiState holds at this point.
                String message = ((ErrorType) uiState.getValue()).message;
                androidx.compose.ui.text.TextStyle messageStyle = ((androidx.compose.material.Typography) composerImpl.consume(l0.v9_2.b)).getH2();
                l0.s9_2.b(message, messageModifier, ((l0.l1_2) composerImpl.l(l0.m1_2.a)).c(), 0L, null, null, null, 0L, null, new m2.l_2(3),
                        0L, 0, false, 0, 0, null, messageStyle, composerImpl, 0, 0, 65016);
                b1.m_2 buttonModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.u(baseModifier,
                        0.0F, spacing, 1), 100, 42);
                String okText = com.facebook.internal.h0_2.O0(R.string.ok, composerImpl);
                composerImpl.b0(1618982084);
                boolean inputsChanged = composerImpl.f(planState) | composerImpl.f(uiState) | composerImpl.f(onDismiss);
                Object onClick = composerImpl.E();
                if (inputsChanged || onClick == empty) {
                    onClick = new ConfirmAction(planState, uiState, onDismiss, 1);
                    composerImpl.n0(onClick);
                }
                composerImpl.t(false);
                QuizComponents.PrimaryButton(buttonModifier, okText, 0.0F, 0L, 0L, null, false, null, null, false, (fi.a_2) onClick, composerImpl, 0, 0, 1020);
                k6.d_2.x(composerImpl, false, true, false, false);
                return;
            }
            default: {
                dagger.hilt.android.internal.managers.g_2.G1(columnScope, "$this$GeneralDialog");
                // Skip when the group is unchanged
                if ((changed & 0x51) == 16) {
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The success layout passes contentPadding and 1.5 times contentPadding as two
                // separate values, then applies g to the result.
                float padding = QuizDimens.contentPadding;
                b1.m_2 paddedModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.t(baseModifier,
                        padding, 1.5F * padding));
                // The column is given arrangement g(16), in place of the a0.l_2.c used by the
                // message layouts.
                a0.h_2 arrangement = a0.l_2.g(16);
                p0.d1_2 animationState = this.uiState;
                p0.u_2 composerImpl = (p0.u_2) composer;
                t1.j0_2 columnPolicy = k6.d_2.q(composerImpl, -483455358, arrangement, horizontalAlignment, composerImpl, -1323940314);
                int compositeKey = composerImpl.N;
                p0.p1_2 localMap = composerImpl.o();
                v1.h_2.r0.getClass();
                q1.m_2 nodeFactory = v1.g_2.b;
                w0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
                // Computed once and tested again for the nested row, because the same composer
                // builds both nodes.
                boolean validApplier = composerImpl.a instanceof p0.c_2;
                if (!validApplier) {
                    qi.a0_2.H();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                // The three setters are kept in locals so the nested row below can reuse them.
                k1.f0_2 setPolicy = v1.g_2.f;
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, columnPolicy, setPolicy);
                k1.f0_2 setLocalMap = v1.g_2.e;
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, localMap, setLocalMap);
                k1.f0_2 setCompositeKey = v1.g_2.h;
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compositeKey)) {
                    k6.d_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                k6.d_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // Passes uiState itself as the animation's state, where the other branches pass a
                // freshly remembered flag. The flag word keeps bits 1 to 3 of amount shifted into
                // bits 4 to 6, then ORs in 0x180006. Amount 2 gives 16, so the word is 0x180016.
                // Amount 1 gives 8 & 0x70 = 0, which leaves 0x180006.
                dagger.hilt.android.internal.managers.g_2.N(androidx.compose.ui.graphics.a_2.m(androidx.compose.foundation.layout.d_2.m(baseModifier,
                        180), TransitionSelector.animationShape), animationState, 0.0F, 0, null, null,
                        com.meldeTia.qudoo.R.raw.lottie_payment_success, composerImpl, this.amount << 3 & 0x70 | 0x180006, 60);
                String successTitle = com.facebook.internal.h0_2.O0(com.meldeTia.qudoo.R.string.payment_success, composerImpl);
                androidx.compose.ui.text.TextStyle titleStyle = qi.a0_2.G(composerImpl).c;
                // The title color comes from QuizColors.titleTextColor, applied to the value
                // returned by B().
                l0.s9_2.b(successTitle, null, QuizColors.titleTextColor(qi.a0_2.B(composerImpl), composerImpl), 0L, null, null, null, 0L, null, new m2.l_2(3), 0L,
                        0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65018);
                // The row holds the optional coin icon and the success message, and reuses
                // nodeFactory and the setters captured for the column.
                t1.j0_2 rowPolicy = r.j_2.r(8, composerImpl, 693286680, d9.d_2.m, composerImpl, -1323940314);
                int rowKey = composerImpl.N;
                p0.p1_2 rowLocalMap = composerImpl.o();
                w0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(baseModifier);
                if (!validApplier) {
                    qi.a0_2.H();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, rowPolicy, setPolicy);
                dagger.hilt.android.internal.managers.g_2.o2(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), rowKey)) {
                    k6.d_2.u(rowKey, composerImpl, rowKey, setCompositeKey);
                }
                k6.d_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
                composerImpl.b0(-1576574093);
                // Plans that are not duration based show a 32-sized platinum coin before the
                // message.
                if (!((Plan) planState.getValue()).isDurationBased()) {
                    b1.m_2 coinModifier = androidx.compose.foundation.layout.d_2.m(baseModifier, 32);
                    l0.r3_2.a(s9.b_2.f0(com.meldeTia.qudoo.R.drawable.ic_platinum_coin, composerImpl), null, coinModifier, g1.r_2.i,
                            composerImpl, 3512, 0);
                }
                composerImpl.t(false);
                // The message, validity and sub-message texts all come from Plan methods on the
                // current planState value, which is read again at each use.
                String successMessage = ((Plan) planState.getValue()).paymentSuccessMessage();
                androidx.compose.ui.text.TextStyle messageStyle = qi.a0_2.G(composerImpl).b;
                l0.s9_2.b(successMessage, null, qi.a0_2.B(composerImpl).c(), 0L, null, null, null, 0L, null, new m2.l_2(3), 0L, 0, false,
                        0, 0, null, messageStyle, composerImpl, 0, 0, 65018);
                k6.d_2.x(composerImpl, false, true, false, false);
                composerImpl.b0(414375250);
                // The reverse of the coin test above: the coin shows when isDurationBased is
                // false, and the validity text when it is true.
                if (((Plan) planState.getValue()).isDurationBased()) {
                    String validity = ((Plan) planState.getValue()).paymentSuccessValidity();
                    androidx.compose.ui.text.TextStyle validityStyle = qi.a0_2.G(composerImpl).i;
                    l0.s9_2.b(validity, null, qi.a0_2.B(composerImpl).c(), 0L, null, null, null, 0L, null, new m2.l_2(3), 0L, 0,
                            false, 0, 0, null, validityStyle, composerImpl, 0, 0, 65018);
                }
                composerImpl.t(false);
                String subMessage = ((Plan) planState.getValue()).paymentSuccessSubMessage();
                androidx.compose.ui.text.TextStyle subMessageStyle = qi.a0_2.G(composerImpl).i;
                l0.s9_2.b(subMessage, null, QuizColors.titleTextColor(qi.a0_2.B(composerImpl), composerImpl), 0L, null, null, null, 0L, null, new m2.l_2(3), 0L,
                        0, false, 0, 0, null, subMessageStyle, composerImpl, 0, 0, 65018);
                b1.m_2 buttonModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.u(baseModifier,
                        0.0F, QuizDimens.sectionSpacing, 1), 100, 42);
                String okText = com.facebook.internal.h0_2.O0(R.string.ok, composerImpl);
                composerImpl.b0(511388516);
                // Only uiState and onDismiss are tracked here, matching the two state inputs that
                // DismissAction receives.
                boolean inputsChanged = composerImpl.f(animationState) | composerImpl.f(onDismiss);
                Object onClick = composerImpl.E();
                if (inputsChanged || onClick == empty) {
                    // The trailing 7 is passed as DismissAction's last argument. The other
                    // branches build a ConfirmAction instead.
                    onClick = new DismissAction(animationState, onDismiss, 7);
                    composerImpl.n0(onClick);
                }
                composerImpl.t(false);
                QuizComponents.PrimaryButton(buttonModifier, okText, 0.0F, 0L, 0L, null, false, null, null, false, (fi.a_2) onClick, composerImpl, 0, 0, 1020);
                k6.d_2.x(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        th.k_2 unit = th.k_2.a;
        // Every case makes the same call, since drawContent does the switching on variant; each
        // returns the shared unit value.
        switch (this.variant) {
            case 0:
                drawContent((a0.a0_2) obj, (p0.h_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                drawContent((a0.a0_2) obj, (p0.h_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawContent((a0.a0_2) obj, (p0.h_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Lets the caller choose the variant. amount is stored but read only in the success layout.
     */
    public PaymentDialogContent(p0.d1_2 uiState, p0.d1_2 planState, fi.a_2 onDismiss, int amount, int variant) {
        super(3);
        this.variant = variant;
        this.uiState = uiState;
        this.planState = planState;
        this.onDismiss = onDismiss;
        this.amount = amount;
    }
}
