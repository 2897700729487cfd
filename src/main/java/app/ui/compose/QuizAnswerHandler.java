/*
 * Records the answer to a quiz question and scores it. Points come from whether the answer is
 * correct and from the timer ratio, and the taken time and points are written to the list entry at
 * the view model's current index. invoke builds a fresh handler with the given continuation and
 * runs h at once with Unit. Since h has no suspension point, the whole update finishes before
 * invoke returns.
 */
package app.ui.compose;

import app.media.QuizMode;
import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion;
import continuations.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import intrinsics.CoroutineSingletons;
import results.ResultChecks;
import androidx.compose.runtime.MutableState;

public final class QuizAnswerHandler extends SuspendLambda implements Function1<Object, Object> {
    public final MenuStateHolder quizViewModel;
    public final QuizQuestion question;
    public final String selectedOption;
    public final MutableState attemptedState;
    public final QuizMode feedbackState;
    public final Function0 onAnswered;
    public final Function3 onResult;

    public QuizAnswerHandler(MenuStateHolder menuStateHolder, QuizQuestion quizQuestion, String str, MutableState mutableState, QuizMode quizMode, Function0 function0, Function3 function3, Continuation continuation) {
        super(1, continuation);
        this.quizViewModel = menuStateHolder;
        this.question = quizQuestion;
        this.selectedOption = str;
        this.attemptedState = mutableState;
        this.feedbackState = quizMode;
        this.onAnswered = function0;
        this.onResult = function3;
    }

    @Override
    public final Object h(Object obj) {
        int points;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.check(obj);
        QuizQuestion quizQuestion = question;
        quizQuestion.setAttempted(true);
        String str = selectedOption;
        quizQuestion.setSelectedOption(str);
        // The loading state is read only when isAttempted returns false, because the or
        // short-circuits.
        Object objValueOf = Boolean.valueOf(quizQuestion.isAttempted() || !((Boolean) quizViewModel.getLoading().getValue()).booleanValue());
        attemptedState.setValue(objValueOf);
        boolean zU1 = dagger.hilt.android.internal.managers.g_2.u1(quizQuestion.getSelectedOption(), quizQuestion.getCorrectOption());
        // rR is the int that f3_2.R returns for the weapon count divided by 1000. The ratio below
        // and the taken time both use it.
        int rR = com.google.android.gms.internal.measurement.f3_2.R(((Number) quizViewModel.getWeaponCount().getValue()).floatValue() / 1000.0f);
        // Example: rR 21 over an average of 30 gives 0.7, the top band. rR 20 gives about 0.667,
        // just under 0.67, the middle band. A zero average gives an infinite ratio, or NaN when rR
        // is also zero. NaN fails every comparison, so it falls to the lowest band.
        double d = ((float) rR) / quizQuestion.getAverageTime();
        // Points depend on correctness and on the timer value relative to the question's average time
        if (zU1) {
            if (d >= 0.67d) {
                points = 20;
            } else if (d < 0.67d && d >= 0.33d) {
                points = 15;
            } else {
                points = 10;
            }
        } else if (d >= 0.67d) {
            points = -4;
        } else if (d < 0.67d && d >= 0.33d) {
            points = -3;
        } else {
            points = -2;
        }
        ((QuizQuestion) quizViewModel.getListState().get(((Number) quizViewModel.getIndex().getValue()).intValue())).setTakenTime(quizQuestion.getAverageTime() - rR);
        ((QuizQuestion) quizViewModel.getListState().get(((Number) quizViewModel.getIndex().getValue()).intValue())).setPoint(String.valueOf(points));
        // onAnswered runs only when feedback is enabled, and it runs before onResult. onResult is
        // optional and receives the option, the correctness and the points.
        if (feedbackState.enabled) {
            onAnswered.invoke();
        }
        Function3 function3 = onResult;
        if (function3 != null) {
            function3.invoke(str, Boolean.valueOf(zU1), Integer.valueOf(points));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        QuizAnswerHandler handler = new QuizAnswerHandler(quizViewModel, question, selectedOption, attemptedState, feedbackState, onAnswered, onResult, continuation);
        Unit unit = Unit.INSTANCE;
        handler.h(unit);
        return unit;
    }
}
