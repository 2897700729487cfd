/*
 * A suspend block that acts once the quiz state's isEndQuiz is true: it marks the state final,
 * starts the view model's countdown timer after a win or loss, and navigates to the head_on_result
 * route. invoke builds a fresh instance for the given continuation and runs its body once, and
 * nothing in the body suspends.
 */
package app.headon;

import app.model.CountdownTimer;
import app.model.HeadOnOutcome;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class HeadOnResultEffect extends SuspendLambda implements Function2 {
    public final HeadOnQuizUiState state;
    public final HeadOnViewModel viewModel;
    public final AppState store;

    public HeadOnResultEffect(HeadOnQuizUiState state, AppState store, HeadOnViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.viewModel = viewModel;
        this.store = store;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HeadOnResultEffect(this.state, this.store, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HeadOnResultEffect effect = (HeadOnResultEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // When isEndQuiz is false the block does nothing and returns Unit, so isFinal keeps its
        // value.
        if (((Boolean) this.state.isEndQuiz.getValue()).booleanValue()) {
            this.state.isFinal = true;
            AppState appState = this.store;
            HeadOnViewModel headOnViewModel = this.viewModel;
            // Any other outcome, null included, skips the timer but still navigates.
            if (headOnViewModel.outcome == HeadOnOutcome.WIN || headOnViewModel.outcome == HeadOnOutcome.LOSE) {
                CountdownTimer countdownTimer = headOnViewModel.countdownTimer;
                // The duration is set before start, so the timer runs with 1000.
                countdownTimer.setDuration(1000);
                countdownTimer.start();
            }
            AppState.navigate$default(appState, "head_on_result", 0L, null, 6);
        }
        return Unit.INSTANCE;
    }
}
