@file:JvmMultifileClass
@file:JvmName("HeadOnScreens")

package app.ui.headon

import androidx.compose.runtime.Composer
import app.arena.teamLobbyFromJava
import app.arena.teamQuizFromJava
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamData
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel

// The team battle's screens that Java (app.navigation.ScreenRouteLambda) calls under
// this name; their bodies are in app/arena/ArenaScreens.kt.

/** A team's start (route 21, "team_start/{teamDataArg}"): app.arena.TeamLobby. */
fun renderTeamManage(appState: AppState, viewModel: ArenaViewModel, teamData: TeamData, composer: Composer, changed: Int) =
    teamLobbyFromJava(appState, viewModel, teamData, composer, changed)

/** A team's quiz (route 22, "team_quiz"): app.arena.TeamQuiz. */
fun renderTeamStart(appState: AppState, viewModel: ArenaViewModel, composer: Composer, changed: Int) =
    teamQuizFromJava(appState, viewModel, composer, changed)
