package app.viewmodel.tasks;

import types.CoinIcon;
import app.home.PassbookUiState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import results.ResultKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import java.util.List;

/**
 * Replaces the contents of one of the two passbook category lists with the items it receives.
 */
public final class TeamListUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object items;
    public final CoinIcon tier;
    public final PassbookUiState lists;

    public TeamListUpdater(CoinIcon tier, PassbookUiState lists, Continuation continuation) {
        super(2, continuation);
        this.tier = tier;
        this.lists = lists;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TeamListUpdater updater = new TeamListUpdater(this.tier, this.lists, continuation);
        // The items come in as the first argument of invoke and are kept for invokeSuspend.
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
        // Only GOLD writes to balanceByCategory. Every other tier, null included, writes to the
        // platinum list.
        if (this.tier == CoinIcon.GOLD) {
            SnapshotStateList goldList = this.lists.balanceByCategory;
            // Clearing before adding gives replace semantics, so repeated emissions never pile up
            // duplicates.
            goldList.clear();
            goldList.addAll(items);
        } else {
            SnapshotStateList platinumList = this.lists.platinumBalByCategory;
            platinumList.clear();
            platinumList.addAll(items);
        }
        return Unit.INSTANCE;
    }
}
