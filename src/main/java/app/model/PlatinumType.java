/*
 * A single constant, so the passbook type can only ever be PLATINUM.
 */
package app.model;

/**
 * Which passbook the passbook screen shows (PassbookUiState.passbookType). Written from its
 * callers, which name only PLATINUM, the one it starts on.
 */
public enum PlatinumType {
    PLATINUM
}
