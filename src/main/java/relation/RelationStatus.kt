package relation

/**
 * Relation between the user and another player; [value] is the relationStatus string the server
 * sends, [action] what the follow button then does.
 */
enum class RelationStatus(@JvmField val value: String, val action: FollowAction) {
    NO_RELATION("NoRelation", FollowAction.FOLLOW),
    FOLLOWER("Follower", FollowAction.FOLLOW),
    FOLLOWING("Following", FollowAction.UNFOLLOW),
    FRIEND("Friend", FollowAction.UNFOLLOW);

    /** The same server string as [value]. */
    val relation: String get() = value
}
