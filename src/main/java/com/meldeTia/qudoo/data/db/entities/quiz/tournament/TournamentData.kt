/*
 * Links a tournament to a room and quiz, whose ids are reassignable.
 */
package com.meldeTia.qudoo.data.db.entities.quiz.tournament

data class TournamentData(val tournamentId: Int = 0,
                          var roomId: Int = 0,
                          var quizId: Long = 0)
