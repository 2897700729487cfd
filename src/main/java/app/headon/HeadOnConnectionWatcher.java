/*
 * Reacts to the socket-connected state of a head-on match. A disconnect pauses the quiz and shows
 * the SHOW_LOSE technical dialog. A later run that finds no disconnect while that dialog is shown,
 * and finds a socket service, recovers in one of two ways. While disconnectCount allows, it
 * rejoins the room, may resume, and then submits any answers whose conditions are met. Otherwise
 * it asks the server for the result through SendToResultAsync with a HeadOnTimeoutCallback. All
 * state is read from and written to the shared HeadOnQuizUiState and HeadOnViewModel.
 */
package app.headon;

import android.util.Log;

import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.Player;
import com.meldeTia.qudoo.data.network.service.HeadOnSocketService;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;
import com.facebook.internal.h_2;
import com.google.android.gms.internal.measurement.f3_2;
import com.microsoft.signalr.HubConnection;

import dagger.hilt.android.internal.managers.g_2;
import androidx.compose.runtime.k3_2;
import app.media.DialogVisibility;
import app.media.HeadOnType;

public final class HeadOnConnectionWatcher extends zh.h_2 implements fi.e_2 {
    public final k3_2 connectedState;
    public final HeadOnQuizUiState uiState;
    public final AppState serviceProvider;
    public final HeadOnViewModel viewModel;

    public HeadOnConnectionWatcher(k3_2 mutableState, HeadOnQuizUiState headOnQuizUiState, AppState appState, HeadOnViewModel headOnViewModel, xh.e_2 continuation) {
        super(2, continuation);
        this.connectedState = mutableState;
        this.uiState = headOnQuizUiState;
        this.serviceProvider = appState;
        this.viewModel = headOnViewModel;
    }

    @Override
    public final xh.e_2 b(Object obj, xh.e_2 continuation) {
        return new HeadOnConnectionWatcher(this.connectedState, this.uiState, this.serviceProvider, this.viewModel, continuation);
    }

    @Override
    public final Object h(Object obj) {
        HeadOnSocketService headOnService;
        yh.a_2 coroutineSingletons = yh.a_2.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        k3_2 composeState = this.connectedState;
        Log.d("WebSocketBattle", "isSocketConnected = " + (composeState != null ? (Boolean) composeState.getValue() : null));
        // A null state holder gives false here, so it is never taken as a disconnect; otherwise
        // the current value and Boolean.FALSE go to g_2.u1 to decide.
        boolean z2 = composeState != null ? g_2.u1(composeState.getValue(), Boolean.FALSE) : false;
        HeadOnQuizUiState headOnQuizUiState = this.uiState;
        if (z2) {
            // Pausing and raising SHOW_LOSE together arms the recovery branch below, which only
            // runs while that dialog value is still in place.
            headOnQuizUiState.isPaused.setValue(Boolean.TRUE);
            headOnQuizUiState.technicalDialogState.setValue(DialogVisibility.SHOW_LOSE);
        } else if (headOnQuizUiState.technicalDialogState.getValue() == DialogVisibility.SHOW_LOSE && (headOnService = this.serviceProvider.getHeadOnService()) != null) {
            // Up to two rejoin attempts, after that the result is requested from the server
            if (headOnQuizUiState.disconnectCount < 2) {
                // The count rises before the rejoin, so passes one and two find 0 and 1 and
                // rejoin, while pass three finds 2 and requests the result instead.
                headOnQuizUiState.disconnectCount++;
                headOnService.rejoinRoom(String.valueOf(this.viewModel.headOnData.getQuizId()));
                HubConnection hubConnection = headOnService.hubConnection;
                if (hubConnection == null) {
                    // A null hubConnection stops the block here: g_2.x2 is called with the field
                    // name, and then throw null raises a NullPointerException.
                    g_2.x2("hubConnection");
                    throw null;
                }
                String connectionId = hubConnection.getConnectionId();
                // If roomId and the new connection id pass g_2.u1, the quiz resumes and the dialog
                // hides. Otherwise a non-null id replaces roomId and the dialog stays, so resuming
                // needs a later pass, which spends another rejoin attempt.
                if (g_2.u1(headOnService.roomId, connectionId)) {
                    headOnQuizUiState.isPaused.setValue(Boolean.FALSE);
                    headOnQuizUiState.technicalDialogState.setValue(DialogVisibility.HIDE);
                } else if (connectionId != null) {
                    headOnService.roomId = connectionId;
                }
                k3_2 indexState = headOnQuizUiState.index;
                boolean isAttempted = ((QuizQuestion) headOnQuizUiState.questions.get(((Number) indexState.getValue()).intValue())).isAttempted();
                HeadOnViewModel headOnViewModel = this.viewModel;
                // This runs after the rejoin whatever its outcome. submitAnswer(false) fires if
                // the current question is attempted, if remainingTime divided by 1000 and passed
                // to f3_2.R gives 0 or less, or if isTimeUp is set. questions must hold an entry
                // at the current index.
                if (isAttempted || f3_2.R(((Number) headOnQuizUiState.remainingTime.getValue()).floatValue() / 1000.0f) <= 0 || ((Boolean) headOnQuizUiState.isTimeUp.getValue()).booleanValue()) {
                    headOnViewModel.submitAnswer(false);
                }
                // A bot answer is sent only when the bot's time is up and botAnswered holds false
                // at this index, so an answer already recorded for the bot is not sent again.
                if (headOnViewModel.headOnData.getType() == HeadOnType.BOT && ((Boolean) headOnQuizUiState.isBotTimeUp.getValue()).booleanValue() && !((Boolean) headOnViewModel.botAnswered.get(((Number) indexState.getValue()).intValue())).booleanValue()) {
                    headOnViewModel.submitAnswer(true);
                }
            } else {
                long playerId = ((Player) this.viewModel.playerState.getValue()).getId();
                long quizId = this.viewModel.headOnData.getQuizId();
                HeadOnTimeoutCallback headOnTimeoutCallback = new HeadOnTimeoutCallback(this.viewModel, headOnQuizUiState, 0);
                HubConnection hubConnection2 = headOnService.hubConnection;
                if (hubConnection2 == null) {
                    g_2.x2("hubConnection");
                    throw null;
                }
                // Calls h_2.o with the hub connection, the tag and method names, the callback
                // built with 0, null, and the player and quiz ids. disconnectCount is not raised
                // here, so every later pass in this state sends the request again.
                h_2.o(hubConnection2, "WebSocketHeadOn", "SendToResultAsync", headOnTimeoutCallback, null, playerId, quizId);
            }
        }
        return th.k_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HeadOnConnectionWatcher headOnConnectionWatcher = (HeadOnConnectionWatcher) b((qi.z_2) obj, (xh.e_2) obj2);
        th.k_2 unit = th.k_2.a;
        headOnConnectionWatcher.h(unit);
        return unit;
    }
}
