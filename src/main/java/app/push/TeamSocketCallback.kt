/*
 * Applies team quiz socket events to the start and quiz channels of a TeamSocketService, with one
 * event code per instance. Active-user updates rebuild the active map, mark accepted players and
 * may schedule a ready job. The start event may schedule a flag job and navigate. Answer and score
 * events replace player entries with new totals, and any other code handles a player quitting.
 * Codes 1 to 3 and the default throw UninitializedPropertyAccessException when their channel is
 * null.
 */
package app.push

import app.arena.DelayedFlagCoroutine
import app.arena.DelayedReadyCoroutine
import app.arena.NotifyPlayerLeft
import app.media.QuizSubmitJob
import app.media.WarmUpReportAction
import com.meldeTia.qudoo.data.network.response.quiz.QuitQuizResponse
import com.meldeTia.qudoo.data.network.response.quiz.QuizScoreResponse
import com.meldeTia.qudoo.data.network.response.quiz.TeamActiveUserResponse
import com.meldeTia.qudoo.data.network.response.quiz.UserOptionResponse
import com.meldeTia.qudoo.data.network.service.TeamSocketService
import com.microsoft.signalr.Action1
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import java.util.HashMap

class TeamSocketCallback(val service: TeamSocketService, val event: Int) : Action1<Any?> {

    override fun invoke(p1: Any?) {
        when (event) {
            0 -> {
                val activeUser = p1 as TeamActiveUserResponse
                // Start-channel work is skipped when teamStartChannel is null, and the quiz
                // channel below is updated independently.
                service.teamStartChannel?.let { userList ->
                    val map = HashMap<Int, Boolean>()
                    for (i in activeUser.userList) {
                        map.put(i, true)
                    }
                    val o = userList.screenState
                    // isTimeUp must hold a non-null Boolean, or this cast throws.
                    val isTimeUp = o.isTimeUp.value as Boolean
                    val viewModel = userList.viewModel
                    if (!isTimeUp) {
                        // remember a user who is no longer in the active list
                        var q = 0
                        for (q2 in viewModel.activeUsers.entries) {
                            if (map[q2.key] != true) {
                                q = q2.key
                            }
                        }
                        // q stays 0 when every earlier active user is still listed, so leftUserId
                        // keeps its previous value. A user with id 0 can never be recorded, and if
                        // several left, the last one in iteration order wins.
                        if (q != 0) {
                            o.leftUserId = q
                        }
                    }
                    val f = viewModel.activeUsers
                    // The map is replaced wholesale, so users missing from the update are dropped.
                    f.clear()
                    f.putAll(map)
                    val list = viewModel.players
                    val size = list.size
                    for (w in 0 until size) {
                        val item = list.values.elementAt(w)
                        // Players are only ever set to accepted here, never reset.
                        if (activeUser.userList.contains(item.id)) {
                            list[item.id]?.acceptedToPlay = true
                        }
                    }

                    val activeUsers = viewModel.activeUsers
                    // maxActiveUsers keeps the highest count seen and never falls.
                    if (activeUsers.size > o.maxActiveUsers) {
                        o.maxActiveUsers = activeUsers.size
                    }

                    // This fires only when the room has shrunk to exactly two from more than two,
                    // while the quiz is neither finished nor timed out. For example, four users
                    // dropping to two gives size 2 and a maximum of 4, so the job launches; a room
                    // that only ever had two never launches it.
                    if (!o.isFinished.value && !(o.isTimeUp.value as Boolean) && activeUsers.size == 2 && o.maxActiveUsers > 2) {
                        val g1 = DelayedReadyCoroutine(o)
                        CoroutineScope(Dispatchers.IO).launch(block = QuizSubmitJob(g1))
                    }
                }
                service.teamQuizChannel?.let {
                    it.viewModel.activeUsers.clear()
                    for (next in activeUser.userList) {
                        it.viewModel.activeUsers.put(next, true)
                    }
                }
            }
            1 -> {
                val userList = service.teamStartChannel
                    ?: throw UninitializedPropertyAccessException("lateinit property teamStartChannel has not been initialized")
                userList.screenState.isQuizStarted.value = true
                // With fewer than three active users the quiz is still marked started, but no flag
                // job runs and no navigation happens.
                if (userList.viewModel.activeUsers.size >= 3) {
                    val result = DelayedFlagCoroutine(userList.screenState)
                    CoroutineScope(Dispatchers.IO).launch(block = QuizSubmitJob(result))
                    userList.store.navigate("team_quiz", 7000L)
                }
            }
            2 -> {
                val payload = service.teamQuizChannel
                    ?: throw UninitializedPropertyAccessException("lateinit property teamQuizChannel has not been initialized")
                val opt = p1 as UserOptionResponse
                val opt1 = payload.viewModel
                val dv = opt1.players
                val l = opt.userid
                val l1 = opt.userid
                // The sender must already be in players, or !! throws NullPointerException. The
                // entry is replaced by a copy that changes only totalScore.
                val a = opt1.players[l1]!!
                dv[l] = a.copy(
                    totalScore = opt.totalScore
                )
                // The sound plays only for other users' answers.
                if (opt.userid != opt1.userId.value) {
                    opt1.audioPlayer.play(opt1.context)
                }
            }
            3 -> {
                val payload = service.teamQuizChannel
                    ?: throw UninitializedPropertyAccessException("lateinit property teamQuizChannel has not been initialized")
                val score = p1 as QuizScoreResponse
                for (scoreList in score.userScore) {
                    val opt1 = payload.viewModel
                    val dv = opt1.players
                    val l = scoreList.userid.toInt()
                    val userid = scoreList.userid.toInt()
                    // Each listed user must be in players, or !! throws. Users absent from the
                    // score list keep their totals.
                    val a = opt1.players[userid]!!
                    dv[l] = a.copy(
                        totalScore = scoreList.score
                    )
                }
            }
            else -> {
                val channel = service.teamQuizChannel
                    ?: throw UninitializedPropertyAccessException("lateinit property teamQuizChannel has not been initialized")
                val quit = p1 as QuitQuizResponse
                val viewModel = channel.viewModel
                // A quit event for the current user is ignored.
                if (quit.userid != viewModel.userId.value) {
                    val b1 = viewModel.players
                    val i = b1.values.indexOfFirst { it.id == quit.userid }
                    // For an unknown id, indexOfFirst gives -1 and elementAtOrNull gives null, so
                    // the name falls back to "Someone".
                    val item = b1.values.elementAtOrNull(i)
                    val notifyPlayerLeft = item?.name ?: "Someone"

                    viewModel.activeUsers.remove(quit.userid)
                    CoroutineScope(Dispatchers.Main).launch(
                        block = WarmUpReportAction(NotifyPlayerLeft(channel.notifier, notifyPlayerLeft))
                    )
                }
            }
        }
    }
}
