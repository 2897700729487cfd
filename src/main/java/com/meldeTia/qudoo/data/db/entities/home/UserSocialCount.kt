/*
 * Holds follower, following and mate counts, each zero by default.
 */
package com.meldeTia.qudoo.data.db.entities.home

data class UserSocialCount(
    var followers: Int = 0,
    var following: Int = 0,
    var mates: Int = 0
)
