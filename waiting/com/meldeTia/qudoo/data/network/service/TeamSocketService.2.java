/*
 * Hands the hub connection, the names WebSocketTeam and QuitQuiz, the team id widened to long, the
 * navigation controller and the follow-up action to a single call.
 */
package com.meldeTia.qudoo.data.network.service;

/*
 * TeamSocketService's quitQuiz (and its imports), which waits: its navController is
 * androidx.navigation.compose.n_2 (an app lambda class that no use pins) and its success action
 * app.arena.ArenaNavAction waits (AppState members, BattleScreens, HeadOnSocketService's
 * members); it goes back into TeamSocketService after leaveTempRoom.
 */
import androidx.navigation.compose.n_2;
import app.arena.ArenaNavAction;

    public final void quitQuiz(int teamId, n_2 navController, ArenaNavAction actionAwayQuiz) {
        HubConnection hubConnection = this.hubConnection;
        // A null connection ends here with a thrown exception, so the call below never sees a null
        // connection.
        if (hubConnection == null) {
            g_2.x2("hubConnection");
            throw null;
        }

        String methodName = "QuitQuiz";
        h_2.o(hubConnection, "WebSocketTeam", methodName, actionAwayQuiz, navController, (long) teamId);
    }

