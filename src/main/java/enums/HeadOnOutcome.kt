package enums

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
    TECH_LOSE_GONE,
}
