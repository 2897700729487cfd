/*
 * Rebuilds the tournament state's question list from two sources: the quiz questions emitted to
 * invoke, and the team's solved questions fixed at construction. The emitted list is indexed by
 * question id. Each solved entry then looks up its question and converts it through
 * getQuizQuestion. The result has one entry per solved question, in the solved list's order, and
 * it replaces the contents of the combined state's questions list.
 */
package app.viewmodel.tasks;

import app.tournament.TournamentCombinedState;
import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion;
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamSolvedQuestion;
import continuations.Continuation;
import dagger.hilt.android.internal.managers.g_2;
import functions.Function2;
import helpers.CollectionUtils;
import intrinsics.CoroutineSingletons;
import results.ResultKt;
import snapshots.QuestionList;
import suspending.ContinuationImpl;
import units.Unit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class SolvedQuestionsMerger extends ContinuationImpl implements Function2 {
    public Object items;
    public final TournamentCombinedState repo;
    public final List solved;

    public SolvedQuestionsMerger(TournamentCombinedState repo, List solved, Continuation continuation) {
        super(2, continuation);
        this.repo = repo;
        this.solved = solved;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SolvedQuestionsMerger merger = new SolvedQuestionsMerger(this.repo, this.solved, continuation);
        merger.items = obj;
        return merger;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SolvedQuestionsMerger merger = (SolvedQuestionsMerger) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        merger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List items = (List) this.items;
        HashMap questionsById = new HashMap();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            QuizQuestion question = (QuizQuestion) iterator.next();
            // When two emitted questions share an id, the later one overwrites the earlier, so
            // only the last occurrence is used.
            questionsById.put(new Integer(question.getQuestion_id()), question);
        }
        TournamentCombinedState state = this.repo;
        QuestionList questions = state.questions;
        questions.clear();
        Iterable<TeamSolvedQuestion> solved = this.solved;
        // Sized from the solved list up front, because it receives exactly one entry per solved
        // question.
        ArrayList merged = new ArrayList(CollectionUtils.sizeOf(solved));
        for (TeamSolvedQuestion solvedQuestion : solved) {
            Object question = questionsById.get(new Integer(solvedQuestion.getQuestionID()));
            // The looked-up question is passed to g_2.D1 before use. A solved entry whose id is
            // absent from the emitted list gets null from the map here.
            g_2.D1(question);
            merged.add(solvedQuestion.getQuizQuestion((QuizQuestion) question));
        }
        // The target was cleared before the merge and is filled with a single addAll, so it never
        // mixes old and new questions.
        questions.addAll(merged);
        com.facebook.appevents.o_2.w(state.questions);
        return Unit.INSTANCE;
    }
}
