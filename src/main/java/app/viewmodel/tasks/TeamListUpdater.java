/*
 * Replaces one of the passbook's two per-category balance lists with each emitted list. The tier
 * fixed at construction chooses the list: GOLD targets balanceByCategory, and any other tier
 * targets platinumBalByCategory. create keeps the list in items, and invoke runs a fresh copy at
 * once.
 */
package app.viewmodel.tasks;

import app.common.BalanceType;
import app.home.PassbookUiState;
import continuations.Continuation;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import results.ResultKt;
import snapshots.QuestionList;
import suspending.ContinuationImpl;
import units.Unit;

import java.util.List;

public final class TeamListUpdater extends ContinuationImpl implements Function2 {
    public Object items;
    public final BalanceType tier;
    public final PassbookUiState lists;

    public TeamListUpdater(BalanceType tier, PassbookUiState lists, Continuation continuation) {
        super(2, continuation);
        this.tier = tier;
        this.lists = lists;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TeamListUpdater updater = new TeamListUpdater(this.tier, this.lists, continuation);
        updater.items = obj;
        return updater;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        TeamListUpdater updater = (TeamListUpdater) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List items = (List) this.items;
        // Enum constants are compared by identity. Any tier that is not GOLD, including null,
        // falls into the platinum branch.
        if (this.tier == BalanceType.GOLD) {
            QuestionList goldList = this.lists.balanceByCategory;
            // Clearing before addAll makes each list an exact copy of the emission, so an empty
            // emission empties it; the same applies in the platinum branch.
            goldList.clear();
            goldList.addAll(items);
        } else {
            QuestionList platinumList = this.lists.platinumBalByCategory;
            platinumList.clear();
            platinumList.addAll(items);
        }
        return Unit.INSTANCE;
    }
}
