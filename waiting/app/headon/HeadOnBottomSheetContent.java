/*
 * Supplies the body of M2BottomSheetLayout as a three-argument composable lambda, holding the
 * screen state, view model, two compose states, plan data and app state it needs. When the
 * composer cannot skip and the current screen is Screen.HEAD_ON, it reads the flow in
 * sheetFlowState. It passes that flow to h_2.n0 with a subscription flag, a count and a
 * ComposeLambda built from the view model, screen state and app state. On any other screen it
 * emits nothing.
 */
package app.headon;

import com.meldeTia.qudoo.data.db.entities.home.UserPlanData;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.state.Screen;
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;

import c8.FormScreenState;
import app.home.ComposeLambda;
import androidx.compose.runtime.k3_2;

public final class HeadOnBottomSheetContent extends gi.l_2 implements fi.f_2 {
    public final FormScreenState formScreenState;
    public final HeadOnViewModel viewModel;
    public final k3_2 isSubscribedState;
    public final UserPlanData userPlanData;
    public final k3_2 countState;
    public final AppState appState;

    public HeadOnBottomSheetContent(FormScreenState formScreenState, HeadOnViewModel headOnViewModel, p0.d1_2 composeState, UserPlanData userPlanData, p0.d1_2 composeState2, AppState appState) {
        super(3);
        this.formScreenState = formScreenState;
        this.viewModel = headOnViewModel;
        this.isSubscribedState = composeState;
        this.userPlanData = userPlanData;
        this.countState = composeState2;
        this.appState = appState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.a0_2 scope = (a0.a0_2) obj;
        p0.h_2 composer = (p0.h_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$M2BottomSheetLayout");
        // The body runs unless the third argument masked with 81 gives 16 and composer.B() is
        // true. For example, 18 & 81 = 16, so 18 with B() true skips, while 17 & 81 = 17 always
        // runs.
        if ((iIntValue & 81) != 16 || !((p0.u_2) composer).B()) {
            FormScreenState formScreenState = this.formScreenState;
            if (dagger.hilt.android.internal.managers.g_2.u1(formScreenState.getCurrentScreen(), Screen.HEAD_ON)) {
                HeadOnViewModel headOnViewModel = this.viewModel;
                kotlinx.coroutines.flow.e_2 flow = (kotlinx.coroutines.flow.e_2) headOnViewModel.sheetFlowState.getValue();
                Integer count = (Integer) this.countState.getValue();
                // The flag is true when isSubscribedState holds Boolean.TRUE, or otherwise when
                // the plan is active. A null count is passed as 0.
                com.facebook.appevents.h_2.n0(flow, dagger.hilt.android.internal.managers.g_2.u1(this.isSubscribedState.getValue(), Boolean.TRUE) || this.userPlanData.isPlanActive(), count != null ? count.intValue() : 0, new ComposeLambda(headOnViewModel, formScreenState, this.appState, 8), composer, 8);
            }
        } else {
            // Nothing changed, so the composer skips this group.
            ((p0.u_2) composer).V();
        }
        return th.k_2.a;
    }
}
