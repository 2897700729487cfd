/*
 * Applies SignalR hub event payloads for tournament and quiz play to the view models held by the
 * socket service's tournament and quiz channels. Each handler instance serves one event kind,
 * fixed by the integer given at construction. invoke casts the raw payload to that kind's response
 * type. It then updates player maps, tournament data or start state, or launches room-start,
 * next-round, join or question-loading work on the main dispatcher. Branches that reach a channel
 * through ?. do nothing when that channel is null, while the final branch requires quizChannel to
 * be set.
 */
package app.push

import com.meldeTia.qudoo.data.network.response.quiz.QuizScoreResponse
import com.meldeTia.qudoo.data.network.response.quiz.TournamentActiveUserResponse
import com.meldeTia.qudoo.data.network.response.quiz.TournamentDetailsResponse
import com.meldeTia.qudoo.data.network.response.quiz.TournamentMoveToNextResponse
import com.meldeTia.qudoo.data.network.response.quiz.TournamentQuestionResponse
import com.meldeTia.qudoo.data.network.response.quiz.UserIdResponse
import com.meldeTia.qudoo.data.network.response.quiz.UserOptionResponse
import com.meldeTia.qudoo.data.network.service.TournamentSocketService
import com.meldeTia.qudoo.ui.screen.quiz.tournament.TournamentStartArgs
import com.microsoft.signalr.Action1
import app.tournament.TournamentRoomJoiner
import app.tournament.TournamentRoomStarter
import app.tournament.TournamentNextRoundStarter
import app.viewmodel.tasks.TournamentQuestionsContinuation
import app.viewmodel.tasks.TournamentQuestionsResult
import app.viewmodel.tasks.launchWithCallbacks
import app.menu.SuspendDispatch
import app.callbacks.QuestionLambda
import app.handlers.DetailsLambda
import app.actions.DetailsResultLambda
import app.util.AudioPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// type selects which socket event this handler processes
class TournamentSocketHandler(
    private val service: TournamentSocketService,
    private val type: Int
) : Action1<Any> {
    /**
     * Called with the event's argument. Every branch casts it with as, so a payload of another
     * type for the configured kind throws ClassCastException before any state is touched.
     */
    override fun invoke(any: Any?) {
        when (type) {
            0 -> {
                val response = any as UserIdResponse
                service.tournamentChannel?.viewModel?.apply {
                    // Only users already in players are updated, so an unknown id leaves playerMap
                    // unchanged. The copy keeps every field of the stored player except status,
                    // which becomes false.
                    val player = players[response.userid]
                    if (player != null) {
                        playerMap[response.userid] = player.copy(
                            status = false
                        )
                    }
                }
            }
            1 -> {
                val response = any as TournamentQuestionResponse
                service.tournamentChannel?.apply {
                    // An empty question list cannot start a round, so the problem dialog is raised
                    // and the room named in the response is left instead of loading questions.
                    if (response.questions.isEmpty()) {
                        startState.problemDialogState.value = true
                        socketService.leaveRoom(response.roomId)
                    } else {
                        // The callback is passed to TournamentQuestionsResult below rather than
                        // invoked here.
                        val questionLambda =
                            QuestionLambda(socketService, response, startState, appState, 16)
                        val tournamentViewModel = viewModel
                        // quizId is written before the task is launched; when tournamentData()
                        // returns null the assignment is skipped but the task still launches.
                        tournamentViewModel.tournamentData()?.apply {
                            quizId = response.quizID
                        }
                        val quizState =
                            tournamentViewModel.quizState()

                        // The continuation receives the response and the channel's requestCode;
                        // null is passed as the middle argument.
                        tournamentViewModel.launchWithCallbacks(
                            TournamentQuestionsContinuation(
                                viewModel = tournamentViewModel,
                                response = response,
                                context = requestCode
                            ),
                            null,
                            TournamentQuestionsResult(
                                quizState = quizState,
                                viewModel = tournamentViewModel,
                                callback = questionLambda
                            )
                        )
                    }
                }
            }
            2 -> {
                val response = any as UserIdResponse
                service.tournamentChannel?.apply {
                    // The flag is set to true before launching, so further start events are
                    // ignored while it stays true. A null value counts as not starting.
                    if (startState.isStarting.value != true) {
                        startState.isStarting.value = true
                        CoroutineScope(context = Dispatchers.Main).launch(
                            block = SuspendDispatch(
                                roomStarter = TournamentRoomStarter(
                                    startState = startState,
                                    viewModel = viewModel,
                                    appState = appState,
                                    socketService = socketService

                                )
                            )
                        )
                    }
                }
            }
            3 -> {
                val response = any as TournamentMoveToNextResponse
                service.tournamentChannel?.apply {
                    // No isStarting check is made here, so every event of this kind launches its
                    // own next-round starter. players.toMap() hands the starter a copy taken now,
                    // and the round time comes from the response's seconds.
                    CoroutineScope(context = Dispatchers.Main).launch(
                        block = SuspendDispatch(
                            roomStarter = TournamentNextRoundStarter(
                                args = TournamentStartArgs(
                                    tournamentId = tournamentData.tournamentId,
                                    roomId = tournamentData.roomId,
                                    tournamentPlayers = viewModel.players.toMap(),
                                    time = response.seconds
                                ),
                                startState = startState,
                                appState = appState,
                                viewModel = viewModel

                            )
                        )
                    )
                }
            }
            4 -> {
                val response = any as TournamentDetailsResponse
                service.tournamentChannel?.apply {
                    // The room id from this response is stored before either path runs; when
                    // tournamentData() returns null it is not stored.
                    viewModel.tournamentData()?.apply {
                        roomId = response.roomId
                    }
                    // When the response says onSecondScreen, the room is joined on the main
                    // dispatcher. Otherwise the details go to the view model with a DetailsLambda
                    // and a DetailsResultLambda built from the channel's socket service and state.
                    if (response.onSecondScreen) {
                        CoroutineScope(context = Dispatchers.Main).launch(
                            block = SuspendDispatch(
                                roomStarter = TournamentRoomJoiner(
                                    socketService = socketService,
                                    response = response,
                                    startState = startState,
                                    appState = appState
                                )
                            )
                        )
                    } else {
                        viewModel.onDetailsReceived(
                            response,
                            DetailsLambda(
                                socketService,
                                25,
                                tournamentData
                            ),
                            DetailsResultLambda(
                                startState,
                                state,
                                socketService,
                                response,
                                appState,
                                5
                            )
                        )
                    }

                }
            }
            5 -> {
                val response = any as QuizScoreResponse
                service.quizChannel?.apply {
                    val quizViewModel = viewModel
                    // Every scored user is rewritten in playerMap. Each userid must already be in
                    // players, since both paths copy players[userid] with !!.
                    response.userScore.forEach { userScore ->
                        val isBot =
                            quizViewModel.players.containsKey(userScore.userid) && quizViewModel.players[userScore.userid]?.isBot == true

                        // A bot takes its score from quizState().tempBotData, which must hold an
                        // Int for that bot, while a human takes the server's score. Example: a bot
                        // with tempBotData value 3 gets score 3 even if the server sends 0.
                        quizViewModel.playerMap[userScore.userid] =
                            if (isBot) {
                                quizViewModel.players[userScore.userid]!!.copy(
                                    score = quizViewModel.quizState().tempBotData[userScore.userid]!! as Int
                                )
                            } else {
                                quizViewModel.players[userScore.userid]!!.copy(
                                    score = userScore.score
                                )
                            }


                    }
                }
            }
            6 -> {
                val response = any as TournamentActiveUserResponse
                // The response list is treated as the whole roster: entries missing from it are
                // removed, then each listed player is written with its list index as position.
                service.tournamentChannel?.viewModel?.apply {
                    val tournamentPlayers =
                        response.tournamentJoineds
                    val playerMap =
                        playerMap
                    // Players no longer in the room are dropped
                    val newMap = playerMap.filterNot {
                        it.key in tournamentPlayers.map {
                            it.userid
                        }
                    }

                    // filterNot builds newMap as a separate map, so keys are removed from the live
                    // playerMap without changing it while it is being iterated.
                    if (newMap.isNotEmpty()) {
                        newMap.forEach { (k, _) ->
                            playerMap.remove(k)
                        }
                    }

                    // Example: a response of [A, B] with a playerMap of {A, C} leaves A at
                    // position 0 and B at position 1, with C removed. A player already in players
                    // keeps its stored fields with status, isMe and position replaced, while an
                    // unknown one uses the response object with its own status. isMe is true only
                    // for the user equal to currentUserId().
                    tournamentPlayers.forEachIndexed { position, player ->
                        playerMap[player.userid] =
                            players[player.userid]?.copy(
                                status = player.status,
                                isMe = if (player.userid == currentUserId()) true else false,
                                position = position
                            ) ?: player.copy(
                                isMe = if (player.userid == currentUserId()) true else false,
                                position = position
                            )

                    }
                }
            }
            else -> {
                // Any type outside 0 to 6 is handled as an option event, and quizChannel must be
                // non-null here because it is dereferenced with !!.
                val response = any as UserOptionResponse
                service.quizChannel!!.viewModel.apply {
                    updateTotalScore(response.totalScore, response.userid)
                    // userid is converted with toLong to compare with currentUserId(), so the
                    // sound plays only for other users' events and never for the current user's
                    // own.
                    if (response.userid.toLong() != currentUserId()) {
                        AudioPlayer.play(soundPool, soundId)
                    }
                }
            }
        }
    }
}
