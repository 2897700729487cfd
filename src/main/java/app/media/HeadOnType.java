/*
 * REPLAY_BOT, PLAY_LATER and GO_FIRST store CamelCase strings, so match stored data through value,
 * not name().
 */
package app.media;

/** Kind of a head-on battle; {@link #value} is the string the server and the stored data use. */
public enum HeadOnType {
    CHALLENGE("Challenge"),
    RANDOM("Random"),
    BOT("Bot"),
    REPLAY_BOT("ReplayBot"),
    PLAY_LATER("PlayLater"),
    GO_FIRST("GoFirst");

    public final String value;

    HeadOnType(String value) {
        this.value = value;
    }
}
