/*
 * Suspend lambda that takes a String, ignores it, and calls HeadOnViewModel.checkStatus with the
 * value 1 and a HeadOnStatusCallback. The callback is built from the same view model, the same 1
 * and the captured HeadOnType. It returns Unit right after that call, without suspending.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;
import common.HeadOnType;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HeadOnStatusJob extends SuspendLambda implements Function2 {
    public final HeadOnViewModel headOnViewModel;
    public final HeadOnType challengeType;

    public HeadOnStatusJob(HeadOnViewModel headOnViewModel, HeadOnType headOnType, Continuation continuation) {
        super(2, continuation);
        this.headOnViewModel = headOnViewModel;
        this.challengeType = headOnType;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The String argument is not kept; each run depends only on the view model and
        // challengeType.
        return new HeadOnStatusJob(this.headOnViewModel, this.challengeType, continuation);
    }

    @Override
    public final Object invoke(Object str, Object continuation) {
        return ((HeadOnStatusJob) create((String) str, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The literal 1 goes both to checkStatus and to the callback, so the two always see the
        // same value.
        HeadOnViewModel.checkStatus(this.headOnViewModel, 1, new HeadOnStatusCallback(this.headOnViewModel, 1, this.challengeType));
        return Unit.INSTANCE;
    }
}
