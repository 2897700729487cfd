/*
 * Holds one opponent's profile, location and two status flags, and derives display text for
 * distance and place plus a UserStatus from those flags.
 */
package com.meldeTia.qudoo.data.db.entities.quiz.headOn

import status.UserStatus

data class BattleMate(
    var userid: Int = 0,
    var username: String = "",
    var profileImage: String = "",
    var onLineStatus: Boolean = false,
    var headOnFightStatus: Boolean = false,
    var distance: Double = 0.0,
    var city: String = "",
    var state: String = "",
    var country: String = "",
    var locationStatus :Boolean =false,
    var profileLevel:String="",
    var profileLevelStage:Int=0,
    var relationStatus:String="",
    var meme:String="",
    var isPro:Boolean=false
    )
{
    /**
     * Distance is treated as kilometres; below 1.0 it is multiplied by 1000, so 0.25 gives "250.0
     * meters away" because the Double keeps its decimal.
     */
    val distanceText:String
    get() = if (distance >= 1.0)
        "$distance km away"
    else
        "${distance*1000} meters away"

    /**
     * The comma appears only when both parts are non-empty: city "A" alone gives "A", and both
     * give "A, B".
     */
    val locationText :String
        get() = (
            if (city.isNotEmpty() && state.isNotEmpty())
                "$city, " else city) + state

    val userStatus: UserStatus
        /**
         * onLineStatus chooses live or offline, and headOnFightStatus chooses accepting or not
         * accepting, giving four cases.
         */
        get ()= if (onLineStatus) {
                    if (headOnFightStatus) {
                        UserStatus.LIVE_ACCEPTING_CHALLENGES
                    } else {
                        UserStatus.LIVE_NOT_ACCEPTING_CHALLENGES
                    }
                } else {
                    if (headOnFightStatus) {
                        UserStatus.OFFLINE_ACCEPTING_CHALLENGES
                    } else {
                        UserStatus.OFFLINE_NOT_ACCEPTING_CHALLENGES
                    } }

}
