/*
 * Coroutine body run with a CreateQuiz. It copies the new quiz id into the arena's team data, then
 * marks the team READY and passes on the onReady callback.
 */
package app.viewmodel.tasks;

import app.model.TeamQuizStatus;
import com.meldeTia.qudoo.data.db.entities.quiz.team.CreateQuiz;
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamData;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import wf.n_2;

public final class ApplyCreatedQuizTask extends SuspendLambda implements Function2 {

    public final ArenaViewModel viewModel;
    public final Function0 onReady;
    /**
     * Holds the CreateQuiz given to invoke. create sets it on the new instance, and invokeSuspend
     * casts it back.
     */
    public Object result;

    public ApplyCreatedQuizTask(ArenaViewModel arenaViewModel, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.viewModel = arenaViewModel;
        this.onReady = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ApplyCreatedQuizTask applyCreatedQuizTask = new ApplyCreatedQuizTask(this.viewModel, this.onReady, continuation);
        applyCreatedQuizTask.result = obj;
        return applyCreatedQuizTask;
    }

    /**
     * The quiz id is set on the TeamData object currently held in teamData. That object is changed
     * in place, and no new value is stored in teamData.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        n_2.b0(obj);
        CreateQuiz createQuiz = (CreateQuiz) this.result;
        ArenaViewModel arenaViewModel = this.viewModel;
        ((TeamData) arenaViewModel.teamData.getValue()).setQuizId(createQuiz.getQuizId());
        // The status change comes after the id update, so the team becomes READY only once the
        // quiz id is set. onReady reaches setTeamStatus as given, even if it is null.
        arenaViewModel.setTeamStatus(TeamQuizStatus.READY, this.onReady);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApplyCreatedQuizTask applyCreatedQuizTask = (ApplyCreatedQuizTask) create((CreateQuiz) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        applyCreatedQuizTask.invokeSuspend(unit);
        return unit;
    }
}
