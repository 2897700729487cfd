/*
 * Composes the tournament flow over one TournamentViewModel. The home lists tournaments and joins
 * one. The start counts down to the start time while it joins the room through the app's
 * tournament socket service. The quiz answers the questions held in the quiz state, and the result
 * shows the server's ranking. The view model carries the chosen tournament and its TournamentData
 * from screen to screen, while each screen keeps only local UI state in remember.
 */
@file:JvmName("TournamentScreens")

package app.ui.tournament

import android.os.SystemClock
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.api2.CounterNoArgCallContinuation
import app.auth.compose.composeFromJava
import app.navigation.TournamentStartRoute
import app.tournament.TournamentEventHandler
import app.tournament.TournamentScreenParams
import app.tournament.TournamentStartErrorHandler
import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.Tournament
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentData
import com.meldeTia.qudoo.ui.screen.quiz.tournament.TournamentStartArgs
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Locale

// The tournament graph's screens that Java calls (app.navigation.NavRouteLambda2 21-25, through
// com.facebook.appevents.h_2.C0/G0, app.ui.screens.ComposeScreens.TournamentStartScreen/
// TournamentLobbyScreen and app.ui.battle.BattleScreens.TournamentDetailsScreen): app
// composables whose bodies are nowhere in the tree, written from their callers in the plainest
// working form over the tournament view model and its repositories.

/**
 * The tournament home (route "tournament_home", the bottom bar's Tournament tab): the tournaments
 * the server lists (GetTournamentList), each with its entry fee, prize pool and start, and a Join
 * that subscribes to it (SubscribeTournament, which takes the entry fee) and opens its start.
 */
@Composable
fun TournamentHome(appState: AppState, viewModel: TournamentViewModel) {
    val tournaments = remember { mutableStateOf<List<Tournament>>(emptyList()) }
    val message = remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    // Keyed on Unit, so the list is fetched once each time the screen enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        runCatching { CounterNoArgCallContinuation(viewModel.chatViewModel) }
            .onSuccess { tournaments.value = it.documents.orEmpty() }
            .onFailure { message.value = it.message.orEmpty() }
    }
    Column {
        Text("Tournaments")
        if (message.value.isNotEmpty()) Text(message.value)
        for (tournament in tournaments.value) {
            Text(tournament.chapterName())
            Text("Entry ${tournament.entryFee} coins")
            Text("Prize pool ${tournament.prizePool}")
            Text("Players ${tournament.totalPlayer}")
            Button(onClick = {
                scope.launch {
                    // A tournament the user is in already is joined again without a second fee.
                    val joined = runCatching { viewModel.chatViewModel.repository.subscribeTournament(tournament.id) }
                    // The failure's message decides the outcome. A message containing "already"
                    // counts as joined and falls through; any other message stops here and is
                    // shown. A success leaves refusal empty.
                    val refusal = joined.exceptionOrNull()?.message.orEmpty()
                    if (joined.isFailure && !refusal.contains("already")) {
                        message.value = refusal
                        return@launch
                    }
                    // Both values are set before navigating, so they are in place when the start
                    // screen runs.
                    viewModel.currentTournamentState.value = tournament
                    viewModel.tournamentData.value = TournamentData(tournament.id)
                    AppState.navigate(appState, TournamentStartRoute.instance.toPath(TournamentStartArgs(id = tournament.id)), 0L, null, 6)
                }
            }) { Text("Join ${tournament.chapterName()}") }
        }
    }
}

/** [TournamentHome] for a Java caller (com.facebook.appevents.h_2.C0). */
fun tournamentHomeScreen(appState: AppState, viewModel: TournamentViewModel, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { TournamentHome(appState, viewModel) }

/** Seconds from now to a server time ("yyyy-MM-dd'T'HH:mm:ss", the server's local time), 0 once past. */
internal fun secondsUntil(time: String): Long {
    // A time shorter than the pattern's 19 characters, including an empty one, means no countdown:
    // 0 seconds.
    if (time.length < 19) return 0L
    // Only the first 19 characters are parsed, so any fraction or zone suffix is dropped. The
    // format sets no zone, so the device's default zone applies. A parse failure also gives 0.
    val at = runCatching { SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).parse(time.substring(0, 19)) }.getOrNull() ?: return 0L
    // Adding 999 before dividing rounds partial seconds up: 1500 ms left gives 2, 1 ms gives 1,
    // and 0 or any past time gives 0.
    return maxOf(0L, (at.time - System.currentTimeMillis() + 999L) / 1000L)
}

/**
 * The tournament's start (TournamentStartRoute, its args from the home's Join): the tournament
 * joined and the time left to its start, counted down each second. Once MainActivity's tournament
 * socket service is connected, the start joins the tournament's room on the hub (JoinTournament),
 * with the service holding this screen's parts (startChannel) and the quiz's view model
 * (quizState) for the hub's events: the room's players show as they come; at the start the hub
 * makes the room ready (TournamentReadyToPlay), the quiz is asked for and its questions open the
 * quiz (app.push.TournamentSocketHandler).
 */
@Composable
fun TournamentStart(appState: AppState, viewModel: TournamentViewModel, args: TournamentStartArgs) {
    val tournament = viewModel.currentTournament
    // -1 means not yet computed, so neither the countdown nor "Starting" shows until the effect
    // sets a value.
    val left = remember { mutableStateOf(-1L) }
    // Keyed on args: new args cancel this effect, its countdown and the room join launched inside
    // it, then start the effect over.
    LaunchedEffect(args) {
        // The start's view model is its own entry's: it finds its tournament among those listed.
        if (viewModel.currentTournament?.id != args.id) {
            val listed = runCatching { CounterNoArgCallContinuation(viewModel.chatViewModel).documents }.getOrNull()
            viewModel.currentTournamentState.value = listed?.firstOrNull { it.id == args.id }
            // The room id from args is stored only when the tournament had to be looked up here.
            viewModel.tournamentData.value = TournamentData(args.id, args.roomId)
        }
        // The join runs as a child coroutine, so the countdown starts without waiting for the
        // socket; the join is cancelled together with the effect.
        launch { joinRoom(appState, viewModel, args) }
        val startTime = viewModel.currentTournament?.startTime.orEmpty()
        left.value = secondsUntil(startTime)
        // The seconds are recomputed from the clock each time instead of decremented, so delay
        // drift cannot build up; the loop ends at 0.
        while (left.value > 0L) {
            delay(1000L)
            left.value = secondsUntil(startTime)
        }
    }
    Column {
        Text(tournament?.chapterName() ?: "Tournament ${args.id}")
        Text("Joined")
        // Shows minutes and zero-padded seconds: 125 seconds reads "Starts in 2:05".
        if (left.value > 0L) Text("Starts in %d:%02d".format(left.value / 60, left.value % 60))
        else if (left.value == 0L) Text("Starting")
        for (player in viewModel.playerStateMapInternal.values.sortedBy { it.order }) Text("In the room: ${player.name}")
        if (viewModel.startUiState.problemDialogState.value == true) Text("The tournament could not start")
    }
}

/**
 * Joins the tournament's room over MainActivity's tournament socket service once it is connected
 * (its stateHolder; the activity binds it on start): the service gets this start's parts and the
 * quiz's view model, then JoinTournament goes to the hub with the player's id.
 */
private suspend fun joinRoom(appState: AppState, viewModel: TournamentViewModel, args: TournamentStartArgs) {
    // The user id is loaded first because the join request at the end needs it.
    viewModel.loadUserId()
    var service = runCatching { appState.tournamentService }.getOrNull()
    // Polls every 200 ms, with no limit, until the service exists and reports connected. A read
    // that throws counts as no service yet. Otherwise only cancelling the effect ends the wait.
    while (service == null || service.stateHolder.value != true) {
        delay(200L)
        service = runCatching { appState.tournamentService }.getOrNull()
    }
    // Reuses the data that the home or the lookup stored; if there is none, the data is built from
    // args and stored in the view model.
    val data = viewModel.tournamentData.value ?: TournamentData(args.id, args.roomId).also { viewModel.tournamentData.value = it }
    // Both handlers are installed on the service before the join request goes out.
    service.startChannel = TournamentScreenParams(viewModel, service, viewModel.startUiState, appState, data, viewModel.tournamentData, 0)
    service.quizState = TournamentEventHandler(viewModel)
    service.joinTournament(args.id, viewModel.currentUserId().toInt(), TournamentStartErrorHandler(viewModel.startUiState, appState, 2))
}

/** [TournamentStart] for a Java caller (app.ui.screens.ComposeScreens.TournamentStartScreen). */
fun tournamentStartScreen(appState: AppState, viewModel: TournamentViewModel, args: TournamentStartArgs, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { TournamentStart(appState, viewModel, args) }

/**
 * The tournament's quiz (TournamentQuizRoute, over the start entry's view model): the question
 * reached of those the hub sent (TournamentQuizQuestions fills the quiz state), its options by
 * letter and each player of the room with the score the hub reports (TournamentQuizScore). An answer
 * goes to the server with the time taken and the next question shows; after the last one the hub is
 * asked for the next screen (MoveToNextScreen), which opens the tournament's result.
 */
@Composable
fun TournamentQuiz(appState: AppState, viewModel: TournamentViewModel) {
    // This screen writes only isFinished and technicalDialogState of the quiz state; questions and
    // index are set elsewhere.
    val quiz = viewModel.questionState
    val scope = rememberCoroutineScope()
    @Suppress("UNCHECKED_CAST")
    val questions = quiz.questions as List<QuizQuestion>
    // index.value is cast to Int and is zero-based, so index 0 shows as "Question 1 of n".
    val index = quiz.index.value as Int
    // getOrNull gives null for an empty list or an index past the end, which shows the waiting
    // line instead of failing.
    val question = questions.getOrNull(index)
    // Keyed on index, so the timer restarts when the next question shows; elapsedRealtime is not
    // affected by wall-clock changes.
    val shownAt = remember(index) { SystemClock.elapsedRealtime() }
    // Guards against double taps: while one answer is in flight, taps on any option are ignored.
    val busy = remember { mutableStateOf(false) }
    Column {
        Text(viewModel.currentTournament?.chapterName() ?: "Tournament")
        if (question == null) Text("Waiting for the questions")
        else if (quiz.isFinished.value == true) Text("Waiting for the result")
        else {
            Text("Question ${index + 1} of ${questions.size}")
            Text(question.questionText)
            val options = listOf("A" to question.optionA, "B" to question.optionB, "C" to question.optionC, "D" to question.optionD, "E" to question.optionE)
            for ((letter, text) in options) {
                // Empty options are skipped but keep their letters, so with option C empty the
                // buttons are A, B, D and E.
                if (text.isEmpty()) continue
                Button(onClick = {
                    if (busy.value) return@Button
                    busy.value = true
                    scope.launch {
                        // The time taken is in milliseconds since the question showed: shown at
                        // 10000 and tapped at 13250 sends 3250. A failed answer raises the
                        // technical dialog and counts as not last.
                        val last = runCatching { viewModel.answer(letter, (SystemClock.elapsedRealtime() - shownAt).toInt()) }
                            .onFailure { quiz.technicalDialogState.value = true }.getOrDefault(false)
                        if (last) {
                            quiz.isFinished.value = true
                            val data = viewModel.tournamentData.value
                            if (data != null) {
                                appState.tournamentService.moveToNextScreen(data.tournamentId, TournamentStartErrorHandler(viewModel.startUiState, appState, 3))
                            }
                        }
                        // This line is reached after a failed answer too, since runCatching
                        // catches the failure, so the buttons work again.
                        busy.value = false
                    }
                }) {
                    Text(letter)
                    Text(text)
                }
            }
        }
        for (player in viewModel.playerStateMapInternal.values.sortedBy { it.order }) Text("${player.name}: ${player.score}")
        if (quiz.technicalDialogState.value == true) Text("Something went wrong")
    }
}

/** [TournamentQuiz] for a Java caller (app.ui.screens.ComposeScreens.TournamentLobbyScreen). */
fun tournamentQuizScreen(appState: AppState, viewModel: TournamentViewModel, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { TournamentQuiz(appState, viewModel) }

/**
 * The tournament's result (TournamentResultRoute, its tournament data; with [last] the final one,
 * which closes the tournament and pays its prizes): each player's rank, name and score, as the
 * server ranks them (QuizResult).
 */
@Composable
fun TournamentResult(appState: AppState, viewModel: TournamentViewModel, data: TournamentData?, last: Boolean) {
    val results = remember { mutableStateOf<List<com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentPlayerResult>>(emptyList()) }
    val message = remember { mutableStateOf("") }
    LaunchedEffect(data) {
        // Prefers the given data, then the view model's. With neither, the list stays empty and no
        // request is made.
        val shown = data ?: viewModel.tournamentData.value ?: return@LaunchedEffect
        // A quizId of 0 falls back to the tournament id: quizId 0 with tournament id 42 requests
        // result 42.
        val quizId = if (shown.quizId != 0L) shown.quizId else shown.tournamentId.toLong()
        runCatching { viewModel.chatViewModel.repository.getQuizResult(quizId, last) }
            .onSuccess { results.value = it.documents.orEmpty() }
            .onFailure { message.value = it.message.orEmpty() }
    }
    Column {
        Text("Result")
        if (message.value.isNotEmpty()) Text(message.value)
        for (player in results.value) {
            // Rows appear in the order the server returns them, unsorted. Rank 1, user p1 and
            // score 90 print "1. p1 90", plus " (you)" for the current user.
            Text("${player.rank}. ${player.userName} ${player.score}" + if (player.isYou) " (you)" else "")
        }
    }
}

/** [TournamentResult], the final one, for a Java caller (app.ui.battle.BattleScreens.TournamentDetailsScreen). */
fun tournamentResultScreen(appState: AppState, viewModel: TournamentViewModel, data: TournamentData?, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { TournamentResult(appState, viewModel, data, true) }

/** The solution's route (com.facebook.appevents.h_2.G0): the standing of the tournament in play. */
fun tournamentStandingScreen(appState: AppState, viewModel: TournamentViewModel, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { TournamentResult(appState, viewModel, null, false) }
