/*
 * Maps the profile's relation to the follow-count change a tap applies.
 */
package app.social

import app.media.RelationStatus as Relation

/**
 * The relation a follow button's tap starts from, under the names HomeViewModel.homeLoad gives
 * it: it says how the player's stored follow counts move. Written from that caller; [of]
 * reads it from the relation the profile holds (app.media.RelationStatus) by what each branch does:
 * unfollowing a player one follows (Following: following -1), unfollowing a mate (FollowingMate:
 * following and mates -1), following back a follower (Mate: following and mates +1); the branch
 * left, Follower, is the relation left, none.
 */
enum class RelationStatus {
    Following,
    FollowingMate,
    Mate,
    Follower;

    companion object {
        @JvmStatic
        fun of(relation: Relation): RelationStatus = when (relation) {
            Relation.FOLLOWING -> Following
            Relation.FRIEND -> FollowingMate
            Relation.FOLLOWER -> Mate
            Relation.NO_RELATION -> Follower
        }
    }
}
