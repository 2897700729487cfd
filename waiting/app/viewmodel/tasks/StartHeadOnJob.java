/*
 * Asks the stored HeadOnViewModel to update its state through updateState$default, passing a
 * HeadOnAction bound to the same view model. The String argument is dropped by create, which
 * builds a fresh job from the stored view model, and invoke runs it at once; invokeSuspend returns
 * Unit without suspending.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.headon.HeadOnAction;

public final class StartHeadOnJob extends SuspendLambda implements Function2 {
    public final HeadOnViewModel viewModel;

    public StartHeadOnJob(HeadOnViewModel headOnViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = headOnViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The incoming String is not kept, so every call does the same work whatever its value.
        return new StartHeadOnJob(viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        StartHeadOnJob startHeadOnJob = (StartHeadOnJob) create((String) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        startHeadOnJob.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A new HeadOnAction is built on each run and holds the same view model it is handed to.
        HeadOnViewModel.updateState$default(viewModel, 4, new HeadOnAction(viewModel, 5));
        return Unit.INSTANCE;
    }
}
