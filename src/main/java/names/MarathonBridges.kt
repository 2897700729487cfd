/*
 * Builds Marathon objects for Java callers. One function takes all eighteen values, and the other
 * picks each value or its default by a bit mask. This lets Java code reach Marathon's default
 * arguments, with each mask bit mapped to one constructor position in order.
 */
@file:JvmName("MarathonBridges")

package names

import com.meldeTia.qudoo.data.db.entities.quiz.marathon.Marathon
import common.MarathonStatus

// Constructor bridges for Java's `new Marathon(...)` (build/names/map/constructors-quizui17.tsv),
// in Kotlin: the build turns a Java construction of Marathon into a call of these, and Kotlin
// reaches Marathon's default arguments itself.

/** new Marathon(...) with all eighteen values. */
fun newMarathon(
    id: Int, subCagegory: String, chapter: String, startDateTime: String, endDateTime: String, entryCoin: Int,
    winCoin: Int, totalQuestion: Int, note: String, category: Int, winId: Int, winUser: String, profileImage: String,
    city: String, state: String, bestScore: Int, bestTime: Long, status: MarathonStatus,
): Marathon = Marathon(id, subCagegory, chapter, startDateTime, endDateTime, entryCoin, winCoin, totalQuestion, note,
    category, winId, winUser, profileImage, city, state, bestScore, bestTime, status)

/**
 * Marathon's default-argument constructor (ScreenRouteLambda routes 13 and 18: the marathon a
 * missing argument falls back to): each set bit of the mask takes that value's default.
 */
fun newMarathon(
    id: Int, subCagegory: String?, chapter: String?, startDateTime: String?, endDateTime: String?, entryCoin: Int,
    winCoin: Int, totalQuestion: Int, note: String?, category: Int, winId: Int, winUser: String?, profileImage: String?,
    city: String?, state: String?, bestScore: Int, bestTime: Long, status: MarathonStatus?, mask: Int,
    @Suppress("UNUSED_PARAMETER") marker: Any?,
): Marathon {
    // Built once per call; its fields supply every default, so the defaults always match
    // Marathon's no-argument constructor.
    val d = Marathon()
    // Parsed as (mask and (1 shl bit)) != 0, true when the bit is set, meaning take the default.
    // This is the opposite sense of LeaderboardUser's set helper, though a set bit means default
    // in both. For example, mask 5 (bits 0 and 2) gives the default id and chapter but keeps the
    // passed subCagegory.
    fun on(bit: Int) = mask and (1 shl bit) != 0
    // A clear bit on a nullable argument asserts it non-null, so Java must pass a real value
    // wherever it leaves the bit clear.
    return Marathon(
        if (on(0)) d.id else id, if (on(1)) d.subCagegory else subCagegory!!, if (on(2)) d.chapter else chapter!!,
        if (on(3)) d.startDateTime else startDateTime!!, if (on(4)) d.endDateTime else endDateTime!!,
        if (on(5)) d.entryCoin else entryCoin, if (on(6)) d.winCoin else winCoin,
        if (on(7)) d.totalQuestion else totalQuestion, if (on(8)) d.note else note!!, if (on(9)) d.category else category,
        if (on(10)) d.winId else winId, if (on(11)) d.winUser else winUser!!, if (on(12)) d.profileImage else profileImage!!,
        if (on(13)) d.city else city!!, if (on(14)) d.state else state!!, if (on(15)) d.bestScore else bestScore,
        if (on(16)) d.bestTime else bestTime, if (on(17)) d.status else status!!,
    )
}
