/*
 * Fills a head-on solution screen's question list from the HeadOnSolutionData it receives, then
 * passes that list to o_2.w. The received value travels through L$0: create sets it on a fresh
 * instance and invokeSuspend casts it back. A value of any other type therefore fails with a
 * ClassCastException.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.data.db.entities.quiz.headOn.HeadOnSolutionData;
import com.facebook.appevents.o_2;
import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import snapshots.QuestionList;
import support.Extensions;

public final class HeadOnSolutionLoad extends SuspendLambda implements Function2 {
    public final app.headon.HeadOnSolutionState $state;
    public Object L$0;

    public HeadOnSolutionLoad(app.headon.HeadOnSolutionState headOnSolutionState, Continuation continuation) {
        super(2, continuation);
        this.$state = headOnSolutionState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        HeadOnSolutionLoad headOnSolutionLoad = new HeadOnSolutionLoad(this.$state, continuation);
        headOnSolutionLoad.L$0 = value;
        return headOnSolutionLoad;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ((HeadOnSolutionLoad) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Extensions.throwOnFailure(result);
        HeadOnSolutionData headOnSolutionData = (HeadOnSolutionData) this.L$0;
        QuestionList questionList = this.$state.questions;
        // Clearing first means the state holds only this data's questions, not an accumulation
        // across calls.
        questionList.clear();
        questionList.addAll(headOnSolutionData.getQuestions());
        o_2.w(this.$state.questions);
        return Unit.INSTANCE;
    }
}
