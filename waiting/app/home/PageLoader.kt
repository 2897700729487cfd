package app.home

import app.model.LevelTier

/**
 * Runs a scroll on the list state with an index derived from the tier and level.
 */
suspend fun PageLoader(chat: b0.b0_2, level: LevelDetails, tier: LevelTier, offset: Int) {
    // Tier ordinal plus sub-level gives the item index, e.g. third tier (ordinal 2) at sub-level 1
    // scrolls to item 3.
    val tierIndex = tier.ordinal + level.subLevel
    // The offset is negated before being passed with the index.
    chat.b(w.w1_2.Default, b0.a0_2(chat, tierIndex, -offset))
}
