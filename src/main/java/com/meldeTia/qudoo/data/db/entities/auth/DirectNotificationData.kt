/*
 * An immutable notification record with id, title, message and comment, all with defaults.
 */
package com.meldeTia.qudoo.data.db.entities.auth

data class DirectNotificationData(
    val id: Int=0,
    val title: String="",
    val message: String="",
    val comment: String=""
)
