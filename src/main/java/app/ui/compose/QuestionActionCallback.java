/*
 * Turns a tap into navigation for the question currently on screen. The chosen constructor fixes
 * whether the target is the report screen or the share screen, and on each call the question at
 * the current index is serialized to JSON and appended to that route.
 */
package app.ui.compose;

import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion;
import com.meldeTia.qudoo.ui.state.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import quiz.JsonBodies;
import app.navigation.ReportRoute;

/** Report (kind 0) or share (kind 1) action for the shown question. */
public final class QuestionActionCallback extends Lambda implements Function0 {
    public final int kind;
    public final AppState quizStateHolder;
    public final z0.t_2 questions;
    public final p0.b1_2 indexSource;

    public QuestionActionCallback(AppState quizStateHolder, z0.t_2 questions, p0.b1_2 indexSource) {
        super(0);
        this.kind = 0;
        this.quizStateHolder = quizStateHolder;
        this.questions = questions;
        this.indexSource = indexSource;
    }

    /**
     * Takes the same three values as the other constructor in a different order, and that order
     * alone selects kind 1, the share action.
     */
    public QuestionActionCallback(z0.t_2 questions, p0.b1_2 indexSource, AppState quizStateHolder) {
        super(0);
        this.kind = 1;
        this.questions = questions;
        this.indexSource = indexSource;
        this.quizStateHolder = quizStateHolder;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches only delegate to perform, which does its own kind dispatch, and then
        // return Unit as Function0 requires.
        switch (kind) {
            case 0 -> {
                perform();
                return unit;
            }
            default -> {
                perform();
                return unit;
            }
        }
    }

    public final void perform() {
        switch (kind) {
            case 0 -> {
                int i = ReportRoute.revision;
                // The index is read when the callback runs, not when it is built, so it follows
                // the question shown at tap time; indexSource must be a p0.x2_2 or the cast
                // throws.
                QuizQuestion question = (QuizQuestion) questions.get(
                        ((p0.x2_2) indexSource).h());
                AppState.navigateToRoute(quizStateHolder,
                        "report/".concat(JsonBodies.toJson(question)), 0L, null, 6);
            }
            default -> {
                QuizQuestion question =
                        (QuizQuestion) questions.get(
                                ((p0.x2_2) indexSource).h());
                AppState.navigateToRoute(quizStateHolder,
                        "share_question/".concat(JsonBodies.toJson(question)), 0L, null, 6);
            }
        }
    }
}
