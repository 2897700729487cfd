/*
 * Function object that forwards a Throwable to ComposeScreens.onTournamentStartError, together
 * with the start UI state and app state it captured. Its superclass is told it refers to a
 * one-argument function named onError. invoke casts its argument to Throwable, calls onError and
 * returns Unit. TournamentRoomJoiner creates one with index 0 as the join-room error callback. The
 * six index branches in each method, cases 0 to 4 and the default, all do the same work, so the
 * value of index never changes the outcome.
 */
package app.tournament;

import com.meldeTia.qudoo.ui.state.AppState;
import dagger.hilt.android.internal.managers.g_2;
import functions.Function1;
import jvm.FunctionReferenceImpl;
import jvm.ReferenceOwner;
import runtime.Unit;
import screens.ComposeScreens;

public final class TournamentStartErrorHandler extends FunctionReferenceImpl implements Function1 {

    // Selects which lambda body this instance runs.
    public final int index;
    public final TournamentStartUIState startState;
    public final AppState appState;

    public TournamentStartErrorHandler(TournamentStartUIState tournamentStartUIState, AppState appState, int index) {
        super(1, ReferenceOwner.class, "onError", "TournamentStartComponent$onError$12(Lcom/meldeTia/qudoo/ui/screen/quiz/tournament/TournamentStartUIState;Lcom/meldeTia/qudoo/ui/state/QudooAppState;Ljava/lang/Throwable;)V", 0);
        this.index = index;
        this.startState = tournamentStartUIState;
        this.appState = appState;
    }

    public final void onError(Throwable th) {
        TournamentStartUIState tournamentStartUIState = this.startState;
        AppState appState = this.appState;
        switch (this.index) {
            case 0:
                // Before each forward, g_2.G1 receives the throwable along with the parameter name
                // "p0".
                g_2.G1(th, "p0");
                ComposeScreens.onTournamentStartError(tournamentStartUIState, appState, th);
                return;
            case 1:
                g_2.G1(th, "p0");
                ComposeScreens.onTournamentStartError(tournamentStartUIState, appState, th);
                return;
            case 2:
                g_2.G1(th, "p0");
                ComposeScreens.onTournamentStartError(tournamentStartUIState, appState, th);
                return;
            case 3:
                g_2.G1(th, "p0");
                ComposeScreens.onTournamentStartError(tournamentStartUIState, appState, th);
                return;
            case 4:
                g_2.G1(th, "p0");
                ComposeScreens.onTournamentStartError(tournamentStartUIState, appState, th);
                return;
            default:
                g_2.G1(th, "p0");
                ComposeScreens.onTournamentStartError(tournamentStartUIState, appState, th);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                onError((Throwable) obj);
                return unit;
            case 1:
                onError((Throwable) obj);
                return unit;
            case 2:
                onError((Throwable) obj);
                return unit;
            case 3:
                onError((Throwable) obj);
                return unit;
            case 4:
                onError((Throwable) obj);
                return unit;
            default:
                onError((Throwable) obj);
                return unit;
        }
    }
}
