/*
 * Carries a user's profile fields plus a raw chat type string, which type() maps to a ChatType
 * enum constant.
 */
package com.meldeTia.qudoo.data.db.entities.chat

import app.media.ChatType

/**
 * type() needs an exact, case-sensitive match and returns the first ChatType whose value equals
 * chatType.
 */
data class UpdatedProfile(
    var id: Int = 0,
    var userName: String = "",
    var firstName: String = "",
    var lastName: String = "",
    var profileImage: String = "",
    var headOnFightStatus: Boolean = false,
    var isPro: Boolean = false,
    var chatType: String = "",
) {
    // Unknown chat types fall back to SINGLE
    fun type() = ChatType.values().firstOrNull { it.value == chatType } ?: ChatType.SINGLE
}
