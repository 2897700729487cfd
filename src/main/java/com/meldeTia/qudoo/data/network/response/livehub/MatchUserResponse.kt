/*
 * Gson model for a matched user's profile, location and flags. Every property has a default, so
 * Kotlin provides a no-argument constructor, and any key missing from the JSON keeps its default
 * instead of becoming null.
 */
package com.meldeTia.qudoo.data.network.response.livehub

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The relationStatus property fills only from the JSON key spelled exactly realtionStatus. The key
 * names must match the server's text, not the Kotlin names.
 */
@Keep
data class MatchUserResponse(
        @SerializedName("userId")
        var userId: Int = 0,
        @SerializedName("userName")
        var userName: String = "",
        @SerializedName("profileImage")
        var profileImage: String = "",
        @SerializedName("profileLevel")
        var profileLevel: String = "",
        @SerializedName("profileLevelStage")
        var profileLevelStage: Int = 0,
        @SerializedName("city")
        var city: String = "",
        @SerializedName("state")
        var state: String = "",
        @SerializedName("country")
        var country: String = "",
        @SerializedName("distance")
        var distance: Double = 0.0,
        @SerializedName("locationStatus")
        var locationStatus: Boolean = false,
        @SerializedName("realtionStatus")
        var relationStatus: String = "",
        @SerializedName("isBot")
        var isBot: Boolean = false,
        @SerializedName("meme")
        var meme: String = "",
        @SerializedName("isPro")
        var isPro: Boolean = false
)
