/*
 * Merges three lists (teams, players and all players) into the arena UI state when the current
 * player is among players. Otherwise it starts a fallback that carries onEmpty. invoke takes the
 * three lists plus a continuation, builds a fresh instance holding them and runs the body at once.
 * On the match path it sets team, the inactive flag, both player lists and playerCount. On the
 * fallback path it launches WarmUpReportAction on a main-dispatcher scope, with onEmpty wrapped in
 * CallbackWrapperContinuation.
 */
package app.viewmodel.tasks;

import app.ui.screens.ComposeScreens;
import app.arena.ArenaUiState;
import app.dialog.WarmUpReportAction;
import app.util.ListUtils;
import com.meldeTia.qudoo.data.db.entities.quiz.team.Team;
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamPlayer;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;
import dagger.hilt.android.internal.managers.g_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.Dispatchers;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TeamListUpdateAction extends SuspendLambda implements Function4 {
    public final /* synthetic */ ArenaUiState state;
    public final /* synthetic */ ArenaViewModel viewModel;
    /**
     * Used only on the fallback path, where it is wrapped for WarmUpReportAction.
     */
    public final /* synthetic */ Function0 onEmpty;
    public /* synthetic */ List teams;
    public /* synthetic */ List players;
    public /* synthetic */ List allPlayers;

    public TeamListUpdateAction(ArenaUiState state, ArenaViewModel viewModel, Function0 onEmpty, Continuation continuation) {
        super(4, continuation);
        this.state = state;
        this.viewModel = viewModel;
        this.onEmpty = onEmpty;
    }

    @Nullable
    public final Object invoke(Object list, Object list2, Object list3, Object continuation) {
        // Each call gets its own instance, so the three list fields never carry over from an
        // earlier call.
        TeamListUpdateAction teamListUpdateAction = new TeamListUpdateAction(this.state, this.viewModel, this.onEmpty, (Continuation) continuation);
        teamListUpdateAction.teams = (List) list;
        teamListUpdateAction.players = (List) list2;
        teamListUpdateAction.allPlayers = (List) list3;
        Unit unit = Unit.INSTANCE;
        teamListUpdateAction.invokeSuspend(unit);
        return unit;
    }

    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List team = this.teams;
        List players = this.players;
        List allPlayers = this.allPlayers;
        // An empty teams list goes straight to the fallback without scanning players.
        if (!team.isEmpty()) {
            Iterable playerIterable = players;
            ArenaViewModel arenaViewModel = this.viewModel;
            // set when the current user is one of the given players
            boolean userFound = false;
            // The scan is skipped for an empty Collection, which leaves userFound false, so an
            // empty players list also ends in the fallback.
            if (!(playerIterable instanceof Collection) || !((Collection) playerIterable).isEmpty()) {
                Iterator it = playerIterable.iterator();
                while (it.hasNext()) {
                    // playerId is read again for each element, as a Number converted to int.
                    if (((TeamPlayer) it.next()).getId() == ((Number) arenaViewModel.playerId.getValue()).intValue()) {
                        userFound = true;
                        break;
                    }
                }
            }
            if (userFound) {
                // If firstOrNull yields null, a Team built through its default-argument
                // constructor is stored instead, so team is never set to null by this write.
                Team firstTeam = (Team) ListUtils.firstOrNull(team);
                this.state.team.setValue(firstTeam == null
                        ? new Team(0, null, null, 0, 0, 0, null, false, 0, 0, null, null, false, null, 0, 0, 0, 131071,
                        null) : firstTeam);
                TeamPlayer teamPlayer = null;
                // A second scan over the same list finds the matching player so that its status
                // can be read.
                for (Object element : playerIterable) {
                    if (((TeamPlayer) element).getId() == ((Number) arenaViewModel.playerId.getValue()).intValue()) {
                        teamPlayer = (TeamPlayer) element;
                        break;
                    }
                }
                // playerInactive is true only when a matching player is found and its getStatus is
                // false. For example, a matching player with status false sets it to TRUE.
                this.state.playerInactive.setValue(Boolean.valueOf(teamPlayer != null && !teamPlayer.getStatus()));
                // Both lists are cleared and refilled in place, so the same list objects stay in
                // the state.
                this.state.players.clear();
                this.state.players.addAll(players);
                this.state.allPlayers.clear();
                this.state.allPlayers.addAll(allPlayers);
                // playerCount follows the refilled players list. For example, three players give
                // 3.
                this.state.playerCount.setIntValue(this.state.players.size());
                // Returning here skips the fallback launch.
                return Unit.INSTANCE;
            }
        }
        // Reached when teams is empty, players is empty, or no player's id equals playerId. The
        // launch uses a new scope over the main dispatcher, not the view model's scope.
        ComposeScreens.launch$default(g_2.n(Dispatchers.getMain()), null, 0, new WarmUpReportAction(new CallbackWrapperContinuation(this.onEmpty, null), null), 3);
        return Unit.INSTANCE;
    }
}
