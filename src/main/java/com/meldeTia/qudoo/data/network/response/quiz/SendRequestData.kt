/*
 * Holds a battle id, a balance, a balance flag and a fight status, each defaulting to zero or
 * false.
 */
package com.meldeTia.qudoo.data.network.response.quiz

data class SendRequestData(
        var battleId:Int = 0,
        var balance:Int = 0,
        var isBalance:Boolean = false,
        var fightStatus:Boolean = false
)
