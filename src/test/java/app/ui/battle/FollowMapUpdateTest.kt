/*
 * Calls ActionLambda of kind 14 directly and reads the follow map. Entries are keyed by the user's
 * Int id, not by the User object.
 */
package app.ui.battle

import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.media.RelationStatus
import com.meldeTia.qudoo.data.db.entities.chat.User
import org.junit.Assert.assertEquals
import org.junit.Test

/** ActionLambda kind 14 (FollowClickHandler's callback): the follow map takes the relation a tap leads to. */
class FollowMapUpdateTest {
    @Test
    fun aFollowTapPutsTheRelationItLeadsToUnderTheUsersId() {
        val follows = SnapshotStateMap<Any?, Any?>()
        val user = User(userID = 7)

        ActionLambda(follows, user, RelationStatus.NO_RELATION, 14).invoke()
        assertEquals(RelationStatus.FOLLOWING, follows[7])

        ActionLambda(follows, user, RelationStatus.FOLLOWER, 14).invoke()
        // FOLLOWER leads to FRIEND, and it replaces the earlier FOLLOWING under the same key 7
        // rather than adding a second entry.
        assertEquals(RelationStatus.FRIEND, follows[7])
    }
}
