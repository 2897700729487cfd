/*
 * Three-argument content for a dialog scope that emits one layout node, its modifier derived from
 * 1.5 times contentPadding. The node's children are an N item with a remembered Boolean.TRUE value
 * and cancelRes, a title from titleRes in the Typography h2 style, and a message from messageRes
 * in body1 with QuizColors.bodyTextColor. An action button follows when showAction is set. The
 * button's click handler is a StateAction built from checked and onAction, kept in a composer slot
 * and rebuilt only when either of them changes. When the changed bits masked with 81 equal 16 and
 * B() returns true, only V() runs and nothing is emitted.
 */
package app.ui.compose;

import components.BattleScreens;
import app.theme.QuizColors;
import app.theme.QuizDimens;

public final class GeneralDialogContent extends gi.l_2 implements fi.f_2 {
    public final int cancelRes;
    public final int changed;
    public final int titleRes;
    public final int messageRes;
    public final boolean showAction;
    public final int actionRes;
    public final p0.d1_2 checked;
    public final fi.a_2 onAction;

    public GeneralDialogContent(int cancelRes, int changed, int titleRes, int messageRes, boolean showAction, int actionRes, p0.d1_2 checked, fi.a_2 onAction) {
        super(3);
        this.cancelRes = cancelRes;
        this.changed = changed;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.showAction = showAction;
        this.actionRes = actionRes;
        this.checked = checked;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.a0_2 dialogScope = (a0.a0_2) obj;
        p0.h_2 composer = (p0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        dagger.hilt.android.internal.managers.g_2.G1(dialogScope, "$this$GeneralDialog");
        p0.u_2 composerImpl;
        // 81 tests bits 0, 4 and 6; the skip path is taken only when bit 4 alone of those is set
        // and B() agrees.
        if ((intValue & 81) == 16 && (composerImpl = (p0.u_2) composer).B()) {
            composerImpl.V();
        } else {
            b1.j_2 modifier = b1.j_2.c;
            // For example, a contentPadding of 16 gives 24 here.
            b1.m_2 modifier2 = androidx.compose.foundation.layout.a_2.s(modifier, QuizDimens.contentPadding * 1.5f);
            b1.d_2 alignment = d9.d_2.p;
            int cancel = this.cancelRes;
            p0.u_2 composerImpl1 = (p0.u_2) composer;
            composerImpl1.b0(-483455358);
            t1.j0_2 columnMeasurePolicy = a0.z_2.a(a0.l_2.c, alignment, composerImpl1);
            composerImpl1.b0(-1323940314);
            int keyHash = composerImpl1.N;
            p0.p1_2 currentCompositionLocalMap = composerImpl1.o();
            v1.h_2.r0.getClass();
            q1.m_2 factory = v1.g_2.b;
            w0.b_2 materializerOf = androidx.compose.ui.layout.a_2.n(modifier2);
            // If the composer's a field is not a p0.c_2, H() is called and the method ends with a
            // thrown NullPointerException, so no children are emitted.
            if (!(composerImpl1.a instanceof p0.c_2)) {
                qi.a0_2.H();
                throw null;
            }
            composerImpl1.e0();
            if (composerImpl1.M) {
                composerImpl1.n(factory);
            } else {
                composerImpl1.p0();
            }
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl1, columnMeasurePolicy, v1.g_2.f);
            dagger.hilt.android.internal.managers.g_2.o2(composerImpl1, currentCompositionLocalMap, v1.g_2.e);
            k1.f0_2 setCompositeKeyHash = v1.g_2.h;
            // Runs when M is set, or when u1 reports that the stored slot value and keyHash
            // differ.
            if (composerImpl1.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl1.E(), keyHash)) {
                k6.d_2.u(keyHash, composerImpl1, keyHash, setCompositeKeyHash);
            }
            k6.d_2.v(0, materializerOf, new p0.m2_2(composerImpl1), composerImpl1, 2058660585);
            // Used as the size for both the N item and the action button.
            float hundred = 100;
            b1.m_2 modifier3 = androidx.compose.foundation.layout.d_2.m(modifier, hundred);
            composerImpl1.b0(-492369756);
            // The first call finds the empty marker f9.n_2.j and stores the result of
            // z0(Boolean.TRUE) through n0. Later calls reuse that stored object, so any change to
            // it outlasts recomposition.
            Object rememberedState = composerImpl1.E();
            rd.e_2 empty = f9.n_2.j;
            if (rememberedState == empty) {
                rememberedState = com.facebook.internal.h0_2.z0(Boolean.TRUE);
                composerImpl1.n0(rememberedState);
            }
            composerImpl1.t(false);
            // Bits 4 to 6 of changed move to bits 19 to 21 and are merged with 3510. For example,
            // changed 16 gives 524288, and 524288 | 3510 is 527798.
            dagger.hilt.android.internal.managers.g_2.N(modifier3, (p0.d1_2) rememberedState, 0.5f, Integer.MAX_VALUE, null, null, cancel, composerImpl1, (this.changed << 15) & 3670016 | 3510, 48);
            float spacing = QuizDimens.itemSpacing;
            b1.m_2 modifier4 = androidx.compose.foundation.layout.a_2.u(modifier, 0.0f, spacing, 1);
            String titleText = com.facebook.internal.h0_2.O0(this.titleRes, composerImpl1);
            androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material.Typography) composerImpl1.consume(l0.v9_2.b)).getH2();
            l0.s9_2.b(titleText, modifier4, ((l0.l1_2) composerImpl1.l(l0.m1_2.a)).c(), 0L, null, null, null, 0L, null, new m2.l_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl1, 0, 0, 65016);
            b1.m_2 modifier5 = androidx.compose.foundation.layout.a_2.u(modifier, 0.0f, spacing, 1);
            String messageText = com.facebook.internal.h0_2.O0(this.messageRes, composerImpl1);
            androidx.compose.ui.text.TextStyle bodyMediumStyle = ((androidx.compose.material.Typography) composerImpl1.consume(l0.v9_2.b)).getBody1();
            l0.s9_2.b(messageText, modifier5, QuizColors.bodyTextColor((l0.l1_2) composerImpl1.l(l0.m1_2.a), composerImpl1), 0L, null, null, null, 0L, null, new m2.l_2(3), 0L, 0, false, 0, 0, null, bodyMediumStyle, composerImpl1, 0, 0, 65016);
            composerImpl1.b0(-492969324);
            // With showAction false, no button is emitted and neither checked nor onAction is
            // read.
            if (this.showAction) {
                b1.m_2 modifier6 = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.u(modifier, 0.0f, spacing, 1), hundred, 42);
                String actionText = com.facebook.internal.h0_2.O0(this.actionRes, composerImpl1);
                composerImpl1.b0(511388516);
                p0.d1_2 checkedState = this.checked;
                // The handler is rebuilt if f reports a change for either checked or onAction, or
                // if the slot is still empty; otherwise the StateAction built earlier keeps
                // capturing the old pair.
                boolean invalid = composerImpl1.f(checkedState);
                fi.a_2 onActionClick = this.onAction;
                boolean changedAction = invalid | composerImpl1.f(onActionClick);
                Object onClick = composerImpl1.E();
                if (changedAction || onClick == empty) {
                    onClick = new StateAction(checkedState, onActionClick, 3);
                    composerImpl1.n0(onClick);
                }
                composerImpl1.t(false);
                BattleScreens.DialogActionButton(modifier6, actionText, 0.0f, 0L, 0L, null, false, null, null, false, (fi.a_2) onClick, composerImpl1, 0, 0, 1020);
            }
            k6.d_2.x(composerImpl1, false, false, true, false);
            composerImpl1.t(false);
        }
        return th.k_2.a;
    }
}
