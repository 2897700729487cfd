/*
 * Describes one feed item, whose URL decides whether it is a short and which video ID is
 * extracted.
 */
package com.meldeTia.qudoo.data.db.entities.home

data class VideoFeedsData(
    var id: Int = 0,
    var title: String = "",
    var imageUrl: String = "",
    var videoUrl: String = "",
    var category: String = "",
    var unseen: Boolean = true,
    var type: String = "video"
) {

    fun isShort(): Boolean {
        return videoUrl.contains("shorts")
    }

    fun isVideo(): Boolean {
        return type.contains("video")
    }

    /**
     * Takes the text after "shorts/" or else after "watch?v="; a missing marker makes
     * substringAfter return the whole URL.
     */
    fun videoID(): String {
        return if (videoUrl.contains("shorts"))
            videoUrl.substringAfter("shorts/")
        else videoUrl.substringAfter("watch?v=")
    }

}
