/*
 * Pairs a Long userid with an Int score, both defaulting to zero.
 */
package com.meldeTia.qudoo.data.network.response.quiz

data class UserScore(val userid: Long = 0, val score: Int = 0)
