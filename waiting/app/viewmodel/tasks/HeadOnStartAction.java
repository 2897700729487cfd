/*
 * Runs the head-on view model's action with 0 and a HeadOnActionLambda3 built from the view model
 * and 4 as soon as the coroutine runs. create ignores its value and binds a new instance to the
 * continuation. invoke runs the body at once and returns Unit without suspending.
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

public final class HeadOnStartAction extends SuspendLambda implements Function2 {
    public final HeadOnViewModel model;

    public HeadOnStartAction(HeadOnViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.model = viewModel;
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        ResultKt.throwOnFailure(result);
        HeadOnViewModel viewModel = this.model;
        // The static runAction receives the view model explicitly as its first argument.
        HeadOnViewModel.runAction(viewModel, 0, new HeadOnActionLambda3(viewModel, 4));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {

        return (Continuation)(new HeadOnStartAction(this.model, completion));
    }

    public Object invoke(Object obj, Object obj2) {
        return ((HeadOnStartAction)create(obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
