/*
 * Applies a loaded head-on quiz response to the view model. It records the quiz id, replaces the
 * shared question list with the response's questions, and, for bot matches only, launches a
 * BotQuizJob with the same response. It runs as a coroutine block whose scope argument is ignored,
 * and it finishes without suspending.
 */
package app.viewmodel.tasks;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.media.HeadOnType;
import app.ui.screens.ComposeScreens;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.HeadOnData;
import com.meldeTia.qudoo.data.network.response.livehub.QuizDataResponse;
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;
import com.facebook.appevents.h_2;
import com.facebook.appevents.o_2;

import java.util.Collection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.concurrent.j0_2;

public final class HeadOnLoadContinuation extends SuspendLambda implements Function2 {
    public final HeadOnViewModel viewModel;
    public final QuizDataResponse response;

    public HeadOnLoadContinuation(QuizDataResponse quizDataResponse, HeadOnViewModel headOnViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = headOnViewModel;
        this.response = quizDataResponse;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HeadOnViewModel headOnViewModel = this.viewModel;
        return new HeadOnLoadContinuation(this.response, headOnViewModel,continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        HeadOnViewModel headOnViewModel = this.viewModel;
        HeadOnData headOnData = headOnViewModel.headOnData;
        QuizDataResponse response = this.response;
        // The quiz id is set first, so it is already in place before any bot job is launched
        // below.
        headOnData.setQuizId(response.getHeadOnQuizID());
        SnapshotStateList list = headOnViewModel.getQuestionHolder().questions;
        // Clearing and refilling keeps the same SnapshotStateList instance, so anything holding or
        // observing that list sees the new questions; an empty response leaves the list empty.
        list.clear();
        list.addAll((Collection) response.getQuizQuestions());
        o_2.w(headOnViewModel.getQuestionHolder().questions);
        // The type is read from headOnData, not from the response; any other type only loads the
        // questions.
        if (headOnViewModel.headOnData.getType() == HeadOnType.BOT) {
            ComposeScreens.launchFlow(h_2.O1(headOnViewModel), j0_2.b, 0, new BotQuizJob(response, headOnViewModel, null), 2);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope passed in is cast and then discarded; only the continuation is kept.
        HeadOnLoadContinuation headOnLoadContinuation = (HeadOnLoadContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        headOnLoadContinuation.invokeSuspend(unit);
        return unit;
    }
}
