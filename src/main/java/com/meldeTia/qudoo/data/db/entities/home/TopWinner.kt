/*
 * Holds one leaderboard entry and turns it into display text and follow decisions. The stored
 * relation string is matched against RelationStatus values, and the follow toggle builds on that
 * match.
 */
package com.meldeTia.qudoo.data.db.entities.home

import app.media.RelationStatus

data class TopWinner(
    val userid: Int = 0,
    val userName: String = "",
    val profileImage: String = "",
    val amount: Double = 0.0,
    val createdDateTime: String = "",
    val rank: Int = 0,
    val state: String = "",
    val relationStatus: String = "",
    val redeemerType: String = "",
    val productImage: String = "",
    val productName: String = "",
    val isYou: Boolean = false
) {

    /**
     * Branches are checked in order, so the viewer's own zero-amount row shows the invitation
     * whatever its redeemerType; any other redeemerType yields empty text.
     */
    fun gainedText(): String {
        return if (isYou && amount == 0.0) {
            "You can be next"
        } else if (redeemerType == "Latest") {
            "Withdrew $productName worth Rs $amount"
        } else if (redeemerType == "Topper") {
            "Withdrew Gift Vouchers worth Rs $amount"
        } else ""
    }

    // Status after toggling follow on the given (or current) relation status.
    fun getUpdatedRelationStatus(status: RelationStatus?): RelationStatus {
        // A null argument falls back to the stored status, e.g. FOLLOWER becomes FRIEND, and
        // FRIEND becomes FOLLOWER.
        return when (status ?: findRelationStatus()) {
            RelationStatus.NO_RELATION -> RelationStatus.FOLLOWING
            RelationStatus.FOLLOWER -> RelationStatus.FRIEND
            RelationStatus.FOLLOWING -> RelationStatus.NO_RELATION
            RelationStatus.FRIEND -> RelationStatus.FOLLOWER
        }
    }

    fun findRelationStatus(): RelationStatus {
        // A string matching no relation resolves to NO_RELATION.
        return RelationStatus.values().find {
            it.relation == relationStatus
        } ?: RelationStatus.NO_RELATION
    }

    /**
     * Compares raw strings, so an unrecognised status hides the option, although
     * findRelationStatus would treat it as NO_RELATION.
     */
    fun showFollowOption(): Boolean {
        return (relationStatus == RelationStatus.NO_RELATION.relation ||
                relationStatus == RelationStatus.FOLLOWER.relation) && !isYou
    }
}
