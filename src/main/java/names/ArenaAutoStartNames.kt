package names

import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel

// The arena's members under the names the first commit's arena coroutines read them by,
// imported into every Kotlin file; ArenaViewModel keeps them under its own names.

/** The team being played (ArenaViewModel.teamData), as app.arena.AutoStartCheckCoroutine reads it. */
val ArenaViewModel._currentTeam get() = teamData

/** The quiz's players who joined (ArenaViewModel.players), as app.arena.AutoStartCheckCoroutine counts them. */
val ArenaViewModel.joinedPlayers get() = players
