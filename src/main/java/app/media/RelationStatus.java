/*
 * Maps each relation to the string the server uses and to the action the follow button should take
 * for it.
 */
package app.media;

/** Relation between the user and another player; {@link #value} is the string the server sends. */
public enum RelationStatus {
    NO_RELATION("NoRelation"),
    FOLLOWER("Follower"),
    FOLLOWING("Following"),
    FRIEND("Friend");

    /**
     * Public and final, so Java reads it directly; getRelation returns this same reference.
     */
    public final String value;

    RelationStatus(String value) {
        this.value = value;
    }

    /** The same server string as {@link #value}. */
    public String getRelation() {
        return value;
    }

    /** What the follow button does for this relation: follow while not following, else unfollow. */
    public relation.FollowAction getAction() {
        // A two-way split: NO_RELATION and FOLLOWER give FOLLOW, while FOLLOWING and FRIEND give
        // UNFOLLOW, so a friend's button unfollows.
        return this == NO_RELATION || this == FOLLOWER ? relation.FollowAction.FOLLOW : relation.FollowAction.UNFOLLOW;
    }

    /** {@link #getAction()} under the name FollowUserTask reads it by (its type is the request's actionType). */
    public relation.FollowAction getFollowAction() {
        return getAction();
    }
}
