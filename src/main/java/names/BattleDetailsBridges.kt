/*
 * Builds BattleDetails from Java, which cannot use Kotlin's default arguments. One overload
 * forwards all twenty-three values, one chooses per value between the caller's argument and the
 * default by a bit mask, and one takes only defaults. The mask overload reads its defaults off a
 * fresh no-argument instance, so a default changed in BattleDetails reaches these callers with no
 * change here.
 */
@file:JvmName("BattleDetailsBridges")

package names

import com.meldeTia.qudoo.data.db.entities.quiz.headOn.BattleDetails

// Constructor bridges for Java's `new BattleDetails(...)` (build/names/map/constructors-headon18b.tsv),
// in Kotlin: the build turns a Java construction of BattleDetails into a call of these, and Kotlin
// reaches BattleDetails' default arguments itself.

/** new BattleDetails(...) with all twenty-three values. */
fun newBattleDetails(
    userId: Int, userName: String, profileImage: String, profileLevel: String, profileLevelStage: Int, city: String,
    state: String, country: String, distance: Double, locationStatus: Boolean, relationStatus: String, meme: String?,
    isBot: Boolean, headOnType: String, challengeStatus: String, isChallenger: Boolean, category: String, categoryId: Int,
    customCategoryId: Int, customCategory: String, requestId: Int, quizId: Int, isPro: Boolean,
): BattleDetails = BattleDetails(userId, userName, profileImage, profileLevel, profileLevelStage, city, state, country,
    distance, locationStatus, relationStatus, meme, isBot, headOnType, challengeStatus, isChallenger, category, categoryId,
    customCategoryId, customCategory, requestId, quizId, isPro)

/**
 * BattleDetails' default-argument constructor (HeadOnStartClickAction: a random battle's details;
 * ScreenRouteLambda route 4: the details a missing argument falls back to): each set bit of the
 * mask takes that value's default.
 */
fun newBattleDetails(
    userId: Int, userName: String?, profileImage: String?, profileLevel: String?, profileLevelStage: Int, city: String?,
    state: String?, country: String?, distance: Double, locationStatus: Boolean, relationStatus: String?, meme: String?,
    isBot: Boolean, headOnType: String?, challengeStatus: String?, isChallenger: Boolean, category: String?, categoryId: Int,
    customCategoryId: Int, customCategory: String?, requestId: Int, quizId: Int, isPro: Boolean, mask: Int,
    @Suppress("UNUSED_PARAMETER") marker: Any?,
): BattleDetails {
    // One default instance supplies every defaulted value; it is built even when the mask is zero
    // and nothing is taken from it.
    val d = BattleDetails()
    // Bit n of the mask stands for the nth parameter, counting userId as 0 and isPro as 22; bits
    // above 22 and the marker are ignored. Example: mask 5 (binary 101) sets bits 0 and 2, so
    // userId and profileImage come from the default and the rest from the arguments.
    fun on(bit: Int) = mask and (1 shl bit) != 0
    // A non-null field whose bit is clear takes its argument through !!, so a null there throws
    // NullPointerException; meme is nullable and passes null through.
    return BattleDetails(
        if (on(0)) d.userId else userId, if (on(1)) d.userName else userName!!, if (on(2)) d.profileImage else profileImage!!,
        if (on(3)) d.profileLevel else profileLevel!!, if (on(4)) d.profileLevelStage else profileLevelStage,
        if (on(5)) d.city else city!!, if (on(6)) d.state else state!!, if (on(7)) d.country else country!!,
        if (on(8)) d.distance else distance, if (on(9)) d.locationStatus else locationStatus,
        if (on(10)) d.relationStatus else relationStatus!!, if (on(11)) d.meme else meme, if (on(12)) d.isBot else isBot,
        if (on(13)) d.headOnType else headOnType!!, if (on(14)) d.challengeStatus else challengeStatus!!,
        if (on(15)) d.isChallenger else isChallenger, if (on(16)) d.category else category!!,
        if (on(17)) d.categoryId else categoryId, if (on(18)) d.customCategoryId else customCategoryId,
        if (on(19)) d.customCategory else customCategory!!, if (on(20)) d.requestId else requestId,
        if (on(21)) d.quizId else quizId, if (on(22)) d.isPro else isPro,
    )
}

/** new BattleDetails() with every value at its default. */
fun newBattleDetails(): BattleDetails = BattleDetails()
