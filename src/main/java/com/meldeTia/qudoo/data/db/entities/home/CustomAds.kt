/*
 * Describes one custom ad, with fields for its display count and last-shown time.
 */
package com.meldeTia.qudoo.data.db.entities.home

data class CustomAds(
    val id: Int = 0,
    var name: String = "",
    var imageUrl: String = "",
    var redirectURL: String = "",
    var buttonText: String = "",
    var showedCount: Int = 0,
    var lastShowed: Long = 0,
)
