package headon

/** Kind of a head-on battle; [value] is the headOnType string stored and sent to the server. */
enum class HeadOnType(@JvmField val value: String) {
    RANDOM("Random"),
    CHALLENGE("Challenge"),
    BOT("Bot"),
    REPLAY_BOT("ReplayBot"),
    GO_FIRST("GoFirst"),
    PLAY_LATER("PlayLater"),
}
