/*
 * Coroutine body that copies the opponent's chosen option from a move-to-next response onto the
 * question the head-on quiz is showing now. create builds a fresh instance bound to a
 * continuation, and invoke runs that instance's invokeSuspend at once. invokeSuspend does all its
 * work without suspending and finishes with Unit.
 */
package app.viewmodel.tasks;

import app.headon.HeadOnQuizUiState;
import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.Player;
import com.meldeTia.qudoo.data.network.response.livehub.MoveToNextResponse;
import com.meldeTia.qudoo.data.network.response.livehub.OpponentOptionData;
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import wf.n_2;

import java.util.Iterator;

public final class ApplyOpponentAnswerTask extends SuspendLambda implements Function2 {

    public final HeadOnViewModel viewModel;
    /**
     * Iterated as a sequence of OpponentOptionData entries, which may include the local player's
     * own entry. It is only read here, and create passes the same reference to each new instance.
     */
    public final MoveToNextResponse response;

    public ApplyOpponentAnswerTask(HeadOnViewModel headOnViewModel, MoveToNextResponse moveToNextResponse, Continuation continuation) {
        super(2, continuation);
        this.viewModel = headOnViewModel;
        this.response = moveToNextResponse;
    }

    /**
     * The coroutine body as the head-on hub listener launches it (the block of
     * viewModelScope.launch, which supplies the continuation when it starts the body).
     */
    public ApplyOpponentAnswerTask(HeadOnViewModel headOnViewModel, MoveToNextResponse moveToNextResponse) {
        this(headOnViewModel, moveToNextResponse, null);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApplyOpponentAnswerTask(this.viewModel, this.response, continuation);
    }

    /**
     * Walks the response entries in order and keeps the first one whose user id differs from the
     * local player's id, which is read from viewModel.player on every step. For entries [user 5
     * chose "A", user 9 chose "C"] with local id 5, the result is "C". When every entry belongs to
     * the local player, or there are no entries, nothing is kept.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        n_2.b0(obj);
        HeadOnViewModel headOnViewModel = this.viewModel;
        HeadOnQuizUiState quizUiState = headOnViewModel.getQuizUiState();
        Iterator<OpponentOptionData> it = this.response.iterator();
        OpponentOptionData opponentOptionData = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            OpponentOptionData next = it.next();
            // the first entry that does not belong to the local player
            if (next.getUserid() != ((Player) headOnViewModel.player.getValue()).getId()) {
                opponentOptionData = next;
                break;
            }
        }
        // The answer goes to the question at quizUiState.index, so that index must point into
        // quizUiState.questions when this runs. If the index has already moved on, the option
        // lands on the later question.
        QuizQuestion question = (QuizQuestion) quizUiState.questions.get(((Number) quizUiState.index.getValue()).intValue());
        String selectedOption;
        // An empty string is stored both when there is no opponent entry and when the opponent
        // entry has no selected option, so the question never receives null.
        if (opponentOptionData == null || (selectedOption = opponentOptionData.getSelectedOption()) == null) {
            selectedOption = "";
        }
        question.setOpponentSelectedOption(selectedOption);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApplyOpponentAnswerTask applyOpponentAnswerTask = (ApplyOpponentAnswerTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        applyOpponentAnswerTask.invokeSuspend(unit);
        return unit;
    }
}
