/*
 * Drives TournamentViewModel as Hilt builds it, on Robolectric's paused main looper. The countdown
 * helper feeds one set of room details, advances the looper clock and returns how often the bot
 * callback ran. The room-list test wires the model into a TournamentSocketService through
 * startChannel, so TournamentSocketHandler instances can push responses into the model's player
 * map. The dialog test runs TournamentRoomSync's body directly with a chosen readiness value.
 */
package com.meldeTia.qudoo.ui.viewmodel

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.push.TournamentSocketHandler
import androidx.compose.runtime.mutableStateOf
import app.tournament.TournamentRoomSync
import app.tournament.TournamentScreenParams
import com.meldeTia.qudoo.QudooApplication
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentData
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentPlayer
import com.meldeTia.qudoo.data.network.response.quiz.TournamentActiveUserResponse
import com.meldeTia.qudoo.data.network.response.quiz.TournamentDetailsResponse
import com.meldeTia.qudoo.data.network.response.quiz.UserIdResponse
import com.meldeTia.qudoo.data.network.service.TournamentSocketService
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.hiltViewModel

/**
 * The rules the live tournament rests on: the start's countdown from the hub's room details asks
 * for the hub's bots only while the player is the only real player in the room, and ends in its
 * completion; the hub's room list drops the players who left and orders the rest, and a player who
 * quits turns inactive (TournamentSocketHandler).
 */
@RunWith(RobolectricTestRunner::class)
class TournamentViewModelTest {
    private val app: QudooApplication = ApplicationProvider.getApplicationContext()

    /**
     * Runs for each test instance. When no backend URL is configured, it picks a port that is free
     * at this moment by opening and closing a socket on port 0. The port is not held afterwards.
     */
    init {
        if (System.getProperty("app.backend.url") == null) {
            val port = java.net.ServerSocket(0).use { it.localPort }
            System.setProperty("app.backend.url", "http://127.0.0.1:$port/")
        }
    }

    /**
     * The looper clock is advanced rather than waited on, so six seconds pass at once; a countdown
     * that needs longer fails the done assertion.
     */
    private fun countdown(model: TournamentViewModel): Int {
        var ticks = 0
        var done = false
        model.onDetailsReceived(TournamentDetailsResponse(3, 5.0, false), { ticks++ }, { done = true })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertTrue(done)
        assertEquals(0L, model.startUiState.remainingTime.longValue)
        return ticks
    }

    @Test
    fun theStartAsksForBotsWhileThePlayerIsAloneInTheRoom() {
        val model = hiltViewModel(app, TournamentViewModel::class.java)
        // With the player map still empty the bot callback runs once; after two players are added,
        // the same countdown runs it zero times.
        assertEquals(1, countdown(model))
        model.playerStateMapInternal[1L] = TournamentPlayer(1, userName = "quizzer")
        model.playerStateMapInternal[2L] = TournamentPlayer(2, userName = "mate")
        assertEquals(0, countdown(model))
    }

    @Test
    fun theRoomListDropsWhoLeftAndAQuitTurnsAPlayerInactive() {
        val model = hiltViewModel(app, TournamentViewModel::class.java)
        val service = Robolectric.buildService(TournamentSocketService::class.java).create().get()
        // startChannel links the service to this model's start state and tournament data; the
        // handlers below reach the model only through the service.
        service.startChannel = TournamentScreenParams(model, service, model.startUiState, null, TournamentData(3), model.tournamentData, 0)
        val roomList = TournamentSocketHandler(service, 6)
        roomList.invoke(TournamentActiveUserResponse(listOf(TournamentPlayer(1, userName = "a", status = true), TournamentPlayer(2, userName = "b", status = true))))
        roomList.invoke(TournamentActiveUserResponse(listOf(TournamentPlayer(2, userName = "b", status = true), TournamentPlayer(3, userName = "c", status = true))))
        // Player 1 is missing from the second list and is dropped; 2 and 3 are numbered 0 and 1 by
        // their place in that list.
        assertEquals(mapOf(2L to 0, 3L to 1), model.playerStateMapState.mapValues { it.value.order })
        TournamentSocketHandler(service, 0).invoke(UserIdResponse(2))
        // A quit keeps the player in the map with status false rather than removing them.
        assertFalse(model.playerStateMapState.getValue(2L).status)
    }

    @Test
    fun theQuizsTechnicalDialogShowsOnlyWhileTheSocketIsExplicitlyNotReady() {
        val model = hiltViewModel(app, TournamentViewModel::class.java)
        val quiz = model.questionState
        // invokeSuspend runs the coroutine body straight on the test thread, each time with a
        // fresh readiness state.
        fun sync(ready: Boolean?) = TournamentRoomSync(model, quiz, null, mutableStateOf(ready), null).invokeSuspend(Unit)
        // Without tournament data a false readiness leaves the dialog hidden; once data is set,
        // true keeps it hidden and false shows it.
        sync(false)
        assertEquals(false, quiz.technicalDialogState.value)
        model.tournamentData.value = TournamentData(3)
        sync(true)
        assertEquals(false, quiz.technicalDialogState.value)
        sync(false)
        assertEquals(true, quiz.technicalDialogState.value)
    }
}
