/*
 * Holds a head-on type, opponent and quiz ids, and a quit flag.
 */
package com.meldeTia.qudoo.data.network.response.quiz

data class LiveQuizData(
        var headOnType:String = "",
        var opponentId:Int = 0,
        var quizId:Int = 0,
        var isQuit:Boolean = false
)
