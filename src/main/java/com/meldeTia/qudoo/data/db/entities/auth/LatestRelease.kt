/*
 * Immutable release record; every field defaults, and isOptional is true unless given.
 */
package com.meldeTia.qudoo.data.db.entities.auth

data class LatestRelease(val id : Int = 0,
                         val releaseName: String = "",
                         val releaseDate : String = "",
                         val releaseNote : String = "",
                         val  isOptional: Boolean = true )
