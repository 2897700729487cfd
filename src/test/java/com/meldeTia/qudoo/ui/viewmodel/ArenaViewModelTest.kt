package com.meldeTia.qudoo.ui.viewmodel

import android.content.Intent
import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHostState
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.test.core.app.ApplicationProvider
import app.arena.ArenaScreenHolder
import app.arena.TeamQuizPlayer
import app.push.TeamSocketCallback
import app.viewmodel.tasks.ArenaLoadCoroutine
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamCoinLimit
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamIcons
import com.meldeTia.qudoo.data.network.response.quiz.QuitQuizResponse
import com.meldeTia.qudoo.data.network.response.quiz.TeamActiveUserResponse
import org.robolectric.shadows.ShadowToast
import app.arena.SocketCallbackHolder
import app.arena.TeamStartState
import app.config.AppConstants
import app.datastore.PreferenceKeys
import backend.Backend
import com.meldeTia.qudoo.QudooApplication
import com.meldeTia.qudoo.data.network.service.TeamSocketService
import com.meldeTia.qudoo.ui.state.AppState
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.call
import testing.hiltViewModel
import testing.logIn
import testing.until

// A team battle in the multiplayer arena through ArenaViewModel as Hilt's factory makes it
// (ViewModelFactoryProvider id 0) and the team socket service bound against the stand-in's team hub:
// the player makes an arena and enters its room; nobody else comes, so the stand-in's two team
// players join it; the player confirms, starts the quiz (the hub's StartQuiz reaches the start
// screen's state), answers every question, and each answer's scores come back over the hub for
// every side (TeamSocketCallback); the result lists all three with the scores the hub reported.
@RunWith(RobolectricTestRunner::class)
class ArenaViewModelTest {
    private val app: QudooApplication = ApplicationProvider.getApplicationContext()

    init {
        if (System.getProperty("app.backend.url") == null) {
            val port = java.net.ServerSocket(0).use { it.localPort }
            System.setProperty("app.backend.url", "http://127.0.0.1:$port/")
        }
    }

    @After
    fun stop() = Backend.stop()

    @Test
    fun aTeamBattleIsJoinedPlayedAndScoredForEverySide() {
        Backend.start(URI(AppConstants.configValue).port)
        // The clients take the token that is stored when they are made: log in first.
        logIn(AppConstants.configValue.removeSuffix("api/"), "9876500181", hiltViewModel(app, ArenaViewModel::class.java).preferenceManager)
        val model = hiltViewModel(app, ArenaViewModel::class.java)
        val token = call { model.preferenceManager.readValue(PreferenceKeys.authorizationKey) }.toString().removePrefix("bearer ")
        val teamId = call { model.makeTeam("Quizzers", 20, 1) }
        assertEquals("", model.message.value)

        val controller = NavHostController(app)
        controller.navigatorProvider.addNavigator(ComposeNavigator())
        controller.graph = controller.createGraph(startDestination = "team_start") {
            composable("team_start") {}
            composable("team_quiz") {}
        }
        val appState = AppState(ScaffoldState(DrawerState(DrawerValue.Closed), SnackbarHostState()), controller,
            CoroutineScope(SupervisorJob() + Dispatchers.Main))
        val service = Robolectric.buildService(TeamSocketService::class.java, Intent().putExtra("Authorization", token))
            .create().bind().get()
        until({ "socket connected" }) { service.isConnected() }
        val start = TeamStartState()
        service.teamRepository = ArenaScreenHolder(start, model, appState)
        service.quizRepository = SocketCallbackHolder(model, app)

        // Alone in the room; the stand-in's players join after a while.
        service.joinTeamRoom(teamId)
        until({ "the team filled: ${model.activeUsers}" }) { model.activeUsers.size == 3 }
        val team = call { model.fetchTeams(1) }.single { it.id == teamId }
        assertEquals(3, team.addedPlayers)
        assertEquals(true, call { model.confirmToPlay(team) })
        assertEquals(listOf("Teambot A", "Teambot B"), model.players.values.map { it.name }.filter { it.startsWith("Teambot") }.sorted())

        val quizId = call { model.startTeamQuiz() }
        until({ "StartQuiz" }) { start.matchStartedState.value == true }
        assertEquals(true, call { model.loadQuizQuestions(quizId) })
        // Every answer right, at once.
        var last = false
        while (!last) {
            val question = model.quizQuestions[model.questionIndex.value]
            last = call { model.answerQuestion(question.correctOption, 0) }
        }
        val results = call { model.fetchResult(true) }
        until({ "the hub's scores ${model.players.values}" }) {
            results.all { model.players[it.id]?.totalScore == it.score }
        }
        val bots = results.filter { it.userName.startsWith("Teambot") }.associate { it.userName to it.score }
        // Ten questions: 20 points for each right answer at once; Teambot A is right but for every
        // third question (6 s: 14 points), Teambot B but for every second (9 s: 11 points); a wrong one scores 0.
        assertEquals(200, results.single { !it.userName.startsWith("Teambot") }.score)
        assertEquals(mapOf("Teambot A" to 14 * 7, "Teambot B" to 11 * 5), bots)
        assertEquals(listOf(true, false, false), results.map { it.isWinner() })

    }

    /**
     * The team hub listener's rules (TeamSocketCallback): a player missing from a new active list
     * is the one who left, and the room's peak is kept (a drop to two from above readies the start); another player's QuitQuiz drops them from the
     * active players and tells the user "<name> left the game!", while the user's own quit is ignored.
     */
    @Test
    fun theHubsListsTellWhoLeftAndAnotherPlayersQuitIsShown() {
        val model = hiltViewModel(app, ArenaViewModel::class.java)
        val service = Robolectric.buildService(TeamSocketService::class.java).create().get()
        val start = TeamStartState()
        service.teamRepository = ArenaScreenHolder(start, model, AppState(ScaffoldState(DrawerState(DrawerValue.Closed),
            SnackbarHostState()), NavHostController(app), CoroutineScope(SupervisorJob() + Dispatchers.Main)))
        service.quizRepository = SocketCallbackHolder(model, app)
        model.currentPlayerId.value = 1
        model.players[2] = TeamQuizPlayer(2, "mate")

        TeamSocketCallback(service, 0).invoke(TeamActiveUserResponse(listOf(1, 2, 3)))
        TeamSocketCallback(service, 0).invoke(TeamActiveUserResponse(listOf(1, 2)))
        assertEquals(3, start.lastUserLeftId)
        assertEquals(3, start.maxPlayerJoined)
        assertEquals(true, model.players[2]!!.acceptedToPlay)
        // The drop to two from a peak above two readies the start three seconds later.
        until({ "the start readied" }) { start._isReadyToStart.value && start._startEnabled.value }

        TeamSocketCallback(service, 4).invoke(QuitQuizResponse(1))
        assertEquals(setOf(1, 2), model.activeUsers.keys)
        TeamSocketCallback(service, 4).invoke(QuitQuizResponse(2))
        until({ ShadowToast.getTextOfLatestToast() }) { ShadowToast.getTextOfLatestToast() == "mate left the game!" }
        assertEquals(setOf(1), model.activeUsers.keys)
    }

    /**
     * ArenaLoadCoroutine stores the team icons and the entry coins' range, then loads them into the
     * view model's lists (ArenaRankingLoader) before onFinished runs.
     */
    @Test
    fun theArenaLoadFillsTheIconsAndCoinRangeBeforeItFinishes() {
        val model = hiltViewModel(app, ArenaViewModel::class.java)
        var finished = false
        call { ArenaLoadCoroutine(model, listOf(TeamIcons(1, "a.png"), TeamIcons(2, "b.png")), TeamCoinLimit(50, 10), 1L) { finished = true } }
        assertEquals(true, finished)
        assertEquals(setOf("a.png", "b.png"), model.questionList.toSet())
        assertEquals(10 to 50, model.rankingState.value)
    }
}
