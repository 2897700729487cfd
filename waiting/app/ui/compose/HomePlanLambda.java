/*
 * Holds the inputs for one of four home and plan renders and dispatches on variant, which each
 * constructor fixes to 0, 1, 2 or 3. The Object fields hold differently typed values for each
 * constructor, and renderContent casts them back, so a variant works only with the fields its own
 * constructor stored. Variants 0, 1 and 3 forward everything to another composable with
 * changedFlags' low bit set. Variant 2 lays out a column itself, holding an explanation text, a
 * plan card and a plan text. invoke adapts the two-argument call to renderContent and returns
 * th.k_2.a.
 */
package app.ui.compose;

import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.home.UserPlanData;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;

import app.ui.lambdas.PlanContentLambda;
import app.ui.plan.PlanComposables;
import app.ui.widgets.Widgets;

// Composable lambda for the home and plan screens; the variant picks the content that is rendered.
public final class HomePlanLambda extends gi.l_2 implements fi.e_2 {
    public final int planId;
    public final int changedFlags;
    public final int extraFlags;
    /**
     * This field is typed as Object because it holds a p0.d1_2 for variants 0 and 1, a w.s2_2 for
     * variant 2 and an AppState for variant 3.
     */
    public final Object uiState;
    public final Object planData;
    public final Object viewModelRef;
    /**
     * title is a String for variants 0 and 2, an fi.a_2 for variant 1 and a z0.t_2 for variant 3.
     */
    public final Object title;
    public final int variant;

    public HomePlanLambda(p0.d1_2 uiState, String title, int planId, p0.d1_2 planData, fi.a_2 viewModelRef, int changedFlags, int extraFlags) {
        super(2);
        this.variant = 0;
        this.uiState = uiState;
        this.title = title;
        this.planId = planId;
        this.planData = planData;
        this.viewModelRef = viewModelRef;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    public HomePlanLambda(p0.d1_2 uiState, int planId, fi.a_2 viewModelRef, fi.a_2 planData, fi.a_2 title, int changedFlags, int extraFlags) {
        super(2);
        this.variant = 1;
        this.uiState = uiState;
        this.planId = planId;
        this.viewModelRef = viewModelRef;
        this.planData = planData;
        this.title = title;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    public HomePlanLambda(w.s2_2 uiState, UserPlanData planData, AppState viewModelRef, int planId, String title, int changedFlags, int extraFlags) {
        super(2);
        this.variant = 2;
        this.uiState = uiState;
        this.planData = planData;
        this.viewModelRef = viewModelRef;
        this.planId = planId;
        this.title = title;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    public HomePlanLambda(int planId, AppState uiState, HomeViewModel planData, z0.t_2 title, s4.e_2 viewModelRef, int changedFlags, int extraFlags) {
        super(2);
        this.variant = 3;
        this.planId = planId;
        this.uiState = uiState;
        this.planData = planData;
        this.title = title;
        this.viewModelRef = viewModelRef;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    public final void renderContent(p0.h_2 composer, int changed) {
        switch (variant) {
            // changedFlags | 1 sets the low bit before R0, e.g. 4 becomes 5; extraFlags is passed
            // unchanged.
            case 0 -> d9.l_2.u0((p0.d1_2) uiState, (String) title, planId, (p0.d1_2) planData, (fi.a_2) viewModelRef, composer,
                    com.facebook.internal.h0_2.R0(changedFlags | 1), extraFlags);
            case 1 -> d9.l_2.J((p0.d1_2) uiState, planId, (fi.a_2) viewModelRef, (fi.a_2) planData, (fi.a_2) title, composer,
                    com.facebook.internal.h0_2.R0(changedFlags | 1), extraFlags);
            case 2 -> {
                // 11 keeps bits 0, 1 and 3, and the early exit needs only bit 1 set among them,
                // e.g. changed 6 gives 6 & 11 = 2; B() must also return true, and then V() is
                // called and nothing is laid out.
                if ((changed & 11) == 2 && ((p0.u_2) composer).B()) {
                    ((p0.u_2) composer).V();
                    return;
                }
                // Here uiState must be the w.s2_2 from the third constructor, or the cast throws a
                // ClassCastException.
                b1.m_2 modifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.q(
                        androidx.compose.foundation.layout.d_2.f(b1.j_2.c, 1.0F), (w.s2_2) uiState), 0.0F, 24, 1);
                a0.h_2 arrangement = a0.l_2.g(12);
                UserPlanData planDataValue = (UserPlanData) planData;
                AppState state = (AppState) viewModelRef;
                String titleText = (String) title;
                int flags = changedFlags;
                int extra = extraFlags;

                p0.u_2 impl = (p0.u_2) composer;
                impl.b0(-483455358);
                t1.j0_2 rowColumnMeasurePolicy = a0.z_2.a(arrangement, d9.d_2.o, impl);
                impl.b0(-1323940314);
                int compositeKeyHash = impl.N;
                p0.p1_2 compositionLocalMap = impl.o();
                q1.m_2 composeSetter = v1.g_2.b;
                w0.b_2 destination = androidx.compose.ui.layout.a_2.n(modifier);
                // the node can only be emitted into a UI applier
                if (!(impl.a instanceof p0.c_2)) {
                    qi.a0_2.H();
                    // Should H() return, throw null raises a NullPointerException.
                    throw null;
                }
                impl.e0();
                if (impl.M) {
                    impl.n(composeSetter);
                } else {
                    impl.p0();
                }
                dagger.hilt.android.internal.managers.g_2.o2(impl, rowColumnMeasurePolicy, v1.g_2.f);
                dagger.hilt.android.internal.managers.g_2.o2(impl, compositionLocalMap, v1.g_2.e);
                k1.f0_2 composeNode = v1.g_2.h;
                if (impl.M || !dagger.hilt.android.internal.managers.g_2.u1(impl.E(), compositeKeyHash)) {
                    k6.d_2.u(compositeKeyHash, impl, compositeKeyHash, composeNode);
                }
                k6.d_2.v(0, destination, new p0.m2_2(impl), impl, 2058660585);
                String explanation = com.facebook.internal.h0_2.O0(R.string.explanation, impl);
                androidx.compose.ui.text.TextStyle buttonStyle = ((androidx.compose.material.Typography) impl.consume(l0.v9_2.b)).getH5();
                l0.s9_2.b(explanation, null, ((l0.l1_2) impl.l(l0.m1_2.a)).c(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, buttonStyle, impl, 0, 0, 65530);

                PlanContentLambda r4Key = new PlanContentLambda(4, planDataValue);
                // In this branch planId serves only as a bit source. Shifting by 3 and masking
                // with 0x70, 0x1c00 and 0xe000 keeps bits 7 to 9 and 13 to 18 of planId, e.g.
                // planId 0x80 gives i2 0x10 and a masked value of 0x10.
                int i2 = planId >> 3;
                impl.b0(1157296644);
                boolean existingStateChanged = impl.f(state);
                Object rememberedValue = impl.E();
                // A new click value comes from k6.d_2.d(state, 0, impl) when f reports true for
                // state or the slot holds f9.n_2.j; otherwise the remembered value is reused.
                Object onClick = existingStateChanged || rememberedValue == f9.n_2.j ? k6.d_2.d(state, 0, impl) : rememberedValue;
                impl.t(false);
                // PlanCard receives a PlanContentLambda built with tag 4 and the plan data, plus
                // the click chosen above.
                PlanComposables.PlanCard(null, r4Key, (fi.a_2) onClick, impl, 0, 1);
                // flags and extra travel as ordinary positional arguments here, and the masked i2
                // value goes in the slot right after impl.
                PlanComposables.PlanText(null, titleText, 5, flags, extra, 0L, null, 0.0F, null, impl,
                        i2 & 0x70 | i2 & 0x1c00 | i2 & 0xe000, 481);
                k6.d_2.x(impl, false, true, false, false);
            }
            // The default branch covers variant 3 and any other value, and it casts all five
            // fields to the types taken by the fourth constructor.
            default -> Widgets.HomeContent(planId, (AppState) uiState, (HomeViewModel) planData, (z0.t_2) title, (s4.e_2) viewModelRef, composer,
                    com.facebook.internal.h0_2.R0(changedFlags | 1), extraFlags);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Every branch is identical: p1 must be a composer and p2 a Number, or the casts throw.
        th.k_2 result = th.k_2.a;
        switch (variant) {
            case 0 -> {
                renderContent((p0.h_2) p1, ((Number) p2).intValue());
                return result;
            }
            case 1 -> {
                renderContent((p0.h_2) p1, ((Number) p2).intValue());
                return result;
            }
            case 2 -> {
                renderContent((p0.h_2) p1, ((Number) p2).intValue());
                return result;
            }
            default -> {
                renderContent((p0.h_2) p1, ((Number) p2).intValue());
                return result;
            }
        }
    }
}
