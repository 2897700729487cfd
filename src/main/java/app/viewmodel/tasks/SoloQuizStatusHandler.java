/*
 * Reacts to a SoloQuizData update by its status code: 0 turns on loading, 1 loads and starts the
 * quiz, 2 turns on the error flag, and any other code changes nothing. Status 1 runs in a fixed
 * order. First the question list is refilled and the quiz id is stored. Then the result state is
 * seeded with the coin counts and the question total. Only after that is the start callback
 * invoked, so the callback sees a fully prepared quiz.
 */
package app.viewmodel.tasks;

import app.solo.SoloQuizStatusState;
import app.solo.SoloQuizUiState;
import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion;
import com.meldeTia.qudoo.data.db.entities.quiz.solo.SoloQuizData;
import com.meldeTia.qudoo.data.db.entities.quiz.solo.SoloResultData;
import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel;
import com.facebook.appevents.o_2;
import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import dagger.hilt.android.internal.managers.g_2;
import functions.Function0;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import java.util.List;
import snapshots.QuestionList;
import support.Extensions;

public final class SoloQuizStatusHandler extends SuspendLambda implements Function2 {
    public final Function0 $onStart;
    public final SoloQuizStatusState $statusState;
    public final SoloViewModel $this_viewModel;
    public Object L$0;

    public SoloQuizStatusHandler(SoloQuizStatusState soloQuizStatusState, SoloViewModel soloViewModel, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$statusState = soloQuizStatusState;
        this.$this_viewModel = soloViewModel;
        this.$onStart = function0;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SoloQuizStatusHandler soloQuizStatusHandler = new SoloQuizStatusHandler(this.$statusState, this.$this_viewModel, this.$onStart, continuation);
        soloQuizStatusHandler.L$0 = value;
        return soloQuizStatusHandler;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ((SoloQuizStatusHandler) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Extensions.throwOnFailure(result);
        SoloQuizData soloQuizData = (SoloQuizData) this.L$0;
        int quizStatus = soloQuizData.getQuizStatus();
        if (quizStatus == 0) {
            // Status 0 only sets loadingState; it does not touch errorState or the questions.
            this.$statusState.loadingState.setValue(Boolean.TRUE);
        } else if (quizStatus == 1) {
            SoloViewModel soloViewModel = this.$this_viewModel;
            SoloQuizUiState quizUiState = soloViewModel.getQuizUiState();
            QuestionList questionList = quizUiState.questions;
            // The existing questions are dropped before the new ones are added, and g_2.D1 is
            // called on the incoming list first.
            questionList.clear();
            List<QuizQuestion> quizQuestions = soloQuizData.getQuizQuestions();
            g_2.D1(quizQuestions);
            questionList.addAll(quizQuestions);
            o_2.w(quizUiState.questions);
            this.$statusState.idQuiz = soloQuizData.getSoloQuizID();
            // The result data object is read from resultState and changed through its setters
            // rather than replaced with setValue.
            SoloResultData data = (SoloResultData) soloViewModel.getResultViewState().resultState.getValue();
            data.setCoinsEarned(soloQuizData.getEarnedCoinsPoints());
            data.setBonusCoinsEarned(soloQuizData.getBonusCoinsPoints());
            List<QuizQuestion> quizQuestions2 = soloQuizData.getQuizQuestions();
            // The total is the size of the question list, read again from the data, or 0 when that
            // read returns null. For example, 10 questions give a total of 10.
            data.setTotalQuestionCount(quizQuestions2 != null ? quizQuestions2.size() : 0);
            this.$onStart.invoke();
        } else if (quizStatus == 2) {
            // Status 2 sets errorState and leaves loadingState as it was.
            this.$statusState.errorState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
