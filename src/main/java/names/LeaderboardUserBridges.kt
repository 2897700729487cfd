/*
 * Builds a LeaderboardUser from Java callers. A bit mask picks, field by field, the passed value
 * or the default.
 */
@file:JvmName("LeaderboardUserBridges")

package names

import com.meldeTia.qudoo.data.db.entities.home.LeaderboardUser

/**
 * LeaderboardUser's default-argument constructor (LoadUserCoroutine: the empty user the leaderboard
 * falls back to, mask 2047), which javac cannot call: each set bit of the mask takes that value's
 * default.
 */
fun newLeaderboardUser(
    rank: Int, score: Int, userID: Int, userName: String?, profileImage: String?, location: String?,
    onFireStatus: Boolean, category: Int, searchType: String?, filterType: String?, isPro: Boolean,
    mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?,
): LeaderboardUser {
    // A default instance supplies every field whose bit is set, so the defaults always match the
    // no-argument constructor's.
    val d = LeaderboardUser()
    // Parsed as (mask and (1 shl bit)) == 0: true when the bit is clear, meaning the passed value
    // is kept. For example, mask 2047 sets bits 0 to 10, so every field comes from d.
    fun set(bit: Int) = mask and (1 shl bit) == 0
    // A clear bit on a nullable string argument asserts it non-null, so a null there throws
    // NullPointerException.
    return LeaderboardUser(
        if (set(0)) rank else d.rank,
        if (set(1)) score else d.score,
        if (set(2)) userID else d.userID,
        if (set(3)) userName!! else d.userName,
        if (set(4)) profileImage!! else d.profileImage,
        if (set(5)) location!! else d.location,
        if (set(6)) onFireStatus else d.onFireStatus,
        if (set(7)) category else d.category,
        if (set(8)) searchType!! else d.searchType,
        if (set(9)) filterType!! else d.filterType,
        if (set(10)) isPro else d.isPro,
    )
}
