package app.push;

/*
 * The cases of SocketClosedCallback for the team and tournament socket services (type 2 and any
 * other), which wait with those services; they go back into its switch after case 0.
 */
import com.meldeTia.qudoo.data.network.service.TournamentSocketService;
            default: {
                TournamentSocketService tournamentSocketService = (TournamentSocketService) service;
                Log.e("WebSocketTournament", "Hub connection is closed, exception = " + exc);
                tournamentSocketService.connectedState.i(Boolean.FALSE);
                return;
            }
