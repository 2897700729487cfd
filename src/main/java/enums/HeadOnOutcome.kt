/*
 * Lists a player's head-on results and derives each one's reward. Only WIN earns NORMAL_WIN, so
 * TECH_WIN and ON_FIRE earn NONE, the same as a loss.
 */
package enums

import app.common.HeadOnReward

/** Result of a head-on battle for one player. */
enum class HeadOnOutcome {
    NONE,
    AWAITED,
    WIN,
    LOSE,
    TIE,
    ON_FIRE,
    TECH_WIN,
    TECH_WIN_GONE,
    TECH_LOSE,
    TECH_LOSE_GONE;

    /** What the outcome awards its player (HeadOnResultContinuation): a win a normal win, the others nothing. */
    val reward: HeadOnReward get() = if (this == WIN) HeadOnReward.NORMAL_WIN else HeadOnReward.NONE
}
