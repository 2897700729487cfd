/*
 * Coroutine body that, when the view model's sessionLock list is empty, launches
 * RefreshStaleTeamData with an ArenaLoadAction of id 1 as its follow-up; a non-empty list skips
 * the refresh. It runs without suspending.
 */
package app.arena;

import app.viewmodel.tasks.RefreshStaleTeamData;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadTeamCoroutine extends SuspendLambda implements Function2 {
    public final ArenaViewModel viewModel;
    public final TeamInfoUiState state;

    public LoadTeamCoroutine(TeamInfoUiState state, ArenaViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ArenaViewModel viewModel = this.viewModel;
        // Each launch gets a fresh instance bound to the new continuation, with the same state and
        // view model.
        return new LoadTeamCoroutine(state, viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ArenaViewModel viewModel = this.viewModel;
        if (viewModel.sessionLock.isEmpty()) {
            // Id 1 is the step that copies the coins, the icon URL and a success status into
            // TeamInfoUiState, the same follow-up that ArenaLoadAction id 0 schedules.
            ArenaLoadAction sideEffect = new ArenaLoadAction(state, viewModel, 1);
            viewModel.launch(new RefreshStaleTeamData(viewModel, sideEffect, null));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadTeamCoroutine coroutine = (LoadTeamCoroutine) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
