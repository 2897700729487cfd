/*
 * Reacts to a status string emitted while waiting for the arena to start. A null status is
 * ignored. Otherwise the current value of readyState is tested through g_2.u1 against "Ready" and
 * then "Cancelled". For "Ready", joinArena is called with the status, the cancel callback and the
 * ready state. For "Cancelled", the arena state is marked cancelled and onCancel runs. For
 * anything else, onCancel runs alone.
 */
package app.viewmodel.tasks;

import app.arena.TeamStartState;
import app.common.ArenaReadyState;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;
import continuations.Continuation;
import dagger.hilt.android.internal.managers.g_2;
import functions.Function0;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import results.ResultKt;
import suspending.ContinuationImpl;
import units.Unit;

public final class ArenaReadyHandler extends ContinuationImpl implements Function2 {
    public Object status;
    public final ArenaReadyState readyState;
    public final ArenaViewModel viewModel;
    public final Function0 onCancel;
    public final TeamStartState arenaState;

    public ArenaReadyHandler(TeamStartState arenaState, ArenaViewModel viewModel, ArenaReadyState readyState, Continuation continuation, Function0 onCancel) {
        super(2, continuation);
        this.readyState = readyState;
        this.viewModel = viewModel;
        this.onCancel = onCancel;
        this.arenaState = arenaState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ArenaReadyHandler handler = new ArenaReadyHandler(this.arenaState, this.viewModel, this.readyState, continuation, this.onCancel);
        handler.status = obj;
        return handler;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ArenaReadyHandler handler = (ArenaReadyHandler) create((String) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String status = (String) this.status;
        Unit unit = Unit.INSTANCE;
        // Only the status is null-checked; readyState.value is read whatever the status contains.
        if (status == null) {
            return unit;
        }
        // The branch is chosen by the held readyState, not by the emitted status, which is only
        // forwarded to joinArena.
        String stateValue = this.readyState.value;
        ArenaReadyState ready = ArenaReadyState.READY;
        boolean isReady = g_2.u1(stateValue, "Ready");
        if (isReady) {
            this.viewModel.joinArena(status, this.onCancel, this.readyState);
        } else {
            ArenaReadyState readyAgain = ArenaReadyState.READY;
            if (g_2.u1(stateValue, "Cancelled")) {
                // isCancelled is set before onCancel runs, so the callback already sees the arena
                // marked cancelled.
                this.arenaState.isCancelled.setValue(Boolean.TRUE);
                this.onCancel.invoke();
            } else {
                // Any state other than the two tested values also ends the wait through onCancel,
                // but without setting isCancelled.
                this.onCancel.invoke();
            }
        }
        return unit;
    }
}
