/*
 * Lists the quiz modes, each with one flag that JvmField exposes as a plain public field, so Java
 * code reads enabled directly instead of through a getter.
 */
package app.media

/**
 * The kind of quiz a question card is played in (the option cards and the answer handler read
 * it: QuizAnswerHandler, OptionItemContent, ModeCheckCoroutine). [enabled] says whether the
 * answer handler runs its onAnswered callback after an answer; no line pins a mode where it is
 * off, so it is on for every mode.
 */
enum class QuizMode(@JvmField val enabled: Boolean) {
    HEAD_ON(true),
    MARATHON(true),
    SOLO(true),
    TEAM(true),
    WARM_UP(true),
}
