/*
 * Holds one head-on battle's details as mutable fields, filled from two sources: fromHeadOnData
 * copies the match metadata and fromPlayer2 copies the opponent's profile. The two methods write
 * separate sets of fields, so they can be called in either order without overwriting each other,
 * and isPro is set by neither. getHeadOnTypeEnum turns the stored type string back into an enum.
 */
package com.meldeTia.qudoo.data.db.entities.quiz.headOn

import headon.HeadOnType

data class BattleDetails(
    var userId: Int = 0,
    var userName: String = "",
    var profileImage: String = "",
    var profileLevel: String = "",
    var profileLevelStage: Int = 0,
    var city: String = "",
    var state: String = "",
    var country: String = "",
    var distance: Double = 0.0,
    var locationStatus: Boolean = false,
    var relationStatus: String = "",
    var meme: String? = null,
    var isBot: Boolean = false,
    var headOnType: String = "",
    var challengeStatus: String = "",
    var isChallenger: Boolean = false,
    var category: String = "",
    var categoryId: Int = 0,
    var customCategoryId: Int = 0,
    var customCategory: String = "",
    var requestId: Int = 0,
    var quizId: Int = 0,
    var isPro: Boolean = false
){

    fun fromHeadOnData(data: HeadOnData){
        isBot = data.isBot
        // Keeps only the enum's string value, so getHeadOnTypeEnum must look the enum up again by
        // comparing values.
        headOnType = data.type.value
        isChallenger = data.isChallenger
        category = data.category
        categoryId = data.categoryId
        requestId = data.requestId
        quizId = data.quizId
        customCategory = data.customCategory
        customCategoryId = data.customCategoryId
    }

    /**
     * Leaves the battle fields set by fromHeadOnData untouched, so calling this later does not
     * reset them.
     */
    fun fromPlayer2(data: Player){
        userId = data.id
        userName = data.name
        profileImage = data.image
        profileLevel = data.profileLevel
        profileLevelStage = data.profileLevelStage
        city = data.city
        state = data.state
        country = data.country
        distance = data.distance
        locationStatus = data.locationStatus
        relationStatus = data.relationStatus
        meme = data.meme
    }

    // Falls back to CHALLENGE when no type matches the stored string.
    fun getHeadOnTypeEnum(): HeadOnType {
        // Checks the enum constants in declaration order and returns the first one whose value
        // equals headOnType.
        HeadOnType.values().forEach {
            if (it.value==headOnType)
                return it
        }
        return HeadOnType.CHALLENGE
    }

}
