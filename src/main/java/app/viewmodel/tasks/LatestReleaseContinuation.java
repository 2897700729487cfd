/*
 * Stores each LatestRelease it is given into the holder through holder.setValue, using a fresh
 * instance per item so each run keeps its own release field.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.data.db.entities.auth.LatestRelease;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LatestReleaseContinuation extends SuspendLambda implements Function2 {
    /**
     * The same holder object is shared by the original and by every copy made in create, so each
     * run overwrites the previous value.
     */
    public final p0.d1_2 holder;
    public Object release;

    public LatestReleaseContinuation(p0.d1_2 holder, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LatestReleaseContinuation continuation2 = new LatestReleaseContinuation(this.holder, continuation);
        continuation2.release = value;
        return continuation2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        this.holder.setValue((LatestRelease) this.release);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // A value that is not a LatestRelease fails this cast with ClassCastException before
        // create runs; null passes the cast and reaches setValue as null.
        return ((LatestReleaseContinuation) create((LatestRelease) value, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }
}
