/*
 * Coroutine body that makes the view model leave the lobby when the question list is empty at the
 * moment it runs, and otherwise does nothing; it never suspends.
 */
package app.arena;

import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EmptyTeamCheckCoroutine extends SuspendLambda implements Function2 {
    public final TeamSolutionUiState state;
    public final ArenaViewModel viewModel;

    public EmptyTeamCheckCoroutine(TeamSolutionUiState state, ArenaViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets a fresh instance that keeps the captured state and view model.
        return new EmptyTeamCheckCoroutine(state, viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The check is a one-time snapshot: questions that arrive after it runs do not undo a
        // leave, and a list that fills later does not trigger one.
        if (state.questions.isEmpty()) {
            viewModel.leaveLobby();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        EmptyTeamCheckCoroutine coroutine = (EmptyTeamCheckCoroutine) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
