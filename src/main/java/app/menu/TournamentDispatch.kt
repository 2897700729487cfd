@file:JvmName("TournamentDispatch")

package app.menu

import kotlinx.coroutines.CoroutineScope

/**
 * A launch body that runs one room step (the tournament hub listener's TournamentReadyToPlay,
 * MoveToNextScreen and second-screen JoinTournamentDetails launch their room steps with it).
 */
fun SuspendDispatch(roomStarter: suspend () -> Unit): suspend CoroutineScope.() -> Unit = { roomStarter() }
