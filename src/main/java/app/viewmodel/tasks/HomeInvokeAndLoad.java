/*
 * Suspend lambda taking Unit that first runs the onLoaded callback. It then passes a
 * HomeLoadContinuation, built from the view model, the RelationStatus and the request key, to a
 * helper call made with the view model. The callback runs before any loading work is set up, and
 * this body never suspends.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import common.RelationStatus;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HomeInvokeAndLoad extends SuspendLambda implements Function2 {
    public final Function0 onLoaded;
    public final HomeViewModel homeViewModel;
    public final RelationStatus requestState;
    public final String requestKey;

    public HomeInvokeAndLoad(Function0 function0, HomeViewModel homeViewModel, RelationStatus relationStatus, String str, Continuation continuation) {
        super(2, continuation);
        this.onLoaded = function0;
        this.homeViewModel = homeViewModel;
        this.requestState = relationStatus;
        this.requestKey = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The Unit argument is ignored; only the four captured values are copied into the new
        // instance.
        return new HomeInvokeAndLoad(this.onLoaded, this.homeViewModel, this.requestState, this.requestKey, continuation);
    }

    @Override
    public final Object invoke(Object unit, Object continuation) {
        return ((HomeInvokeAndLoad) create((Unit) unit, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Runs first, so if onLoaded throws, the helper call below is never reached.
        this.onLoaded.invoke();
        // getClass() only dereferences the view model, so a null homeViewModel throws here before
        // the helper call.
        this.homeViewModel.getClass();
        // HomeLoadContinuation receives the same requestState and requestKey this lambda captured,
        // plus a null continuation; 0 and 2 are passed to the helper as they are.
        ah.c_2.A1(com.facebook.appevents.h_2.O1(this.homeViewModel), qi.j0_2.b, 0, new HomeLoadContinuation(this.homeViewModel, this.requestState, this.requestKey, null), 2);
        return Unit.INSTANCE;
    }
}
