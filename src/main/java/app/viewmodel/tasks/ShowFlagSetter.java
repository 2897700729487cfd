/*
 * Suspend lambda that ignores its Unit argument and sets isFollowed to true on a
 * HeadOnResultUiState, finishing without suspending.
 */
package app.viewmodel.tasks;

import app.headon.HeadOnResultUiState;
import common.Extensions;
import coroutines.Continuation;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import runtime.Unit;
import suspending.SuspendLambda;

public final class ShowFlagSetter extends SuspendLambda implements Function2 {
    public final HeadOnResultUiState state;

    public ShowFlagSetter(HeadOnResultUiState headOnResultUiState, Continuation continuation) {
        super(2, continuation);
        this.state = headOnResultUiState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The argument is not kept, since the body never reads it; each run gets a new instance
        // that shares the same state object.
        return new ShowFlagSetter(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // A non-Unit argument fails this cast with ClassCastException before any state changes.
        ShowFlagSetter setter = (ShowFlagSetter) create((Unit) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        setter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Extensions.throwOnFailure(obj);
        // Only ever writes TRUE, so running it again leaves the flag set.
        this.state.isFollowed.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
