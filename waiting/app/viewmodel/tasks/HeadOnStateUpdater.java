/*
 * Applies a live quiz description to a head-on match and starts it. The first HeadOnType that
 * g_2.u1 accepts against the quiz's head-on type string is stored in headOnData. Unless that type
 * is PLAY_LATER, the opponent id is written to the player, and then the quiz id is stored. A
 * non-zero quiz id resets both scores to 0 and clears isFinished. RANDOM and BOT then go to
 * matchmaking, and every other type goes to a challenge, with REPLAY_BOT first turned into BOT.
 */
package app.viewmodel.tasks;

import app.common.HeadOnType;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.HeadOnData;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.Player;
import com.meldeTia.qudoo.data.network.response.quiz.LiveQuizData;
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;
import continuations.Continuation;
import coroutines.CoroutineScope;
import dagger.hilt.android.internal.managers.g_2;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import results.ResultKt;
import suspending.ContinuationImpl;
import units.Unit;

import java.util.NoSuchElementException;

public final class HeadOnStateUpdater extends ContinuationImpl implements Function2 {
    public final HeadOnViewModel viewModel;
    public final LiveQuizData quizData;

    public HeadOnStateUpdater(HeadOnViewModel viewModel, LiveQuizData quizData, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.quizData = quizData;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HeadOnStateUpdater(this.viewModel, this.quizData, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        HeadOnStateUpdater updater = (HeadOnStateUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        HeadOnViewModel inst = this.viewModel;
        HeadOnData headOnData = inst.headOnData;
        // values() is searched in declaration order, and the loop returns on the first hit, so
        // exactly one type is applied per run.
        for (HeadOnType type : HeadOnType.values()) {
            if (g_2.u1(type.value, this.quizData.getHeadOnType())) {
                headOnData.setType(type);
                if (headOnData.getType() != HeadOnType.PLAY_LATER) {
                    Player player = (Player) inst.player.getValue();
                    player.setId(this.quizData.getOpponentId());
                }
                headOnData.setQuizId(this.quizData.getQuizId());
                // With a quiz id of 0 the type and ids are still stored, but nothing is reset or
                // started, and the body returns normally.
                if (headOnData.getQuizId() != 0) {
                    inst.uiState().playerScore.setValue(new Integer(0));
                    inst.uiState().opponentScore.setValue(new Integer(0));
                    inst.uiState().isFinished.setValue(Boolean.FALSE);
                    if (headOnData.getType() == HeadOnType.RANDOM || headOnData.getType() == HeadOnType.BOT) {
                        inst.startMatchmaking();
                    } else {
                        // REPLAY_BOT is rewritten to BOT before startChallenge, so headOnData
                        // reads BOT afterwards, yet the challenge path is still the one taken.
                        if (headOnData.getType() == HeadOnType.REPLAY_BOT) {
                            headOnData.setType(HeadOnType.BOT);
                        }
                        inst.startChallenge();
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only when no HeadOnType matched. An unknown type string fails the coroutine with
        // this exception and leaves headOnData unchanged.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
