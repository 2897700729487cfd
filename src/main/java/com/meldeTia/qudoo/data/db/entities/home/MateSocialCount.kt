/*
 * Pairs a follower and a following count, both defaulting to zero.
 */
package com.meldeTia.qudoo.data.db.entities.home

data class
MateSocialCount(
    var followers: Int = 0,
    var following: Int = 0
)
