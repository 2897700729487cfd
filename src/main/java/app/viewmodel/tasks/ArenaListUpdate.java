/*
 * Replaces the arena view model's question list with each list it is handed, then passes that list
 * to o_2.w. create stores the incoming value in L$0 on a fresh instance bound to the given
 * continuation, invoke runs that instance at once, and invokeSuspend reads L$0 back, so create
 * must come before invokeSuspend.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;
import com.facebook.appevents.o_2;
import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import java.util.List;
import snapshots.QuestionList;
import support.Extensions;

public final class ArenaListUpdate extends SuspendLambda implements Function2 {
    public Object L$0;
    public final ArenaViewModel $this_with;

    public ArenaListUpdate(ArenaViewModel arenaViewModel, Continuation continuation) {
        super(2, continuation);
        this.$this_with = arenaViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ArenaListUpdate arenaListUpdate = new ArenaListUpdate(this.$this_with, continuation);
        arenaListUpdate.L$0 = value;
        return arenaListUpdate;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ((ArenaListUpdate) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Extensions.throwOnFailure(result);
        List list = (List) this.L$0;
        QuestionList questionList = this.$this_with.getUiState().questions;
        // Clearing before addAll makes each call a full replacement rather than an append, and an
        // empty incoming list leaves the questions empty.
        questionList.clear();
        questionList.addAll(list);
        o_2.w(this.$this_with.getUiState().questions);
        return Unit.INSTANCE;
    }
}
