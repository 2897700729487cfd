/*
 * Moves the stage of a captured HeadOnStartUiState to OpponentState.GET_QUESTIONS_ONGOING, as a
 * one-parameter suspend lambda. Each invoke creates a fresh instance with the same state holder
 * and runs it without suspending.
 */
package app.viewmodel.tasks;

import app.headon.HeadOnStartUiState;
import app.media.OpponentState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class QuestionsOngoingSetter extends SuspendLambda implements Function1 {
    public final HeadOnStartUiState $viewModel;

    public QuestionsOngoingSetter(HeadOnStartUiState headOnStartUiState, Continuation continuation) {
        super(1, continuation);
        this.$viewModel = headOnStartUiState;
    }

    @Override
    public final Object invoke(Object continuation) {
        return new QuestionsOngoingSetter(this.$viewModel, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The stage is set unconditionally, whatever its current value, so running this twice
        // gives the same result.
        this.$viewModel.stage.setValue(OpponentState.GET_QUESTIONS_ONGOING);
        return Unit.INSTANCE;
    }
}
