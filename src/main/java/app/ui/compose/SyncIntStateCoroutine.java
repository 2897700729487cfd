/*
 * Suspend lambda that copies the value returned by the captured e0.e0_2's j() into a
 * MutableIntState through i(). Each invoke makes a new instance through create with the same two
 * captured objects, then runs invokeSuspend once, without suspending.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SyncIntStateCoroutine extends SuspendLambda implements Function2 {
    /**
     * Written through a cast to p0.x2_2, so the MutableIntState passed in must be that class.
     */
    public final MutableIntState state;
    public final e0.e0_2 source;

    public SyncIntStateCoroutine(MutableIntState state, e0.e0_2 source, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.source = source;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // obj is dropped; only state, source and the new continuation carry over.
        return new SyncIntStateCoroutine(this.state, this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        // j() is read fresh on every run, so the state takes whatever source returns at that
        // moment.
        int index = this.source.j();
        ((p0.x2_2) this.state).i(index);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to qi.z_2 and then discarded by create.
        SyncIntStateCoroutine syncIntStateCoroutine = (SyncIntStateCoroutine) create((qi.z_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        syncIntStateCoroutine.invokeSuspend(unit);
        return unit;
    }
}
