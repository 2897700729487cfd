/*
 * Suspend lambda that receives a BattleResult, installs it as the notification state's current
 * result, and stamps it with the quiz id and result date captured when the lambda was built.
 * create copies the captured state into a fresh instance that holds the received value, and invoke
 * runs that copy to completion without suspending.
 */
package app.viewmodel.tasks;

import app.home.NotificationUiState;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.BattleResult;
import dagger.hilt.android.internal.managers.g_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BattleResultContinuation extends SuspendLambda implements Function2 {
    public final NotificationUiState battleState;
    /**
     * The BattleResult passed to invoke; only create sets it, and invokeSuspend reads it once.
     */
    public Object result;
    public final int quizId;
    public final String resultDate;

    public BattleResultContinuation(NotificationUiState notificationUiState, int i, String str, Continuation continuation) {
        super(2, continuation);
        this.battleState = notificationUiState;
        this.quizId = i;
        this.resultDate = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.quizId;
        String str = this.resultDate;
        BattleResultContinuation battleResultContinuation = new BattleResultContinuation(
                this.battleState,i,str, continuation);
        battleResultContinuation.result = obj;
        return battleResultContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        BattleResult battleResult = (BattleResult) this.result;
        NotificationUiState notificationUiState = this.battleState;
        // The result is assigned before the setters run, so quizId and resultDate are written onto
        // the newly received object itself, which is changed in place.
        notificationUiState.getClass();
        g_2.G1(battleResult, "<set-?>");
        notificationUiState.battleResult = battleResult;
        notificationUiState.battleResult.setQuizId(this.quizId);
        notificationUiState.battleResult.setResultDate(this.resultDate);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a BattleResult; any other type fails the cast before any
        // state changes.
        BattleResultContinuation battleResultContinuation = (BattleResultContinuation) create(
                (BattleResult) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        battleResultContinuation.invokeSuspend(unit);
        return unit;
    }
}
