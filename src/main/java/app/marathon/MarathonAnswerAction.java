/*
 * Applies one marathon answer to two captured objects. The first is a MarathonQuizState, holding
 * the score, index, questions, lives, streak and finished flag. The second is a MarathonViewModel,
 * supplying the result and best-data records, the sound player and the sound ids. invoke unpacks
 * and reorders the three untyped arguments and calls onAnswered, which does all the work; only
 * branch 0 is handled, and any other throws. Score, result and time are updated before the lives,
 * so the answer that ends the game is still counted.
 */
package app.marathon;

import androidx.compose.runtime.d1_2;

import app.sound.SoundPlayer;

import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion;
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonBestData;
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonResultData;
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel;

/**
 * The marathon quiz screen's answer callback (the marathon role of the merged QuizScreenLambda,
 * its branch 0, moved here with its lines; the other branches wait in
 * waiting/app/marathon/QuizScreenLambda.java): invoked with the chosen option, whether it was
 * right and the points it earned, it adds the points to the quiz's score and to the result, adds
 * the question's time to the best-data record, and keeps the lives: a right answer extends the
 * streak (every fifth in a row gives a life back, up to three), a wrong one ends the streak and
 * costs a life, and the answer that takes the last life ends the game.
 */
public final class MarathonAnswerAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the behaviour in both onAnswered and invoke, and is fixed at construction.
     */
    public final int branch;
    /**
     * Captured values are kept untyped and cast on every call: branch 0 needs a MarathonQuizState
     * first and a MarathonViewModel second, or the cast throws ClassCastException.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;

    public MarathonAnswerAction(Object capturedFirst, int branch, Object capturedSecond) {
        // Arity 3 matches Function3 and the three-argument invoke below.
        super(3);
        this.branch = branch;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    public final void onAnswered(int points, String s, boolean correct) {
        // One boxed zero is reused for both streak resets.
        Integer zero = 0;
        int kind = branch;
        Object second = capturedSecond;
        Object first = capturedFirst;
        switch (kind) {
            case 0:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(s, "<anonymous parameter 0>");
                    MarathonQuizState quiz = (MarathonQuizState) first;
                    d1_2 score = quiz.score;
                    // points is added even when correct is false, so a negative points value
                    // lowers the score; no clamping happens here.
                    score.setValue(((Number) score.getValue()).intValue() + points);
                    MarathonViewModel model = (MarathonViewModel) second;
                    // The result object is changed in place and not set back, so observers of
                    // resultData are not told of these changes by this call.
                    MarathonResultData value = (MarathonResultData) model.getResults().resultData.getValue();
                    // Points reach the result record on every answer; only the correct-option
                    // count depends on the flag.
                    value.setPointsEarned(value.getPointsEarned() + points);
                    if (correct) {
                        value.setCorrectOptionCount(value.getCorrectOptionCount() + 1);
                    }
                    // A null best-data record, or an index outside quiz.questions, makes this step
                    // throw before the lives are touched.
                    MarathonBestData best = (MarathonBestData) model.getResults().resultBestData.getValue();
                    int timeTaken = best.getTimeTaken();
                    // Reads currentIndex rather than taking it as an argument, so it must still
                    // point at the question just answered when this runs; advancing the index
                    // before the callback would charge the next question's time.
                    int index = ((Number) quiz.index.getValue()).intValue();
                    // Time taken is added up over every answered question, right or wrong, into
                    // the best-data record.
                    best.setTimeTaken(((QuizQuestion) quiz.questions.get(index)).getTakenTime() + timeTaken);
                    d1_2 lives = quiz.lifelineCount;
                    d1_2 streak = quiz.correctCounter;
                    SoundPlayer player = model.audioPlayer;
                    if (correct) {
                        // The streak is written first and then read back, so streakCount already
                        // includes this answer.
                        streak.setValue(((Number) streak.getValue()).intValue() + 1);
                        int streakCount = ((Number) streak.getValue()).intValue();
                        int correctSound = model.correctAnswerSound;
                        // every fifth correct answer in a row restores a life, up to three
                        if (streakCount == 5) {
                            // Lives are capped at 3 here; a starting value above 3 is left alone.
                            if (((Number) lives.getValue()).intValue() < 3) {
                                // Example: with lives 2 and streak 4, a right answer takes the
                                // streak to 5, raises lives to 3 with the regain sound, and then
                                // the streak returns to 0.
                                SoundPlayer.play(player, model.lifeRegainSound, 0, 0.0F, 14);
                                lives.setValue(((Number) lives.getValue()).intValue() + 1);
                            } else {
                                // At full lives the fifth answer in a row only plays the ordinary
                                // correct sound, and the streak still resets, so that reward is
                                // not kept for later.
                                SoundPlayer.play(player, correctSound, 0, 0.0F, 14);
                            }
                            // Resetting after the check means a streak counts up from 1 to 5 again
                            // before the next reward.
                            streak.setValue(zero);
                        } else {
                            // Streak counts 1 to 4 just play the correct sound.
                            SoundPlayer.play(player, correctSound, 0, 0.0F, 14);
                        }
                    } else {
                        // The wrong-answer sound plays before any state changes.
                        SoundPlayer.play(player, model.glassBreakSound, 0, 0.0F, 14);
                        streak.setValue(zero);
                        // Lives drop by one per wrong answer with no lower bound here. Game over
                        // is raised only on reaching exactly 0, so if lives were already 0 the
                        // value goes negative and gameOver is not set again.
                        lives.setValue(((Number) lives.getValue()).intValue() - 1);
                        // The check reads the value just written, so the answer that takes lives
                        // from 1 to 0 is the one that ends the game.
                        if (((Number) lives.getValue()).intValue() == 0) {
                            // Example: with lives 1, a wrong answer resets the streak, drops lives
                            // to 0 and sets isFinished to true.
                            quiz.isFinished.setValue(Boolean.TRUE);
                        }
                    }
                    return;
                }
            default:
                // Any branch other than 0 throws IllegalStateException naming the branch.
                throw new IllegalStateException("QuizScreenLambda branch " + kind + " waits (waiting/app/marathon/QuizScreenLambda.java)");
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Branch 0 always returns Unit, since the work happens only through side effects.
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                {
                    String s = (String) p1;
                    // Unboxing a null flag throws NullPointerException, while p3 may be any
                    // Number, and intValue truncates it.
                    boolean booleanValue = (Boolean) p2;
                    // The argument order is reordered here: p3 is the points value, p1 the string
                    // and p2 the correct flag.
                    this.onAnswered(((Number) p3).intValue(), s, booleanValue);
                    return unit;
                }
            default:
                throw new IllegalStateException("QuizScreenLambda branch " + this.branch + " waits (waiting/app/marathon/QuizScreenLambda.java)");
        }
    }
}
