/*
 * Copies the current value of one Compose state into another inside a coroutine. invoke creates a
 * new instance for the given continuation and immediately runs invokeSuspend. That performs one
 * read of questionRandom and one write to question, then returns Unit without suspending.
 */
package app.ui.compose;

import concurrent.CoroutineScope;
import continuations.ContinuationImpl;
import coroutines.Continuation;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import lang.Unit;
import results.ResultKt;
import androidx.compose.runtime.MutableState;

public final class StateSyncCoroutine extends ContinuationImpl implements Function2 {
    public final MutableState question;
    public final MutableState questionRandom;

    public StateSyncCoroutine(
        MutableState mutableState,
        MutableState mutableState2,
        Continuation continuation
    ) {
        super(2, continuation);
        this.question = mutableState;
        this.questionRandom = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateSyncCoroutine(question, questionRandom, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The value is read once, at this point. Later changes to questionRandom are not carried
        // over unless the coroutine runs again.
        question.setValue(questionRandom.getValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
