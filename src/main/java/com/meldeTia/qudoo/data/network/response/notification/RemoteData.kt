package com.meldeTia.qudoo.data.network.response.notification

import com.google.firebase.messaging.RemoteMessage

import deeplink.DeepLinkType

/**
 * Defaults let an instance exist before a message fills it through update.
 */
data class RemoteData(
        var id:Int = 0,
        var title:String = "",
        var message:String = "",
        var image:String = "",
        var deepLink:Int = 0,
        var isBanner:Boolean = false,
        var url:String = ""
){
    /**
     * A null name removes the placeholder, so "Hi [Name]" becomes "Hi ". Only the exact token
     * "[Name]" is replaced.
     */
    fun getNamedMessage(name:String?) = message.replace("[Name]",name?:"")
    fun getNamedTitle(name:String?) = title.replace("[Name]",name?:"")
    // Resolves the numeric deep link to its type; throws if no type matches.
    fun getDeepLink() = DeepLinkType.values().first { it.value == deepLink }
    /**
     * Overwrites every field, so keys absent from the payload reset to defaults. Non-numeric id or
     * deepLink strings make toInt throw.
     */
    fun update(remoteMessage:RemoteMessage){
        id=(remoteMessage.data["id"] as String?)?.toInt() ?: 0
        title=(remoteMessage.data["title"] as String?) ?: ""
        message=(remoteMessage.data["body"] as String?) ?: ""
        image=(remoteMessage.data["image"] as String?) ?: ""
        deepLink=(remoteMessage.data["deepLink"] as String?)?.toInt() ?: 0
        // toBoolean is true only for "true" in any case; any other string gives false.
        isBanner=(remoteMessage.data["isBanner"] as String?)?.toBoolean() ?: false
        url=(remoteMessage.data["url"] as String?) ?: ""
    }
}
