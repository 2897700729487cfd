/*
 * Coroutine body invoked with a String. It calls HeadOnViewModel.runAction with the argument 2 and
 * a new HeadOnCallback built from the view model and 8.
 */
package app.viewmodel.tasks;

import app.headon.HeadOnCallback;
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import wf.n_2;

public final class HeadOnNotifyTask extends SuspendLambda implements Function2 {

    public final HeadOnViewModel viewModel;

    public HeadOnNotifyTask(HeadOnViewModel headOnViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = headOnViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HeadOnNotifyTask(this.viewModel, continuation);
    }

    /**
     * Nothing from the invoke argument reaches runAction, and each run builds its own
     * HeadOnCallback.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        n_2.b0(obj);
        HeadOnViewModel headOnViewModel = this.viewModel;
        HeadOnViewModel.runAction(headOnViewModel, 2, new HeadOnCallback(headOnViewModel, 8));
        return Unit.INSTANCE;
    }

    /**
     * An argument that is not a String fails the cast here, before the body runs. create drops the
     * string itself.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        HeadOnNotifyTask headOnNotifyTask = (HeadOnNotifyTask) create((String) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        headOnNotifyTask.invokeSuspend(unit);
        return unit;
    }
}
