/*
 * Lists Long question ids for one quiz id and one Int room.
 */
package com.meldeTia.qudoo.data.network.response.quiz

data class TournamentQuestionResponse(val quizID: Long, val roomId: Int, val questions: List<Long>)
