/*
 * Holds one head-on participant as mutable fields. Profile details are copied in from a
 * BattleDetails, while the quiz outcome fields are set separately, and the stored relation status
 * decides what status follows a follow action.
 */
package com.meldeTia.qudoo.data.db.entities.quiz.headOn

import app.media.RelationStatus

data class Player (
        var id : Int = 0,
        var name : String = "",
        var image : String = "",
        var profileLevel : String = "",
        var profileLevelStage : Int = 0,
        var city : String = "",
        var state : String = "",
        var country : String = "",
        var distance : Double = 0.0,
        var locationStatus : Boolean = false,
        var relationStatus : String = "",
        var meme : String?= null,
        var score : Int = 0,
        var timeTaken : Int = 0,
        var topicStrength: String = "",
        var isPro : Boolean = false
){

    /**
     * Overwrites only the profile fields; score, timeTaken and topicStrength keep their current
     * values, so calling this after results are set does not reset them.
     */
    fun fromBattleDetails(data: BattleDetails){
        id = data.userId
        name = data.userName
        image = data.profileImage
        profileLevel = data.profileLevel
        profileLevelStage = data.profileLevelStage
        city = data.city
        state = data.state
        country = data.country
        distance = data.distance
        locationStatus = data.locationStatus
        relationStatus = data.relationStatus
        meme = data.meme
        isPro = data.isPro
    }

    /**
     * Returns the new status without storing it in relationStatus. NO_RELATION maps to FOLLOWING;
     * every other value, including the empty default, maps to FRIEND.
     */
    fun getStatusAfterFollow(): String{
        return if (relationStatus == RelationStatus.NO_RELATION.value) RelationStatus.FOLLOWING.value
        else RelationStatus.FRIEND.value
    }

}
