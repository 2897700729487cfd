/*
 * On each invocation calls HeadOnViewModel.performAction with the model, the value 5 and a new
 * HeadOnViewModelLambda(model, 6); the String argument only triggers the run.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.headon.HeadOnViewModelLambda;

public final class HeadOnStartContinuation extends SuspendLambda implements Function2 {
    public final HeadOnViewModel model;

    public HeadOnStartContinuation(HeadOnViewModel headOnViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = headOnViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The String value is not kept, so each copy carries only the model.
        return new HeadOnStartContinuation(this.model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        HeadOnViewModel model = this.model;
        // A fresh lambda object is built on each run rather than reused.
        HeadOnViewModel.performAction(model, 5, new HeadOnViewModelLambda(model, 6));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // An argument that is not a String fails this cast with ClassCastException before anything
        // runs; null passes.
        return ((HeadOnStartContinuation) create((String) value, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }
}
