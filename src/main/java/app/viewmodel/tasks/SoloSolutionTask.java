/*
 * Coroutine body that loads solo quiz solution data into a shared SoloSolutionState. invoke passes
 * the data to create, which stores it in solution. invokeSuspend replaces the state's question
 * list and topic strength from that data, then calls o_2.w on the list.
 */
package app.viewmodel.tasks;

import app.solo.SoloSolutionState;
import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion;
import com.meldeTia.qudoo.data.db.entities.quiz.solo.SoloQuizSolutionData;
import com.facebook.appevents.o_2;
import dagger.hilt.android.internal.managers.g_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import wf.n_2;
import z0.t_2;

import java.util.Collection;
import java.util.List;

public final class SoloSolutionTask extends SuspendLambda implements Function2 {

    public final SoloSolutionState store;
    public Object solution;

    public SoloSolutionTask(SoloSolutionState solutionState, Continuation continuation) {
        super(2, continuation);
        this.store = solutionState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SoloSolutionTask soloSolutionTask = new SoloSolutionTask(this.store, continuation);
        soloSolutionTask.solution = obj;
        return soloSolutionTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n_2.b0(obj);
        SoloQuizSolutionData soloQuizSolutionData = (SoloQuizSolutionData) this.solution;
        List<QuizQuestion> questions = soloQuizSolutionData.getQuestions();
        // When the data has no question list, the body does nothing: the previous questions and
        // topic strength stay as they were, and o_2.w is not called.
        if (questions != null) {
            SoloSolutionState solutionState = this.store;
            t_2 questionList = solutionState.questions;
            // Clear followed by addAll replaces the contents in place, so anything holding this
            // same list object sees the new questions.
            questionList.clear();
            questionList.addAll((Collection) questions);
            // g_2.G1 checks the topic strength before it is stored. By then the questions have
            // already been replaced.
            String topicStrength = soloQuizSolutionData.getTopicStrength();
            g_2.G1(topicStrength, "<set-?>");
            solutionState.topicStrength = topicStrength;
            o_2.w(solutionState.questions);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SoloSolutionTask soloSolutionTask = (SoloSolutionTask) create((SoloQuizSolutionData) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        soloSolutionTask.invokeSuspend(unit);
        return unit;
    }
}
