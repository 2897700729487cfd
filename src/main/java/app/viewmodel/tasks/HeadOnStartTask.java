/*
 * Coroutine body, invoked with Unit, that starts the head-on status work by wrapping the view
 * model in a new HeadOnStatusTask and handing it to the view model's launchTask.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import wf.n_2;

public final class HeadOnStartTask extends SuspendLambda implements Function2 {

    public final HeadOnViewModel viewModel;

    public HeadOnStartTask(HeadOnViewModel headOnViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = headOnViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HeadOnStartTask(this.viewModel, continuation);
    }

    /**
     * The getClass call throws NullPointerException, before anything is launched, if viewModel is
     * null. The HeadOnStatusTask is built with a null continuation. The Unit passed to invoke is
     * not used by create.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        n_2.b0(obj);
        HeadOnViewModel headOnViewModel = this.viewModel;
        headOnViewModel.getClass();
        headOnViewModel.launchTask(new HeadOnStatusTask(headOnViewModel, null));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HeadOnStartTask headOnStartTask = (HeadOnStartTask) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        headOnStartTask.invokeSuspend(unit);
        return unit;
    }
}
