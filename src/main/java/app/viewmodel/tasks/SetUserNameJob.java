/*
 * Takes a UserDashboardDetail, copies its user name into viewModel.userName and then launches
 * TournamentUserDetailSync with the same detail in viewModelScope, passing the IO dispatcher.
 * create stores the detail in a fresh job's user field, invoke runs that job at once, and
 * invokeSuspend does the write and the launch without suspending.
 */
package app.viewmodel.tasks;

import androidx.lifecycle.ViewModelKt;

import com.meldeTia.qudoo.data.db.entities.home.UserDashboardDetail;
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;

import ah.ComposeScreens;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

public final class SetUserNameJob extends SuspendLambda implements Function2 {
    public Object user;
    public final TournamentViewModel viewModel;

    public SetUserNameJob(TournamentViewModel tournamentViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = tournamentViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SetUserNameJob setUserNameJob = new SetUserNameJob(viewModel, continuation);
        setUserNameJob.user = obj;
        return setUserNameJob;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SetUserNameJob setUserNameJob = (SetUserNameJob) create((UserDashboardDetail) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setUserNameJob.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        UserDashboardDetail userDashboardDetail = (UserDashboardDetail) user;
        // The name is set before the sync is launched; a null detail throws NullPointerException
        // here, so neither step happens.
        viewModel.userName.setValue(userDashboardDetail.getUserName());
        // The sync started in viewModelScope is cancelled once the view model is cleared.
        ComposeScreens.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), 0, new TournamentUserDetailSync(viewModel, userDashboardDetail, null), 2);
        return Unit.INSTANCE;
    }
}
