/*
 * Keeps one team player's profile and match state, all mutable with defaults, and derives display
 * values from them.
 */
package com.meldeTia.qudoo.data.db.entities.quiz.team

data class TeamPlayer(
    var id: Int =0,
    var name:String="",
    var profileImage:String="",
    var onlineStatus:Boolean=false,
    var headOnFightStatus:Boolean=false,
    var balance:Int=0,
    var statusDate:String="",
    var status:Boolean=false,
    var score:Int=0,
    var winningPerc:Double=0.0,
    var acceptedToPlay:Boolean=false,
){
    fun getAlpha(): Float {
        return if(status) 1.0f else 0.4f
    }

    fun getName(isMe: Boolean): String {
        return if(isMe)
            "You"
        else
            name
    }

    /**
     * Copies only score and winningPerc; the id in data is not compared with this player's id.
     */
    fun update(data: TeamPlayerResult) {
        score = data.score
        winningPerc = data.winningPerc
    }
}
