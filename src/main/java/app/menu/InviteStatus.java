/*
 * Holds a single constant, so any status that is stored or read is IDLE, and a switch over it has
 * only one case.
 */
package app.menu;

/**
 * The invite screen's send status, written from its callers: MenuScreens.InviteScreen keeps
 * it in a remembered state that starts at IDLE (written there as status.Status), and the invite
 * button reads it (ContentLambda kind 8, as model.InviteStatus). No caller names another value.
 */
public enum InviteStatus {
    IDLE
}
