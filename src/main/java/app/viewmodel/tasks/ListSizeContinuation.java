/*
 * Suspend lambda that reports how many items a received list holds by writing the count into the
 * home dashboard's sizeState; the list's contents are not kept.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ListSizeContinuation extends SuspendLambda implements Function2 {
    /**
     * The list given to invoke, stored by create; only its size is ever read.
     */
    public Object items;
    public final HomeViewModel viewModel;

    public ListSizeContinuation(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ListSizeContinuation listSizeContinuation = new ListSizeContinuation(this.viewModel,continuation);
        listSizeContinuation.items = obj;
        return listSizeContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = (List) this.items;
        // The count is boxed as an Integer before it is set; an empty list publishes 0, and each
        // new list overwrites the previous count.
        this.viewModel.getDashboardState().sizeState.setValue(new Integer(list.size()));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast before create, so a non-List input fails before the dashboard
        // state is touched.
        ListSizeContinuation listSizeContinuation = (ListSizeContinuation) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        listSizeContinuation.invokeSuspend(unit);
        return unit;
    }
}
