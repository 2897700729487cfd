/*
 * Coroutine body for a Compose produceState block: it sets the produced value to the first player
 * in the captured list whose isWinner() is true, or to a new TeamPlayerResult when there is none.
 * create copies the lambda and stores the ProduceStateScope in L$0, then invoke runs that copy
 * with Unit. The body never suspends.
 */
package app.arena;

import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamPlayerResult;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.List;

public final class WinnerResultLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List<TeamPlayerResult> $players;
    /**
     * Set only by create, where it holds the scope passed to invoke. invokeSuspend reads it back
     * as the ProduceStateScope to write to.
     */
    public Object L$0;

    public WinnerResultLambda(List<TeamPlayerResult> list, Continuation continuation) {
        super(2, continuation);
        this.$players = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        WinnerResultLambda winnerResultLambda = new WinnerResultLambda(this.$players, continuation);
        winnerResultLambda.L$0 = obj;
        return winnerResultLambda;
    }

    @Override
    public final Object invoke(Object mutableStateValue, Object continuation) {
        return ((WinnerResultLambda) create((androidx.compose.runtime.ProduceStateScope) mutableStateValue, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object next;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        androidx.compose.runtime.ProduceStateScope mutableStateValue = (androidx.compose.runtime.ProduceStateScope) this.L$0;
        // Picks the first winner, or an empty result when nobody won.
        Iterator it = this.$players.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((TeamPlayerResult) next).isWinner()) {
                break;
            }
        }
        TeamPlayerResult teamPlayerResult = (TeamPlayerResult) next;
        // Example: [A, B winner, C winner] yields B and stops scanning. An empty list, or one with
        // no winner, yields a fresh TeamPlayerResult, so setValue is never given null.
        if (teamPlayerResult == null) {
            teamPlayerResult = new TeamPlayerResult();
        }
        mutableStateValue.setValue(teamPlayerResult);
        return Unit.INSTANCE;
    }
}
