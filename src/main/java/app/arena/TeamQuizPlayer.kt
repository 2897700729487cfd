package app.arena

/**
 * A player of a running team quiz as the team hub's listener (TeamSocketCallback) keeps it in
 * ArenaViewModel.players: the id and name the hub's events are matched by, whether the player
 * accepted to play (set when the player is in the room's active list) and the total score the hub
 * reports after each answer.
 */
data class TeamQuizPlayer(
    val id: Int = 0,
    val name: String = "",
    var acceptedToPlay: Boolean = false,
    val totalScore: Int = 0,
)
