/*
 * Holds an Int room id, a Double time and a second-screen flag.
 */
package com.meldeTia.qudoo.data.network.response.quiz

data class TournamentDetailsResponse(val roomId: Int, val time: Double, val onSecondScreen: Boolean)
