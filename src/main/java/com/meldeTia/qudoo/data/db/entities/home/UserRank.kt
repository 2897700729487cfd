/*
 * Holds local and global ranks plus their lowest ranks, all zero by default.
 */
package com.meldeTia.qudoo.data.db.entities.home

data class UserRank(
    var localRank: Int = 0,
    var localLowestRank: Int = 0,
    var globalRank: Int = 0,
    var globalLowestRank: Int = 0
)
