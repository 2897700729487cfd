/*
 * Runs one action against a shared TournamentSocketState, chosen by the mode fixed at
 * construction. The action either reads the current state, returns the socket state itself, or
 * sets its start status.
 */
package app.tournament;

import app.model.StartStatus;
import app.viewmodel.tasks.TournamentSocketState;

public final class TournamentStartLambda extends gi.l_2 implements fi.a_2 {
    public final int mode;
    public final TournamentSocketState socketState;

    public TournamentStartLambda(TournamentSocketState tournamentSocketState, int mode) {
        super(0);
        this.mode = mode;
        this.socketState = tournamentSocketState;
    }

    @Override
    public final Object invoke() {
        th.k_2 unit = th.k_2.a;
        // Mode 0 returns currentState() and mode 1 returns the socket state object. Mode 2 reaches
        // the inner case 2 and sets StartingIn. Any other mode, such as 3 or -1, falls through
        // both defaults and sets Started. Both status-setting paths return the unit value.
        switch (this.mode) {
            case 0:
                return this.socketState.currentState();
            case 1:
                return this.socketState;
            case 2:
                switch (this.mode) {
                    case 2:
                        this.socketState.setStatus(StartStatus.StartingIn);
                        break;
                    default:
                        this.socketState.setStatus(StartStatus.Started);
                        break;
                }
                return unit;
            default:
                switch (this.mode) {
                    case 2:
                        this.socketState.setStatus(StartStatus.StartingIn);
                        break;
                    default:
                        this.socketState.setStatus(StartStatus.Started);
                        break;
                }
                return unit;
        }
    }
}
