package actions

/**
 * The start screen's step that TournamentViewModel.handleTournamentDetails hands the start's
 * countdown (TournamentStartTimer's onTick, run by TournamentTimerTick while the room waits for
 * players).
 */
typealias TournamentScreenAction = () -> Unit
