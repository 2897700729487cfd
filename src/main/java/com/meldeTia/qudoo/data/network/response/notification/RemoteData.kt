/*
 * Carries one notification's content, filled by update from the string values a received message
 * holds under fixed keys, with empty or zero defaults when a key is absent.
 */
package com.meldeTia.qudoo.data.network.response.notification

import qf.o_2

import deeplink.DeepLinkType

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
     * A null name just removes the placeholder, so "Hi [Name]" becomes "Hi ".
     */
    fun getNamedMessage(name:String?) = message.replace("[Name]",name?:"")
    fun getNamedTitle(name:String?) = title.replace("[Name]",name?:"")
    // Resolves the numeric deep link to its type; throws if no type matches.
    fun getDeepLink() = DeepLinkType.values().first { it.value == deepLink }
    /**
     * Non-numeric id or deepLink text makes toInt throw, and isBanner becomes true only for "true"
     * in any letter case.
     */
    fun update(remoteMessage:o_2){
        id=(remoteMessage.b()["id"] as String?)?.toInt() ?: 0
        title=(remoteMessage.b()["title"] as String?) ?: ""
        message=(remoteMessage.b()["body"] as String?) ?: ""
        image=(remoteMessage.b()["image"] as String?) ?: ""
        deepLink=(remoteMessage.b()["deepLink"] as String?)?.toInt() ?: 0
        isBanner=(remoteMessage.b()["isBanner"] as String?)?.toBoolean() ?: false
        url=(remoteMessage.b()["url"] as String?) ?: ""
    }
}
