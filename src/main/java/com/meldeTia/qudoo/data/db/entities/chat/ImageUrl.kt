/*
 * Wraps a single image path string, which defaults to empty.
 */
package com.meldeTia.qudoo.data.db.entities.chat

data class ImageUrl(
    var imagePath: String = "",
)
