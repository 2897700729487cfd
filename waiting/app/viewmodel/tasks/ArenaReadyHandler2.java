/*
 * Suspend lambda that takes a player id, updates that player, refreshes the team and then calls
 * onDone. For a team admin it first marks the notification as sent, and updates and refreshes only
 * when the ready state is READY. For a non-admin the update and refresh always happen. The admin
 * check reads the current TeamData from the view model when the body runs, not when the lambda is
 * created.
 */
package app.viewmodel.tasks;

import app.arena.TeamStartState;
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamData;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;
import common.ArenaReadyState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ArenaReadyHandler2 extends SuspendLambda implements Function2 {
    /**
     * The int argument, unboxed in create from the Number passed in.
     */
    public int playerId;
    public final ArenaViewModel arenaViewModel;
    public final TeamStartState arenaState;
    public final ArenaReadyState readyState;
    public final Function0 onDone;

    /**
     * Parameter order differs from field order: state first, view model second, continuation
     * before onDone; create must call it in this same order.
     */
    public ArenaReadyHandler2(TeamStartState teamStartState, ArenaViewModel arenaViewModel, ArenaReadyState arenaReadyState, Continuation continuation, Function0 function0) {
        super(2, continuation);
        this.arenaViewModel = arenaViewModel;
        this.arenaState = teamStartState;
        this.readyState = arenaReadyState;
        this.onDone = function0;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ArenaViewModel arenaViewModel = this.arenaViewModel;
        ArenaReadyHandler2 arenaReadyHandler2 = new ArenaReadyHandler2(this.arenaState, arenaViewModel, this.readyState, continuation, this.onDone);
        // Any Number is accepted and cut to an int by intValue, for example a Long 7 becomes 7.
        arenaReadyHandler2.playerId = ((Number) obj).intValue();
        return arenaReadyHandler2;
    }

    @Override
    public final Object invoke(Object num, Object continuation) {
        // The argument is boxed again as an Integer before create reads it back, so invoke and
        // create agree on the type.
        return ((ArenaReadyHandler2) create(Integer.valueOf(((Number) num).intValue()), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        int i = this.playerId;
        if (((TeamData) this.arenaViewModel.teamDataState.getValue()).getTeam().isAdmin()) {
            this.arenaState.isNotificationSend.setValue(Boolean.TRUE);
            // Any readyState other than READY skips the update and refresh, but onDone below still
            // runs.
            if (this.readyState == ArenaReadyState.READY) {
                // Both branches call updatePlayer before refreshTeam, passing the arenaState's
                // isTimeUp field as it is.
                ArenaViewModel.updatePlayer(this.arenaViewModel, i, this.arenaState.isTimeUp);
                ArenaViewModel.refreshTeam(this.arenaViewModel);
            }
            this.onDone.invoke();
        } else {
            ArenaViewModel.updatePlayer(this.arenaViewModel, i, this.arenaState.isTimeUp);
            ArenaViewModel.refreshTeam(this.arenaViewModel);
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
