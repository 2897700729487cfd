/*
 * Kotlin functions build TeamData for Java callers: with no arguments, from a team and a quiz id,
 * or through a mask that picks which of the two take TeamData's defaults.
 */
@file:JvmName("TeamDataBridges")

package names

import com.meldeTia.qudoo.data.db.entities.quiz.team.Team
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamData

// Constructor bridges for Java's `new TeamData(...)` (build/names/map/constructors-arena18c.tsv),
// in Kotlin: the build turns a Java construction of TeamData into a call of these, and Kotlin
// reaches TeamData's default arguments itself.

/** new TeamData() */
fun newTeamData(): TeamData = TeamData()

/** new TeamData(team, quizId) */
fun newTeamData(team: Team, quizId: Int): TeamData = TeamData(team, quizId)

/**
 * TeamData's default-argument constructor (ScreenRouteLambda route 21: the team data a missing
 * argument falls back to; TeamNavAction: a team with quiz id 0): each set bit of the mask takes
 * that value's default.
 */
fun newTeamData(team: Team?, quizId: Int, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?): TeamData {
    // The defaults are read from a no-argument TeamData, so they always match the class's own.
    val d = TeamData()
    // Bit 1 picks the default team and bit 2 the default quiz id. For example, mask 2 with team t
    // keeps t and takes the default id. An unmasked null team throws at !!.
    return TeamData(if (mask and 1 != 0) d.team else team!!, if (mask and 2 != 0) d.quizId else quizId)
}
