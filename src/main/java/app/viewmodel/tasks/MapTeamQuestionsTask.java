/*
 * Coroutine body that rebuilds the team solution's question list from a list of quiz questions and
 * the team's solved questions. invoke passes the quiz questions to create, which stores them in
 * questions. invokeSuspend indexes them by id, then walks the solved questions in their own order
 * and pairs each with its quiz question. It writes the results into the shared TeamSolutionState.
 */
package app.viewmodel.tasks;

import app.arena.TeamSolutionState;
import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion;
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamSolvedQuestion;
import com.facebook.appevents.o_2;
import dagger.hilt.android.internal.managers.g_2;
import ii.a_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import wf.n_2;
import z0.t_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class MapTeamQuestionsTask extends SuspendLambda implements Function2 {

    public final TeamSolutionState cache;
    public final List solvedQuestions;
    public Object questions;

    public MapTeamQuestionsTask(TeamSolutionState cache, List list, Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
        this.solvedQuestions = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MapTeamQuestionsTask mapTeamQuestionsTask = new MapTeamQuestionsTask(this.cache, this.solvedQuestions, continuation);
        mapTeamQuestionsTask.questions = obj;
        return mapTeamQuestionsTask;
    }

    /**
     * Ids are boxed into Integer keys. If two quiz questions share an id, the later one in the
     * list replaces the earlier one in the map.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        n_2.b0(obj);
        List list = (List) this.questions;
        HashMap map = new HashMap();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            QuizQuestion quizQuestion = (QuizQuestion) it.next();
            map.put(new Integer(quizQuestion.getQuestion_id()), quizQuestion);
        }
        // The shared list is cleared before any entry is mapped, so it stays empty until the final
        // addAll runs.
        TeamSolutionState solutionState = this.cache;
        t_2 questionList = solutionState.questions;
        questionList.clear();
        List<TeamSolvedQuestion> list2 = this.solvedQuestions;
        ArrayList arrayList = new ArrayList(a_2.E0(list2));
        // Output order follows solvedQuestions, not the quiz questions. With quiz ids [3, 7] and
        // solved ids [7, 3], the list ends as the entries for 7 then 3. A solved id with no
        // matching quiz question gets null from the map, and g_2.D1 receives that null.
        for (TeamSolvedQuestion teamSolvedQuestion : list2) {
            Object obj2 = map.get(new Integer(teamSolvedQuestion.getQuestionID()));
            g_2.D1(obj2);
            arrayList.add(teamSolvedQuestion.getQuizQuestion((QuizQuestion) obj2));
        }
        questionList.addAll(arrayList);
        // o_2.w is called on the rebuilt list only after every entry is in place.
        o_2.w(solutionState.questions);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MapTeamQuestionsTask mapTeamQuestionsTask = (MapTeamQuestionsTask) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        mapTeamQuestionsTask.invokeSuspend(unit);
        return unit;
    }
}
