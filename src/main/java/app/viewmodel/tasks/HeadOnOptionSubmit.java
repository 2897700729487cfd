/*
 * Marks a head-on option as selected in the view model when the submitted answer was correct, and
 * does nothing otherwise. The flag, view model and option state are fixed at construction. create
 * ignores its value argument and copies those three into a new instance, which invoke runs at
 * once.
 */
package app.viewmodel.tasks;

import app.headon.HeadOnQuizUiState;
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;
import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import support.Extensions;

public final class HeadOnOptionSubmit extends SuspendLambda implements Function2 {
    public final boolean $isCorrect;
    public final HeadOnQuizUiState $optionState;
    public final HeadOnViewModel this$0;

    public HeadOnOptionSubmit(boolean isCorrect, HeadOnViewModel headOnViewModel, HeadOnQuizUiState headOnQuizUiState, Continuation continuation) {
        super(2, continuation);
        this.$isCorrect = isCorrect;
        this.this$0 = headOnViewModel;
        this.$optionState = headOnQuizUiState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new HeadOnOptionSubmit(this.$isCorrect, this.this$0, this.$optionState, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ((HeadOnOptionSubmit) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Extensions.throwOnFailure(result);
        if (this.$isCorrect) {
            // The option state's current index, read as a Number, picks which slot of
            // selectedOptions becomes TRUE. An incorrect answer leaves every slot as it was.
            this.this$0.selectedOptions.set(((Number) this.$optionState.index.getValue()).intValue(), Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
