package relation

/** What the follow button does for a relation. */
enum class FollowAction {
    FOLLOW,
    UNFOLLOW,
}
