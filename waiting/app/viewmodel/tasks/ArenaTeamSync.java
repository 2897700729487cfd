/*
 * Suspend lambda that takes a List of TeamPlayer and rebuilds the view model's playerMap, keyed by
 * player id. It then starts work through BaseViewModel.launchWithStatus. For an admin it pairs an
 * ArenaTeamRefreshJob with ApplyCreatedQuizTask; for a non-admin it pairs an ArenaRefreshJob with
 * ArenaTeamStatusCoroutine. Both branches use the team id from teamDataState, the TeamStartState's
 * screenStatus and DialogType.SCREEN. Each branch passes onDone only to its second task.
 */
package app.viewmodel.tasks;

import app.arena.TeamStartState;
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamData;
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamPlayer;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;
import common.DialogType;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ArenaTeamSync extends SuspendLambda implements Function2 {
    /**
     * The incoming player list, set by create and read once in invokeSuspend.
     */
    public Object p$0;
    public final ArenaViewModel arenaViewModel;
    public final Function0 onDone;

    public ArenaTeamSync(ArenaViewModel arenaViewModel, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.arenaViewModel = arenaViewModel;
        this.onDone = function0;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ArenaTeamSync arenaTeamSync = new ArenaTeamSync(this.arenaViewModel, this.onDone, continuation);
        arenaTeamSync.p$0 = obj;
        return arenaTeamSync;
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        return ((ArenaTeamSync) create((List) list, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = (List) this.p$0;
        z0.w_2 mutableMap = this.arenaViewModel.playerMap;
        // Clearing first drops players that are not in the new list; an empty list leaves the map
        // empty.
        mutableMap.clear();
        for (TeamPlayer player : (List<TeamPlayer>) list) {
            // Players are keyed by getId(); if two players share an id, the later one in the list
            // replaces the earlier one.
            mutableMap.put(new Integer(player.getId()), player);
        }

        // teamDataState is read again here and inside each branch, so the admin flag and team id
        // come from its value at this moment.
        if (((TeamData) this.arenaViewModel.teamDataState.getValue()).getTeam().isAdmin()) {
            TeamStartState arenaState = this.arenaViewModel.getTeamStartState();
            int id = ((TeamData) this.arenaViewModel.teamDataState.getValue()).getTeam().getId();
            ArenaViewModel arenaViewModel = this.arenaViewModel;
            // The argument 56 and the two nulls pass through unchanged; in this branch onDone
            // reaches only ApplyCreatedQuizTask.
            BaseViewModel.launchWithStatus(arenaViewModel, new ArenaTeamRefreshJob(arenaViewModel, id, null), arenaState.screenStatus, DialogType.SCREEN, null, null, new ApplyCreatedQuizTask(arenaViewModel, this.onDone, null), 56);
        } else {
            TeamStartState arenaState = this.arenaViewModel.getTeamStartState();
            int id = ((TeamData) this.arenaViewModel.teamDataState.getValue()).getTeam().getId();
            ArenaViewModel arenaViewModel = this.arenaViewModel;
            // Unlike the admin branch, the non-admin branch also hands arenaState to its second
            // task, ArenaTeamStatusCoroutine.
            BaseViewModel.launchWithStatus(arenaViewModel, new ArenaRefreshJob(arenaViewModel, id, null), arenaState.screenStatus, DialogType.SCREEN, null, null, new ArenaTeamStatusCoroutine(this.arenaViewModel, this.onDone, arenaState, null), 56);
        }
        return Unit.INSTANCE;
    }
}
