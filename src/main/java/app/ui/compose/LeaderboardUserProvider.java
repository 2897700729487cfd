/*
 * A Function0 whose behaviour is chosen by the integer kind given at construction, always working
 * on one ChallengeSession. invoke returns the session's snapshot items for kind 4, the session
 * itself for 9 and 10, and its state for 27. For 11 to 13 it returns a LeaderboardUser read from
 * the session. For every other kind it runs invokeVoid, which calls refresh or retry on the
 * session, and then returns Unit.
 */
package app.ui.compose;

import com.meldeTia.qudoo.data.db.entities.home.LeaderboardUser;
import app.session.ChallengeSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LeaderboardUserProvider extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke, invokeVoid and getUser; it is fixed for the object's life.
     */
    public final int kind;
    /**
     * Session that every branch reads from or acts on; only getUser checks it for null before use.
     */
    public final ChallengeSession source;

    public LeaderboardUserProvider(ChallengeSession source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    /**
     * Maps kind 11 to session slot 1, kind 12 to slot 0, and any other kind (13 when reached from
     * invoke) to slot 2, casting the value read to LeaderboardUser.
     */
    public final LeaderboardUser getUser() {
        int kind = this.kind;
        LeaderboardUser user = null;
        ChallengeSession source = this.source;
        if (kind != 11) {
            if (kind != 12) {
                // Any exception from the read, the cast or the call after it makes the method
                // return null instead of propagating.
                try {
                    LeaderboardUser lb = source != null ? (LeaderboardUser) source.get(2) : null;
                    dagger.hilt.android.internal.managers.g_2.D1(lb);
                    user = lb;
                } catch (Exception e) {
                    return null;
                }
            } else {
                try {
                    LeaderboardUser lb = source != null ? (LeaderboardUser) source.get(0) : null;
                    dagger.hilt.android.internal.managers.g_2.D1(lb);
                    user = lb;
                } catch (Exception e2) {
                    return null;
                }
            }
        } else {
            try {
                LeaderboardUser lb = source != null ? (LeaderboardUser) source.get(1) : null;
                dagger.hilt.android.internal.managers.g_2.D1(lb);
                user = lb;
            } catch (Exception e3) {
                return null;
            }
        }
        // Holds the value read from the session; every path that throws returned null directly
        // before reaching here.
        return user;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        if (kind == 4) {
            return this.source.getSnapshot().items;
        }
        if (kind == 9 || kind == 10) {
            return this.source;
        }
        if (kind == 27) {
            return this.source.getState();
        }
        // Every case except 11 to 13 runs invokeVoid and returns Unit, the default included. So an
        // unknown kind also triggers a refresh or a retry rather than failing.
        switch (kind) {
            case 0:
                invokeVoid();
                return unit;
            case 1:
                invokeVoid();
                return unit;
            case 2:
                invokeVoid();
                return unit;
            case 3:
                invokeVoid();
                return unit;
            case 5:
                invokeVoid();
                return unit;
            case 6:
                invokeVoid();
                return unit;
            case 7:
                invokeVoid();
                return unit;
            case 8:
                invokeVoid();
                return unit;
            case 11:
            case 12:
            case 13:
                return getUser();
            case 14:
                invokeVoid();
                return unit;
            case 15:
                invokeVoid();
                return unit;
            case 16:
                invokeVoid();
                return unit;
            case 17:
                invokeVoid();
                return unit;
            case 18:
                invokeVoid();
                return unit;
            case 19:
                invokeVoid();
                return unit;
            case 20:
                invokeVoid();
                return unit;
            case 21:
                invokeVoid();
                return unit;
            case 22:
                invokeVoid();
                return unit;
            case 23:
                invokeVoid();
                return unit;
            case 24:
                invokeVoid();
                return unit;
            case 25:
                invokeVoid();
                return unit;
            case 26:
                invokeVoid();
                return unit;
            case 28:
                invokeVoid();
                return unit;
            default:
                invokeVoid();
                return unit;
        }
    }

    /**
     * Kinds 2, 3, 5 to 8, 16 to 21, 23 and 24 call retry. All others call refresh, including 0,
     * the grouped refresh cases and unknown values. For example, kind 20 retries and kind 27 would
     * refresh, though invoke never sends 27 here.
     */
    public final void invokeVoid() {
        int kind = this.kind;
        ChallengeSession source = this.source;
        switch (kind) {
            case 0:
                source.refresh();
                break;
            case 1:
            case 14:
            case 15:
            case 22:
            case 25:
            case 26:
            case 28:
                source.refresh();
                break;
            case 2:
            case 3:
            case 5:
            case 6:
            case 7:
            case 8:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 23:
            case 24:
                source.retry();
                break;
            default:
                source.refresh();
                break;
        }
    }
}
