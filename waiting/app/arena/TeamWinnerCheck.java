/*
 * A coroutine body that looks for the first player marked as winner in teamHolder.finalPlayers. If
 * that player's id equals the view model's userId while initialLoad is true, it calls
 * BattleScreens.onUserWon with the app context and then clears initialLoad. create copies the
 * three captured values into a new instance for each launch. invokeSuspend never suspends, so it
 * runs to completion in one step.
 */
package app.arena;

import androidx.compose.runtime.MutableState;
import app.battle.BattleScreens;
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamPlayerResult;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.ListIterator;

public final class TeamWinnerCheck extends SuspendLambda implements Function2 {
    public final ArenaViewModel $viewModel;
    public final AppState $$uiState;
    public final TeamResultUiState $teamHolder;

    public TeamWinnerCheck(TeamResultUiState teamResultUiState, ArenaViewModel arenaViewModel, AppState appState, Continuation continuation) {
        super(2, continuation);
        this.$teamHolder = teamResultUiState;
        this.$viewModel = arenaViewModel;
        this.$$uiState = appState;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new TeamWinnerCheck(this.$teamHolder, this.$viewModel, this.$$uiState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TeamWinnerCheck) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows any failure carried in the incoming result before any state is read.
        ResultKt.throwOnFailure(obj);
        TeamResultUiState teamHolder = this.$teamHolder;
        // A linear search that stops at the first winner. If several players are flagged, only the
        // first one counts; an empty list ends with null.
        ListIterator iterator = teamHolder.finalPlayers.listIterator();
        while (true) {
            if (!iterator.hasNext()) {
                // obj is reused to hold the search result. Null means no winner, and the check
                // below is then skipped.
                obj = null;
                break;
            }
            obj = iterator.next();
            if (((TeamPlayerResult) obj).isWinner()) {
                break;
            }
        }
        TeamPlayerResult it = (TeamPlayerResult) obj;
        if (it != null) {
            MutableState mutableState = teamHolder.initialLoad;
            // Only reacts once, and only when the winner is the current user
            if (((Boolean) mutableState.getValue()).booleanValue() && it.getId() == ((Number) this.$viewModel.userId.getValue()).intValue()) {
                BattleScreens.onUserWon(this.$$uiState.getContext());
                // The flag is cleared only after onUserWon returns, so if that call throws,
                // initialLoad stays true.
                mutableState.setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
