/*
 * Trims a marathon solution to the questions the player reached. It copies the solution's topic
 * strength into the UI state and reads the last attempted index from the model's lives state. It
 * keeps the questions whose positions are at most that index and swaps them into the state's
 * question list. The UI state and model are shared by every copy create makes; only the solution
 * differs per run.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion;
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonResultData;
import com.meldeTia.qudoo.data.db.entities.quiz.solo.SoloQuizSolutionData;
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.marathon.MarathonSolutionUiState;

import java.util.ArrayList;
import java.util.List;

public final class MarathonQuestionFilterContinuation extends SuspendLambda implements Function2 {
    public final MarathonSolutionUiState state;
    public final MarathonViewModel model;
    public Object solution;

    public MarathonQuestionFilterContinuation(MarathonSolutionUiState marathonSolutionUiState, MarathonViewModel marathonViewModel,
            Continuation continuation) {
        super(2, continuation);
        this.state = marathonSolutionUiState;
        this.model = marathonViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MarathonQuestionFilterContinuation continuation2 = new MarathonQuestionFilterContinuation(this.state, this.model, continuation);
        continuation2.solution = value;
        return continuation2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        SoloQuizSolutionData solution = (SoloQuizSolutionData) this.solution;
        String topicStrength = solution.getTopicStrength();
        MarathonSolutionUiState solutionUiState = this.state;
        solutionUiState.topicStrength = topicStrength;
        MarathonViewModel marathonViewModel = this.model;
        // Read fresh on each run, so the cut-off follows whatever result the lives state holds at
        // that moment.
        int lastAttemptQuesIndex = ((MarathonResultData) marathonViewModel.getLivesState().resultData.getValue()).getLastAttemptQuesIndex();
        List<QuizQuestion> questions = solution.getQuestions();
        dagger.hilt.android.internal.managers.g_2.D1(questions);
        Iterable<QuizQuestion> iterable = questions;
        ArrayList list = new ArrayList<>();
        int index = 0;
        // Keep only the questions up to the last attempted one.
        for (Object item : iterable) {
            int nextIndex = index + 1;
            // index can only go negative after more than Integer.MAX_VALUE items wrap it; the loop
            // then stops by throwing.
            if (index < 0) {
                com.google.android.gms.internal.measurement.f3_2.X();
                throw null;
            }
            QuizQuestion question = (QuizQuestion) item;
            // The bound is inclusive: with lastAttemptQuesIndex 2 and five questions, positions 0,
            // 1 and 2 are kept, so three remain; a value of -1 keeps none.
            boolean allowed = index <= lastAttemptQuesIndex ? true : false;
            if (allowed) {
                list.add(item);
            }
            index = nextIndex;
        }
        // questions is fetched again here, and the state's list is replaced only when this second
        // call returns non-null; otherwise the old list stays.
        if (solution.getQuestions() != null) {
            z0.t_2 questionList = solutionUiState.questions;
            // Clearing before addAll makes the state's list hold exactly the filtered questions,
            // not a mix with the previous solution's.
            questionList.clear();
            questionList.addAll(list);
            com.facebook.appevents.o_2.w(questionList);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((MarathonQuestionFilterContinuation) create((SoloQuizSolutionData) value, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }
}
