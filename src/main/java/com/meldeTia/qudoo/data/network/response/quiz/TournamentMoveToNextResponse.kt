/*
 * Pairs an immutable Long user id with a Double seconds value.
 */
package com.meldeTia.qudoo.data.network.response.quiz

data class TournamentMoveToNextResponse(val userId: Long, val seconds: Double)
