/*
 * Coroutine body that turns a head-on battle result into view model state: the outcome, the local
 * player, possibly the opponent, and the quiz identifiers in headOnData. Each run overwrites
 * player and headOnData. matePlayer is written only when the check below allows it.
 */
package app.viewmodel.tasks;

import app.model.HeadOnOutcome;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.BattleResult;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.HeadOnData;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.Player;
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;
import dagger.hilt.android.internal.managers.g_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.b3_2;
import wf.n_2;

public final class ApplyBattleResultTask extends SuspendLambda implements Function2 {

    public final HeadOnViewModel viewModel;
    public final BattleResult result;

    public ApplyBattleResultTask(HeadOnViewModel headOnViewModel, BattleResult battleResult, Continuation continuation) {
        super(2, continuation);
        this.viewModel = headOnViewModel;
        this.result = battleResult;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApplyBattleResultTask(this.viewModel, this.result, continuation);
    }

    /**
     * The outcome starts as TECH_WIN and keeps that value for any winType that matches neither
     * "NormalWin" nor "Tie" under g_2.u1.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        n_2.b0(obj);
        BattleResult battleResult = this.result;
        HeadOnOutcome headOnOutcome = HeadOnOutcome.TECH_WIN;
        // A normal win counts as a WIN only when winId equals the result's userid. For example,
        // winId 12 with userid 12 gives WIN, and winId 12 with userid 40 gives LOSE.
        if (g_2.u1(battleResult.getWinType(), "NormalWin")) {
            headOnOutcome = battleResult.getWinId() == battleResult.getUserid() ? HeadOnOutcome.WIN : HeadOnOutcome.LOSE;
        } else if (g_2.u1(battleResult.getWinType(), "Tie")) {
            headOnOutcome = HeadOnOutcome.TIE;
        }
        HeadOnViewModel headOnViewModel = this.viewModel;
        headOnViewModel.setOutcome(headOnOutcome);
        // The local player is rebuilt from the result's id, name, image and score. Its other
        // fields take the fixed values in this call, not values from the previous player.
        Player player = new Player(battleResult.getUserid(), battleResult.getUsername(), battleResult.getProfileImage(), null, 0, null, null, null, 0.0, false, null, null, battleResult.getScore(), 0, null, false, 61432, null);
        headOnViewModel.player.setValue(player);
        b3_2 mutableState = headOnViewModel.matePlayer;
        // The opponent is replaced only when the current mate's relation status is empty, so a
        // mate that already has a relation status keeps its details and score. The current mate
        // must be non-null, because its relation status is read directly.
        if (((Player) mutableState.getValue()).getRelationStatus().length() == 0) {
            mutableState.setValue(new Player(battleResult.getMatesUserid(), battleResult.getMatesUsername(), battleResult.getMatesProfileImage(), null, 0, null, null, null, 0.0, false, battleResult.getRelationStatus(), null, battleResult.getMatesScore(), 0, null, false, 60408, null));
        }
        // headOnData is replaced as a whole, with the category, category id, quiz id and custom
        // category taken from the result.
        headOnViewModel.headOnData = new HeadOnData(false, null, false, battleResult.getCategory(), battleResult.getCategoryId(), 0, battleResult.getQuizId(), battleResult.getCustomCategoryId(), battleResult.getCustomCategoryName(), 39, null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApplyBattleResultTask applyBattleResultTask = (ApplyBattleResultTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        applyBattleResultTask.invokeSuspend(unit);
        return unit;
    }
}
