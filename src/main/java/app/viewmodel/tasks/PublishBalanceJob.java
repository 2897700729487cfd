/*
 * Publishes an EnergyBalance by writing it into the given Compose MutableState and then, if a
 * callback was supplied, handing the same object to it. create stores the balance in a fresh job's
 * balance field, invoke runs that job at once, and invokeSuspend does both steps in that order
 * without suspending.
 */
package app.viewmodel.tasks;

import androidx.compose.runtime.MutableState;

import com.meldeTia.qudoo.data.db.entities.home.EnergyBalance;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PublishBalanceJob extends SuspendLambda implements Function2 {
    public Object balance;
    /**
     * May be null; invokeSuspend checks before calling, so without a callback only the state is
     * updated.
     */
    public final Function1 callback;
    public final MutableState state;

    public PublishBalanceJob(MutableState mutableState, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
        this.callback = function1;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        PublishBalanceJob publishBalanceJob = new PublishBalanceJob(state, callback, continuation);
        publishBalanceJob.balance = obj;
        return publishBalanceJob;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        PublishBalanceJob publishBalanceJob = (PublishBalanceJob) create((EnergyBalance) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        publishBalanceJob.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        EnergyBalance energyBalance = (EnergyBalance) balance;
        // The state is written before the callback runs, so a callback that reads state already
        // sees this balance.
        state.setValue(energyBalance);
        Function1 function1 = callback;
        if (function1 != null) {
            function1.invoke(energyBalance);
        }
        return Unit.INSTANCE;
    }
}
