/*
 * On each emitted String, dispatches a HeadOnActionLambda3 built for the captured HeadOnViewModel
 * through HeadOnViewModel.dispatch. invoke casts the argument to String and builds a fresh
 * instance, and the body runs without suspending.
 */
package app.viewmodel.tasks;

import app.headon.HeadOnActionLambda3;
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HeadOnStartContinuation extends SuspendLambda implements Function2 {
    public final HeadOnViewModel $model;

    public HeadOnStartContinuation(HeadOnViewModel headOnViewModel, Continuation continuation) {
        super(2, continuation);
        this.$model = headOnViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return new HeadOnStartContinuation(this.$model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The String is only type-checked and create drops it, so the dispatch is the same for
        // every emission.
        return ((HeadOnStartContinuation) create((String) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The codes 3 and 7 are passed through as they stand, and the same model is given both to
        // dispatch and to the action.
        HeadOnViewModel.dispatch(this.$model, 3, new HeadOnActionLambda3(this.$model, 7));
        return Unit.INSTANCE;
    }
}
