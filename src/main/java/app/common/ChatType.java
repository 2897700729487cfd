/*
 * Three chat kinds, whose ordinals follow the declared order.
 */
package app.common;

/** The kind of a chat: one mate, a group, a team's group. */
public enum ChatType {
    SINGLE,
    GROUP,
    TEAM_GROUP
}
