/*
 * Four mutually exclusive values, with NONE for all sections closed, so at most one section is
 * open at a time.
 */
package app.media;

/**
 * Which section of a coupon's details is open: none, how to redeem, its description, or its terms
 * and conditions. Written from its callers (the coupon details screen and state).
 */
public enum ToggleValue {
    NONE,
    HOW_TO,
    DESCRIPTION,
    TERM_AND_CONDITION
}
