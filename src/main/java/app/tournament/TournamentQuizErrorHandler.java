/*
 * Function object that forwards a Throwable, together with the quiz UI state it captured, to
 * ComposeScreens.onTournamentQuizError. Its superclass is told it refers to a one-argument
 * function named onError. invoke casts its argument to Throwable, runs onError and returns Unit.
 * TournamentRoomSync builds one with index 0 and passes it to joinRoom as the error callback.
 */
package app.tournament;

import dagger.hilt.android.internal.managers.g_2;
import functions.Function1;
import jvm.FunctionReferenceImpl;
import jvm.ReferenceOwner;
import runtime.Unit;
import screens.ComposeScreens;

public final class TournamentQuizErrorHandler extends FunctionReferenceImpl implements Function1 {

    // Selects which lambda body this instance runs.
    public final int index;
    public final TournamentQuizUiState quizState;

    public TournamentQuizErrorHandler(TournamentQuizUiState tournamentQuizUiState, int index) {
        super(1, ReferenceOwner.class, "onError", "TournamentQuizScreen$onError(Lcom/meldeTia/qudoo/ui/screen/quiz/tournament/TournamentQuizUiState;Ljava/lang/Throwable;)V", 0);
        this.index = index;
        this.quizState = tournamentQuizUiState;
    }

    public final void onError(Throwable th) {
        TournamentQuizUiState tournamentQuizUiState = this.quizState;
        // Both branches make the same calls, so the value of index does not change what happens.
        switch (this.index) {
            case 0:
                g_2.G1(th, "p0");
                ComposeScreens.onTournamentQuizError(tournamentQuizUiState, th);
                return;
            default:
                g_2.G1(th, "p0");
                ComposeScreens.onTournamentQuizError(tournamentQuizUiState, th);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // The argument is cast to Throwable, so any other type throws ClassCastException
                // before onError runs.
                onError((Throwable) obj);
                return unit;
            default:
                onError((Throwable) obj);
                return unit;
        }
    }
}
