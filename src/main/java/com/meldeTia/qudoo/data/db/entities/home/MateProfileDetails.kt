/*
 * Holds one mate's profile fields, all with defaults, and derives display text, a relation enum
 * parsed from the stored string, and a toggled follow state. getUpdatedUserDetail reads the
 * relation through getUserRelationStatus, shifts the follower count by the enum's action, and
 * returns a copy with the next relation value, leaving this instance unchanged.
 */
package com.meldeTia.qudoo.data.db.entities.home

import relation.FollowAction
import app.media.RelationStatus

data class MateProfileDetails(

    var id: Int = 0,
    var username: String = "",
    var profileImage: String = "",

    var localRank: Int = 0,
    var globalRank: Int = 0,
    var score: Int = 0,
    var winningPerc: Double = 0.0,

    var city: String = "",
    var state: String = "",
    var country: String = "",
    var distance: Double = 0.0,

    var locationStatus: Boolean = false,

    var onLineStatus: Boolean = false,
    var headOnFightStatus: Boolean = false,

    var relationStatus: String = "",
    var winningRatio: String = "",

    var onFireStatus: Boolean = false,
    var profileLevel: String = "",
    var profileLevelStage: Int = 0,

    var isPro: Boolean = false,

    var followers: Int = 0,
    var following: Int = 0,

    var mate: Int = 0,

    ) {

    fun getDemographic(): String {

        // The separator is added only when both trimmed parts are non-empty, so city "Pune" with
        // state "" gives "Pune", although the untrimmed values themselves are concatenated.
        val comma = if (city.trim().isNotEmpty() && state.trim().isNotEmpty()) ", " else ""

        val demographic = "$city$comma$state"
        return demographic
    }

    fun getDistanceText(): String {

        // Values of 1.0 or more are shown in km; 0.25 becomes "250.0 meters away", using the
        // Double's string form.
        val distanceText = if (distance >= 1.0) {
            "$distance km away"
        } else {
            val meters = distance * 1000.0
            "$meters meters away"
        }
        return distanceText
    }

    fun getUserRelationStatus(): RelationStatus {

        val relationStatus: RelationStatus? = RelationStatus.values().firstOrNull {
            it.value == this.relationStatus
        }

        // An empty or unmatched stored string falls back to NO_RELATION.
        return relationStatus ?: RelationStatus.NO_RELATION
    }

    // Toggles the follow relation and adjusts the follower count accordingly.
    fun getUpdatedUserDetail(): MateProfileDetails {

        val mateDetail = this

        val followDetail = this.getUserRelationStatus()

        // Any action other than FOLLOW lowers the follower count by one.
        val updatedValue = if (followDetail.action == FollowAction.FOLLOW) {
            mateDetail.followers.plus(1)
        } else {
            mateDetail.followers.minus(1)
        }

        // The when has no else, so it must cover every status; each branch adds or removes
        // "following", so FOLLOWER becomes FRIEND and FRIEND drops back to FOLLOWER.
        val relation = when (followDetail) {
            RelationStatus.NO_RELATION -> {
                RelationStatus.FOLLOWING.value
            }
            RelationStatus.FOLLOWER -> {
                RelationStatus.FRIEND.value
            }
            RelationStatus.FOLLOWING -> {
                RelationStatus.NO_RELATION.value
            }
            RelationStatus.FRIEND -> {
                RelationStatus.FOLLOWER.value
            }
        }

        val updatedMateDetail = mateDetail.copy(followers = updatedValue, relationStatus = relation)

        return updatedMateDetail
    }

}
