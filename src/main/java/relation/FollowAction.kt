/*
 * Two follow states, each carrying the text a request sends as its action type.
 */
package relation

/** What the follow button does for a relation; [type] is the actionType a request sends for it. */
enum class FollowAction(val type: String) {
    FOLLOW("Follow"),
    UNFOLLOW("Unfollow"),
}
