/*
 * Four relation states, each carrying the same server string in both value and code, identical to
 * its constant name; for example, FRIEND holds "FRIEND".
 */
package model;

/** The relation between the user and another player; value (also read as code) is the string the server uses. */
public enum RelationStatus {
    NO_RELATION("NO_RELATION"),
    FOLLOWER("FOLLOWER"),
    FOLLOWING("FOLLOWING"),
    FRIEND("FRIEND");

    public final String value;
    public final String code;

    RelationStatus(String value) {
        this.value = value;
        this.code = value;
    }
}
