package models

/**
 * The tournament start's info as the start screen's state holds it (TournamentStartUIState.startInfo);
 * TournamentViewModel.resetState puts a fresh one back. Its callers name no field of it.
 */
class TournamentStartInfo
