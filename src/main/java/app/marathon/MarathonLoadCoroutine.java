/*
 * Coroutine body that asks MarathonViewModel to load questions only when the solution state has
 * none yet. invoke uses create to build a fresh copy bound to the given continuation and runs its
 * invokeSuspend straight away. That call finishes without suspending and returns Unit.
 */
package app.marathon;

import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel;

import functions.Function2;

import results.Results;

import continuation.Continuation;

import intrinsics.CoroutineSingletons;

import suspension.SuspendLambda;

import coroutines.CoroutineScope;

import base.Unit;

public final class MarathonLoadCoroutine extends SuspendLambda implements Function2 {
    public final MarathonSolutionUiState state;
    public final MarathonViewModel viewModel;

    public MarathonLoadCoroutine(MarathonSolutionUiState marathonSolutionUiState, MarathonViewModel marathonViewModel, Continuation continuation) {
        super(2, continuation);
        this.state = marathonSolutionUiState;
        this.viewModel = marathonViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MarathonLoadCoroutine(this.state, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MarathonLoadCoroutine marathonLoadCoroutine = (MarathonLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        final Unit unit = Unit.INSTANCE;
        marathonLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If a failed result is passed in, it is rethrown here before any work is done.
        Results.throwOnFailure(obj);
        // The emptiness check stops a rerun from loading again once questions are present. An
        // empty list triggers loadQuestions, while a list of any size above zero skips the call.
        if (this.state.questions.isEmpty()) {
            this.viewModel.loadQuestions();
        }
        return Unit.INSTANCE;
    }
}
