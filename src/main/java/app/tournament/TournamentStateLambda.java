package app.tournament;

import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion;

import app.core.Unit;
import app.functions.Function0;
import app.refs.Lambda;
import app.ui.runtime.ElapsedTime;

/**
 * Mode 0 gives the remaining share of the question's average time. Mode 1 gives the remaining
 * seconds, rounded. Any other mode opens the submit dialog.
 */
public final class TournamentStateLambda extends Lambda implements Function0 {
    public final int mode;
    public final TournamentQuizUiState state;

    public TournamentStateLambda(TournamentQuizUiState state, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        TournamentQuizUiState state = this.state;
        switch(mode) {
            case 0:
                {
                    // Share of the current question's average time that remains
                    float remainingSeconds = ((ElapsedTime) state.remainingTime).remainingMillis() / 1000.0F;
                    int index = ((Number) state.index.getValue()).intValue();
                    // For example, 7.5 s left on a 15 s average gives 0.5. An index outside the
                    // question list throws.
                    return remainingSeconds / ((QuizQuestion) state.questions.get(index)).getAverageTime();
                }
            case 1:
                return com.google.android.gms.internal.measurement.f3_2.R(((ElapsedTime) state.remainingTime).remainingMillis() / 1000.0F);
            default:
                // This is the only mode with a side effect; it returns Unit.
                state.submitDialogState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
