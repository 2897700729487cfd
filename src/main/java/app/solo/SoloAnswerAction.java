/*
 * Turns a three-argument function call into the solo answer update. invoke unboxes the option
 * text, the correctness flag and the points, then hands them to onAnswered in a different order.
 * onAnswered adds the points to the shared score state and to the view model's result object,
 * counts a correct answer and plays one of two sounds. The captured objects must be the solo quiz
 * state and the solo view model; any other types fail with ClassCastException at their casts.
 */
package app.solo;

import androidx.compose.runtime.d1_2;

import app.sound.SoundPlayer;

import com.meldeTia.qudoo.data.db.entities.quiz.solo.SoloResultData;
import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel;

/**
 * The solo quiz screen's answer callback (the solo role of the merged QuizScreenLambda, its branch
 * 2, moved here with its lines; the marathon's branch 0 waits with the rest in
 * waiting/app/marathon/QuizScreenLambda.java): invoked with the chosen option, whether it was
 * right and the points it earned, it adds the points to the quiz's score and to the result,
 * counts a right answer and plays the matching sound.
 */
public final class SoloAnswerAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * invoke accepts only 2 and throws for any other value, while onAnswered takes the same path
     * whatever the value.
     */
    public final int branch;
    public final Object capturedFirst;
    public final Object capturedSecond;

    /**
     * The arguments come in the order first capture, branch, second capture; super(3) gives the
     * arity that Kotlin's Lambda reports.
     */
    public SoloAnswerAction(Object capturedFirst, int branch, Object capturedSecond) {
        super(3);
        this.branch = branch;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * points are added as given with no range check, so zero changes nothing and a negative value
     * lowers both totals. s is passed only to G1, together with a parameter name.
     */
    public final void onAnswered(int points, String s, boolean correct) {
        Object second = capturedSecond;
        Object first = capturedFirst;
        switch (branch) {
            default:
                {
                    // Solo branch: no lives, streak or time tracking, only score, counters and
                    // sound.
                    dagger.hilt.android.internal.managers.g_2.G1(s, "<anonymous parameter 0>");
                    d1_2 score = ((app.solo.SoloQuizState) first).score;
                    // This is a read, add and write on the score state; for example, 40 with 10
                    // points becomes 50, and an int overflow wraps around.
                    score.setValue(((Number) score.getValue()).intValue() + points);
                    SoloViewModel model = (SoloViewModel) second;
                    // The result object is changed in place through its setters, so the state
                    // keeps holding the same object.
                    SoloResultData value = (SoloResultData) model.getResults().resultState.getValue();
                    value.setPointsEarned(value.getPointsEarned() + points);
                    if (correct) {
                        // Only the correct flag decides the count; an answer that earns points but
                        // is flagged wrong adds points without adding to the count.
                        value.setCorrectOptionCount(value.getCorrectOptionCount() + 1);
                    }
                    SoundPlayer player = model.audioPlayer;
                    if (correct) {
                        SoundPlayer.play(player, model.correctAnswerSound, 0, 0.0F, 14);
                    } else {
                        SoundPlayer.play(player, model.incorrectAnswerSound, 0, 0.0F, 14);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.branch) {
            // Branch 2 calls onAnswered, which sends every branch but 0 to the solo path, so
            // capturedFirst and capturedSecond must be solo state and solo view model.
            case 2:
                {
                    String s = (String) p1;
                    boolean booleanValue = (Boolean) p2;
                    // invoke receives (text, correct, points), but onAnswered takes (points, text,
                    // correct). A null p2 or p3 fails while it is being unboxed.
                    this.onAnswered(((Number) p3).intValue(), s, booleanValue);
                    return unit;
                }
            default:
                throw new IllegalStateException("QuizScreenLambda branch " + this.branch + " waits (waiting/app/marathon/QuizScreenLambda.java)");
        }
    }
}
