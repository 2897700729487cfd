/*
 * Sets a boolean state to whether a quiz question counts as attempted. It combines the question's
 * own flag with the loading flag of a MenuStateHolder. invoke creates an instance with the three
 * captured values and runs the body immediately.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import support.ResultChecks;

public final class UpdateAttemptedCoroutine extends SuspendLambda implements Function2 {
    public final MutableState $attempted$delegate;
    public final QuizQuestion $question;
    public final MenuStateHolder $viewModel;

    public UpdateAttemptedCoroutine(MutableState mutableState, QuizQuestion quizQuestion, MenuStateHolder menuStateHolder, Continuation continuation) {
        super(2, continuation);
        this.$attempted$delegate = mutableState;
        this.$question = quizQuestion;
        this.$viewModel = menuStateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateAttemptedCoroutine(this.$attempted$delegate, this.$question, this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        // The result is true when the question is attempted or loading is false. For example, an
        // unattempted question gives false while loading is true, and gives true once loading is
        // false. The loading state must hold a Boolean, or the cast fails.
        this.$attempted$delegate.setValue(Boolean.valueOf(this.$question.isAttempted() || !((Boolean) this.$viewModel.getLoading().getValue()).booleanValue()));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateAttemptedCoroutine updateAttemptedCoroutine = (UpdateAttemptedCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateAttemptedCoroutine.invokeSuspend(unit);
        return unit;
    }
}
