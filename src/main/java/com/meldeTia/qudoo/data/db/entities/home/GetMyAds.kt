/*
 * Groups four mutable ad-related counters with a list of CustomAds entries.
 */
package com.meldeTia.qudoo.data.db.entities.home

data class GetMyAds(
    var adsShowRatio: Int = 0,
    var adsInterval: Int = 0,
    var maxAdsShow: Int = 0,
    var totalAdShowed: Int = 0,
    var adds: List<CustomAds> = emptyList()
)
