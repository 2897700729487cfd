/*
 * Handles each UserDashboardDetail given to it. invoke copies the item into a fresh instance
 * through create. invokeSuspend then writes the item to dashboardState.dashboardDetail and hands a
 * new DashboardDetailJob, built for the model and that same item, to ah.c_2.A1. The state and
 * model are shared by every copy; only detail differs per run.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.data.db.entities.home.UserDashboardDetail;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import app.home.HomeUiState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DashboardDetailContinuation extends SuspendLambda implements Function2 {
    public final HomeUiState dashboardState;
    public final HomeViewModel model;
    /**
     * Null on a directly constructed instance until create copies the incoming item into a new
     * one; invokeSuspend casts it to UserDashboardDetail.
     */
    public Object detail;

    public DashboardDetailContinuation(HomeUiState dashboardState, HomeViewModel model, Continuation continuation) {
        super(2, continuation);
        this.dashboardState = dashboardState;
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        DashboardDetailContinuation continuation2 = new DashboardDetailContinuation(this.dashboardState, this.model, continuation);
        continuation2.detail = value;
        return continuation2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        UserDashboardDetail detail = (UserDashboardDetail) this.detail;
        // The state is updated before the job is built, so it already holds this detail when
        // ah.c_2.A1 receives the job.
        this.dashboardState.dashboardDetail.setValue(detail);
        HomeViewModel model = this.model;
        ah.c_2.A1(com.facebook.appevents.h_2.O1(model), qi.j0_2.b, 0, new DashboardDetailJob(model, detail, null), 2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((DashboardDetailContinuation) create((UserDashboardDetail) value, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }
}
