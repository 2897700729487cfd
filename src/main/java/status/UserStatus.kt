/*
 * The four constants cover each pairing of online or offline with accepting challenges or not.
 */
package status

/** Whether a player is online and whether they accept head-on challenges. */
enum class UserStatus {
    LIVE_ACCEPTING_CHALLENGES,
    LIVE_NOT_ACCEPTING_CHALLENGES,
    OFFLINE_ACCEPTING_CHALLENGES,
    OFFLINE_NOT_ACCEPTING_CHALLENGES,
}
