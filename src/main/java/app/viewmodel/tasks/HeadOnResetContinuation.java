/*
 * Suspend lambda that resets the captured HeadOnViewModel each time it is invoked; the string
 * argument is needed only to match the call, and its value is never read.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HeadOnResetContinuation extends SuspendLambda implements Function2 {
    public final HeadOnViewModel viewModel;

    public HeadOnResetContinuation(HeadOnViewModel headOnViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = headOnViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HeadOnResetContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The reset runs synchronously after the failure check, and the lambda completes with Unit
        // without suspending.
        HeadOnViewModel.reset(this.viewModel);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a String fails the cast before reset is reached; a null
        // passes the cast and is ignored like any other value.
        HeadOnResetContinuation headOnResetContinuation = (HeadOnResetContinuation) create((String) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        headOnResetContinuation.invokeSuspend(unit);
        return unit;
    }
}
