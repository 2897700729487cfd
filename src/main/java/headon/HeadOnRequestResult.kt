package headon

/** Answer to a head-on battle request. */
enum class HeadOnRequestResult {
    NONE,
    APPROVED,
    CANCELLED,
    PLAY_LATER,
}
