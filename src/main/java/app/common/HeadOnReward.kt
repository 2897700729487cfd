/*
 * The two outcomes of a finished head-on match, no award or a normal win.
 */
package app.common

/**
 * What a finished head-on match awards (HeadOnViewModel.award, as HeadOnResultContinuation's rule
 * picks it): nothing, or a normal win. Written from its callers, which name these two.
 */
enum class HeadOnReward {
    NONE,
    NORMAL_WIN,
}
