/*
 * The two states a warm-up question can have on screen, held in WarmUpState.questionStatus.
 */
package app.warmup

/**
 * Whether the question on the warm-up screen is shown for the first time or again after it was
 * put back (WarmUpState.questionStatus: a reset starts at NEW_QUESTION; the screen sets
 * REPEAT_QUESTION for a question already seen).
 */
enum class QuestionStatus {
    NEW_QUESTION,
    REPEAT_QUESTION,
}
