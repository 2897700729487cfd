/*
 * Holds one finished head-on match for two players and answers display queries for either side.
 * isMe true picks player1 and status; false picks player2 and opponentStatus.
 */
package com.meldeTia.qudoo.data.db.entities.quiz.headOn

import enums.HeadOnOutcome
import app.media.RelationStatus
import w8.PlayerStatus

data class HeadOnResultData(
    var player1: Player = Player(),
    var player2: Player = Player(),
    var result: HeadOnOutcome = HeadOnOutcome.NONE,
    var status: PlayerStatus = PlayerStatus.NONE,
    var opponentStatus: PlayerStatus = PlayerStatus.NONE,
    var earnedCoinsPoint: Int = 5,
    var bonusCoinsEarned: Int = 5,
    var time: String = "21-09-2022 16:35:08"
) {
    fun getPlayer(isMe: Boolean) =
        if (isMe) this.player1
        else this.player2

    fun getPointsEarned(isMe: Boolean): String = getPlayer(isMe).score.toString()

    fun isPro(isMe: Boolean) = getPlayer(isMe).isPro

    /**
     * The own side shows its status title, while the opponent side shows player2's name instead.
     */
    fun getTitle(isMe: Boolean) =
        if (isMe) this.status.title else player2.name

    fun getSubTitle(isMe: Boolean) =
        this.getStatus(isMe).subTitle

    fun getStatus(isMe: Boolean) =
        if (isMe) this.status else this.opponentStatus

    /**
     * True only on the opponent side, when player2 has no relation or is only a follower.
     */
    fun isShowFollowButton(isMe: Boolean): Boolean {
        val isLayoutVisible = player2.relationStatus == RelationStatus.NO_RELATION.value ||
                player2.relationStatus == RelationStatus.FOLLOWER.value
        return (!isMe && isLayoutVisible)
    }

    /**
     * All three losing outcomes count as a loss; any other outcome, including NONE, does not.
     */
    fun isLose() = (this.result == HeadOnOutcome.LOSE || this.result == HeadOnOutcome.TECH_LOSE
            || this.result == HeadOnOutcome.TECH_LOSE_GONE)
}
