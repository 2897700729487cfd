/*
 * Coroutine body that builds a StartAction from the captured animation controller and menu state
 * holder and hands it, wrapped in an ActionRunner, to a launch call, then returns Unit without
 * waiting for that work. create makes a fresh instance for each run with the same captured values,
 * and invoke chains create and invokeSuspend.
 */
package app.ui.compose;

import app.ui.common.ActionRunner;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StartSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final r.h0_2 $animController;
    public final MenuStateHolder $state;

    public StartSuspendLambda(r.h0_2 animController, MenuStateHolder menuStateHolder, Continuation continuation) {
        super(2, continuation);
        this.$animController = animController;
        this.$state = menuStateHolder;
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        r.h0_2 animController = this.$animController;
        MenuStateHolder menuStateHolder = this.$state;
        StartSuspendLambda startSuspendLambda = new StartSuspendLambda(animController, menuStateHolder, continuation);
        return startSuspendLambda;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure delivered as the resume value before anything is started.
        ResultKt.throwOnFailure(obj);
        StartAction action = new StartAction(this.$animController, this.$state, null);
        // Launches the start action in its own coroutine scope.
        ah.c_2.A1(dagger.hilt.android.internal.managers.g_2.n(qi.j0_2.b), null, 0, new ActionRunner(action, null), 3);
        return Unit.INSTANCE;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast to CoroutineScope but the body does not use it.
        return ((StartSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
