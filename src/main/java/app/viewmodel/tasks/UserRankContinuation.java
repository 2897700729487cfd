/*
 * Publishes each UserRank it receives into the model's rank state: create stores the rank on a
 * fresh copy, and invokeSuspend writes it to rankState().userRank.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.data.db.entities.home.UserRank;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UserRankContinuation extends SuspendLambda implements Function2 {
    public final HomeViewModel model;
    public Object rank;

    public UserRankContinuation(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = homeViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        UserRankContinuation continuation2 = new UserRankContinuation(this.model, continuation);
        continuation2.rank = value;
        return continuation2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        UserRank rank = (UserRank) this.rank;
        // rankState() is called on every run instead of being kept, so the rank goes to whatever
        // state object the model returns at that moment.
        this.model.rankState().userRank.setValue(rank);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // invoke casts to UserRank before create: any other type throws ClassCastException, while
        // null passes and is written as null.
        return ((UserRankContinuation) create((UserRank) value, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }
}
