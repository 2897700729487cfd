/*
 * Coroutine body that launches an AdvanceIndexOnPostExit block, built from the animation scope,
 * the menu state and the completion callback, and then returns at once. It follows Kotlin's
 * SuspendLambda contract: create makes a fresh instance bound to a continuation, and invoke
 * creates one and runs invokeSuspend directly.
 */
package app.ui.compose;

import app.ui.compose5.AnimScope;
import common.LaunchBlock;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import coroutines.CoroutineDispatchers;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import launch.Launcher;
import result.Results;

public final class LaunchSuspend extends SuspendLambda implements Function2 {
    public final AnimScope animScope;
    public final MenuStateHolder menuState;
    public final Function0 onFinished;

    public LaunchSuspend(AnimScope animScope, MenuStateHolder menuState, Function0 onFinished, Continuation continuation) {
        super(2, continuation);
        this.animScope = animScope;
        this.menuState = menuState;
        this.onFinished = onFinished;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LaunchSuspend(this.animScope, this.menuState, this.onFinished, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any work starts.
        Results.throwOnFailure(result);
        // The launched block is not awaited, so this coroutine never suspends and can finish
        // before the block does.
        AdvanceIndexOnPostExit advanceIndexOnPostExit = new AdvanceIndexOnPostExit(this.animScope, this.menuState, this.onFinished, null);
        // Runs the block in a new scope on the background dispatcher
        Launcher.launch(dagger.hilt.android.internal.managers.g_2.n(CoroutineDispatchers.backgroundDispatcher), null, 0, new LaunchBlock(advanceIndexOnPostExit, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The new instance starts with Unit as its resume value, which throwOnFailure lets
        // through.
        LaunchSuspend launchSuspend = (LaunchSuspend) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        launchSuspend.invokeSuspend(unit);
        return unit;
    }
}
