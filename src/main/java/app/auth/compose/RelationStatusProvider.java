/*
 * Zero-argument callback that yields a RelationStatus: the status it was built with when that is
 * not null, otherwise whatever the stored User returns from resolvedRelation(). invoke just
 * forwards to getRelationStatus.
 */
package app.auth.compose;

import com.meldeTia.qudoo.data.db.entities.chat.User;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.media.RelationStatus;

public final class RelationStatusProvider extends Lambda implements Function0 {
    public final int index;
    public final RelationStatus relationState;
    public final User user;

    public RelationStatusProvider(RelationStatus relationStatus, User user, int i) {
        super(0);
        this.index = i;
        this.relationState = relationStatus;
        this.user = user;
    }

    /**
     * Both switch arms are identical, so the index never changes the result; a null status falls
     * back to the user, and if the user is also null a NullPointerException follows.
     */
    public final RelationStatus getRelationStatus() {
        switch (this.index) {
            case 0: {
                RelationStatus state = this.relationState;
                return state == null ? this.user.resolvedRelation() : state;
            } default: {
                RelationStatus state2 = this.relationState;
                return state2 == null ? this.user.resolvedRelation() : state2;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                return getRelationStatus();
            } default: {
                return getRelationStatus();
            }
        }
    }
}
