/*
 * Mutable notification record; each property has a default, so construction needs no arguments,
 * and equality compares all nine values.
 */
package com.meldeTia.qudoo.data.db.entities.home

data class NotificationData(
    var id: Int = 0,
    var message: String = "",
    var status: Boolean = false,
    var userName: String = "",
    var profileImage: String = "",
    var createdDateTime: String = "",
    var deepLink: Int = 0,
    var deepId: Int = 0,
    var title: String = "",
)
