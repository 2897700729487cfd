package app.media;

/** Relation between the user and another player; {@link #value} is the string the server sends. */
public enum RelationStatus {
    NO_RELATION("NoRelation"),
    FOLLOWER("Follower"),
    FOLLOWING("Following"),
    FRIEND("Friend");

    public final String value;

    RelationStatus(String value) {
        this.value = value;
    }
}
