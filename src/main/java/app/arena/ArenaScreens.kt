/*
 * Four arena screens share one ArenaViewModel, and each has a FromJava wrapper for Java callers.
 * The home screen lists and creates teams. The lobby binds the team socket, joins the room and
 * refreshes teams and players every two seconds. The quiz walks quizQuestions by questionIndex and
 * posts each answer with its time, and the result screen fetches the standings. Screens move on
 * through AppState.navigate with route strings, and each shows the view model's message.
 */
@file:JvmName("ArenaScreens")

package app.arena

import android.os.SystemClock
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.auth.compose.composeFromJava
import app.datastore.PreferenceKeys
import app.util.JsonBodies
import com.meldeTia.qudoo.R
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamData
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// The multiplayer arena's screens (ScreenRouteLambda routes 19, 21, 22 and 23: "team_info",
// "team_start/{teamDataArg}", "team_quiz", "team_result"), app composables whose bodies are nowhere
// in the tree (ComposeScreens.renderArenaStart, HeadOnScreens.renderTeamManage and renderTeamStart,
// h_2.u0): written from their callers in the plainest working form. Each is called from
// Java with the app state and the destination's ArenaViewModel (and the team start's team data),
// then the composer and the change flags.

/**
 * The arena ("team_info"): the player's teams, each opening its start ("team_start/" with the team
 * data as JSON, as app.arena.TeamNavAction does), and a new arena's name with its check
 * (ArenaViewModel.validateTeamName) and Create arena.
 */
@Composable
fun ArenaHome(appState: AppState, viewModel: ArenaViewModel) {
    val scope = rememberCoroutineScope()
    var name by remember { mutableStateOf("") }
    var error by remember { mutableStateOf("") }
    // Keyed on Unit, so the teams load once each time the screen enters composition.
    LaunchedEffect(Unit) { viewModel.fetchTeams(0) }
    Column {
        Text(stringResource(R.string.multiplayer_arena))
        for (team in viewModel.teams) {
            // The team goes into the route as JSON, which the start screen reads back as
            // teamDataArg.
            TextButton(onClick = {
                AppState.navigate(appState, "team_start/" + JsonBodies.toJson(TeamData(team, team.quizId)), 0L, null, 6)
            }) { Text(team.name) }
            Text("${team.addedPlayers} of ${team.allowedPlayers} players, entry ${team.entryCoin} coins")
        }
        TextField(value = name, onValueChange = { name = it }, label = { Text(stringResource(R.string.enter_arena_name)) })
        // Validation runs first; a non-empty message stops creation and is shown below.
        Button(onClick = {
            error = viewModel.validateTeamName(name)
            if (error.isEmpty()) {
                scope.launch {
                    // The field clears only on a non-zero makeTeam result; otherwise the typed
                    // name stays.
                    if (viewModel.makeTeam(name, 10, 1) != 0) name = ""
                }
            }
        }) { Text("Create arena") }
        if (error.isNotEmpty()) Text(error)
        // Shows whatever message the view model's last call left.
        if (viewModel.message.value.isNotEmpty()) Text(viewModel.message.value)
    }
}

/**
 * Java passes its composer and change flags, which composeFromJava uses to run the composable.
 */
fun arenaHomeFromJava(appState: AppState, viewModel: ArenaViewModel, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { ArenaHome(appState, viewModel) }

/**
 * A team's start ("team_start/{teamDataArg}"): the team and its players (fetched again every two
 * seconds while it shows, so that those who join appear), the team socket service bound and the
 * team's room joined (TeamSocketLink); the admin may call the players (NotifyTeamUser) and starts
 * with Play (the player confirms, then the admin's CreateQuiz); the hub's StartQuiz then opens the
 * quiz (TeamSocketCallback), or Play opens it at once where no hub is there.
 */
@Composable
fun TeamLobby(appState: AppState, viewModel: ArenaViewModel, teamData: TeamData) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var starting by remember { mutableStateOf(false) }
    // Keyed on the team id: opening another team restarts the loop, and leaving the screen cancels
    // it at its next suspension.
    LaunchedEffect(teamData.team.id) {
        viewModel.teamData.value = teamData
        // One link is made and kept on the view model, so a later visit reuses it.
        val link = viewModel.teamSocket ?: TeamSocketLink(viewModel, appState, context).also { viewModel.teamSocket = it }
        link.bind(viewModel.preferenceManager.readValue(PreferenceKeys.authorizationKey)?.toString() ?: "")
        var joined = false
        while (true) {
            // joinRoom is tried on each pass until it returns true, and then not again.
            if (!joined) joined = link.joinRoom(teamData.team.id)
            viewModel.fetchTeams(0)
            viewModel.loadPlayers()
            // Refreshes run two seconds apart, so a joining player appears within about that long.
            delay(2000)
        }
    }
    // The fetched copy wins so that the counts stay current; the passed team data is the fallback
    // when the list lacks the team.
    val team = viewModel.teams.firstOrNull { it.id == teamData.team.id } ?: viewModel.teamData.value.team
    Column {
        Text(team.name)
        Text(team.categoryText())
        Text("Entry ${team.entryCoin} coins")
        Text("Players ${team.addedPlayers} of ${team.allowedPlayers}")
        // Sorted by name so the order stays fixed across refreshes.
        for (player in viewModel.players.values.sortedBy { it.name }) {
            Text(player.name)
        }
        if (team.isAdmin) {
            Button(onClick = { scope.launch { viewModel.callPlayers() } }) { Text("Call players") }
        }
        Button(onClick = {
            scope.launch {
                // Declining stops here, with nothing sent.
                if (!viewModel.confirmToPlay(team)) return@launch
                // Only an admin starts the quiz, and only a non-zero startTeamQuiz result marks it
                // as started.
                if (team.isAdmin && viewModel.startTeamQuiz() != 0) {
                    starting = true
                    // With a connected hub, the quiz waits for the hub's start; otherwise Play
                    // opens it directly.
                    if (viewModel.teamSocket?.connected != true) {
                        AppState.navigate(appState, "team_quiz", 0L, null, 6)
                    }
                }
            }
        }) { Text(stringResource(R.string.play)) }
        if (starting) Text("The quiz starts")
        if (viewModel.message.value.isNotEmpty()) Text(viewModel.message.value)
    }
}

/**
 * The same Java bridge as above, with the team data passed through.
 */
fun teamLobbyFromJava(appState: AppState, viewModel: ArenaViewModel, teamData: TeamData, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { TeamLobby(appState, viewModel, teamData) }

/**
 * A team's quiz ("team_quiz"): the questions (loaded when it first shows), each with its options;
 * an answer goes to the server with the time taken and the next question shows; every player's
 * total score as the hub reports it. After the last answer the result opens ("team_result" after a
 * second, as app.menu.SuspendDispatch opens it).
 */
@Composable
fun TeamQuiz(appState: AppState, viewModel: ArenaViewModel) {
    val scope = rememberCoroutineScope()
    LaunchedEffect(Unit) {
        // Loads only when the list is empty, so returning to the screen keeps the current
        // questions and index.
        if (viewModel.quizQuestions.isEmpty()) viewModel.loadQuizQuestions()
    }
    val index = viewModel.questionIndex.value
    val question = viewModel.quizQuestions.getOrNull(index)
    // Reset for each question. For example, a question shown at 5000 ms and answered at 8200 ms
    // sends 3200.
    val shownAt = remember(index) { SystemClock.elapsedRealtime() }
    Column {
        if (question != null) {
            Text("Question ${index + 1} of ${viewModel.quizQuestions.size}")
            Text(question.questionText)
            val options = listOf("A" to question.optionA, "B" to question.optionB, "C" to question.optionC, "D" to question.optionD, "E" to question.optionE)
            for ((letter, text) in options) {
                // Empty options get no button, so a three-option question shows three buttons.
                if (text.isEmpty()) continue
                Button(onClick = {
                    scope.launch {
                        val last = viewModel.answerQuestion(letter, (SystemClock.elapsedRealtime() - shownAt).toInt())
                        // answerQuestion returns true after the last answer; only then does the
                        // result open, 1000 ms later.
                        if (last) AppState.navigate(appState, "team_result", 1000L, null, 4)
                    }
                }) {
                    Text(letter)
                    Text(text)
                }
            }
        }
        // Shows every known player's score, sorted by name.
        for (player in viewModel.players.values.sortedBy { it.name }) {
            Text("${player.name}: ${player.totalScore}")
        }
        if (viewModel.message.value.isNotEmpty()) Text(viewModel.message.value)
    }
}

fun teamQuizFromJava(appState: AppState, viewModel: ArenaViewModel, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { TeamQuiz(appState, viewModel) }

/**
 * A team quiz's result ("team_result"): it closes the quiz (QuizResult with IsLast) and shows each
 * player, best score first, with the score, the win status and the coins earned.
 */
@Composable
fun TeamResult(appState: AppState, viewModel: ArenaViewModel) {
    // Runs once on entry; the results list fills when fetchResult completes.
    LaunchedEffect(Unit) { viewModel.fetchResult(true) }
    Column {
        Text("Result")
        for (player in viewModel.results) {
            Text("${player.userName}: ${player.score} (${player.winStatus}, ${player.getCoinsEarned()} coins)")
        }
        if (viewModel.message.value.isNotEmpty()) Text(viewModel.message.value)
    }
}

fun teamResultFromJava(appState: AppState, viewModel: ArenaViewModel, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { TeamResult(appState, viewModel) }
