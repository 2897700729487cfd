/*
 * Two constants with no fields; callers branch on which one the screen received.
 */
package app.media;

/**
 * What the chat-mates screen was opened for: viewing the mates, or picking mates to create a
 * group. Written from its callers (the chat-mates args, state and task dispatcher); no caller
 * names any other option.
 */
public enum ChatOption {
    VIEW_MATES,
    CREATE_GROUP
}
