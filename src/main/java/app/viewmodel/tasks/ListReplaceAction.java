/*
 * Makes the store's teamList hold exactly the items of each emitted list, in the same order.
 * create copies the store reference and keeps the incoming list in items. invoke builds that copy
 * and runs it at once, so every emission replaces the previous contents instead of appending to
 * them.
 */
package app.viewmodel.tasks;

import app.arena.TeamInfoUiState;
import continuations.Continuation;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import results.ResultKt;
import snapshots.QuestionList;
import suspending.ContinuationImpl;
import units.Unit;

import java.util.List;

public final class ListReplaceAction extends ContinuationImpl implements Function2 {
    public Object items;
    public final TeamInfoUiState store;

    public ListReplaceAction(TeamInfoUiState store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ListReplaceAction action = new ListReplaceAction(this.store, continuation);
        action.items = obj;
        return action;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ListReplaceAction action = (ListReplaceAction) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List items = (List) this.items;
        QuestionList teamList = this.store.teamList;
        // Clearing first means an empty emission leaves teamList empty, and the same list emitted
        // twice never duplicates entries.
        teamList.clear();
        teamList.addAll(items);
        return Unit.INSTANCE;
    }
}
