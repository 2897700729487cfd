/*
 * Holds the arena screen's observable UI state as Compose snapshot values: a load status, error
 * text, the team and its count, member, stat and weapon lists, dialog flags, the selected player,
 * plus a name-reset flag, dialog visibility, a question list and a countdown. Composables read
 * these fields and other code writes them, so each write makes whatever reads that field
 * recompose. equals, hashCode and toString cover only the fourteen fields set in the constructor.
 * The four fields with inline initializers are created before the constructor body runs and take
 * no part in those three methods.
 */
package app.arena;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.meldeTia.qudoo.data.db.entities.quiz.team.Team;
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamPlayer;
import com.google.android.gms.internal.ads.um0;
import dagger.hilt.android.internal.managers.g_2;

public final class ArenaUiState {
    /**
     * All fields are public and final: callers change the held values or list contents, never the
     * field itself, so one holder instance stays shared by the screens and the logic that writes
     * to it.
     */
    public final MutableState status;
    public final MutableState errorMessage;
    public final MutableState team;
    public final MutableIntState teamCount;
    public final SnapshotStateList members;
    public final SnapshotStateList stats;
    public final SnapshotStateList weapons;
    public final MutableState successDialogState;
    public final MutableState addTeamDialogState;
    public final MutableState editTeamDialogState;
    public final MutableState deleteTeamDialogState;
    public final MutableState teamUserDialogState;
    public final MutableState selectedTeamPlayer;
    public final MutableState isJoinRequested;
    /** Raised once the team's name is cleared (TeamResetContinuation). */
    public final MutableState nameReset = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The arena's dialog, hidden by ResetAndInvoke. */
    public final MutableState dialogVisible = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The arena's questions, replaced by each list the page load emits (ListReplaceContinuation2, ArenaListUpdate as questions). */
    public final SnapshotStateList questionList = new SnapshotStateList();
    /**
     * An alias of questionList, not a copy: both names point at one list, so adding through either
     * shows through the other and clearing one clears both.
     */
    public final SnapshotStateList questions = questionList;
    /** The question's remaining milliseconds, seeded and counted down by the question timer (ArenaTimerWithDuration). */
    public final MutableState timeLeft = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0L, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /**
     * Builds every state holder into a local first and assigns the fields afterwards; the four
     * initializer-backed fields above already exist by then.
     */
    public ArenaUiState() {
        ParcelableSnapshotMutableState status = um0.t(null, null, null, null, 31);
        MutableState errorMessage = com.facebook.internal.h0_2.z0("");
        MutableState team = com.facebook.internal.h0_2.z0(new Team());
        // The team count starts at 0 and is an int state, so reads and writes avoid boxing.
        ParcelableSnapshotMutableIntState teamCount = new ParcelableSnapshotMutableIntState(0);
        SnapshotStateList members = new SnapshotStateList();
        SnapshotStateList stats = new SnapshotStateList();
        SnapshotStateList weapons = new SnapshotStateList();
        // One shared FALSE seeds all six boolean flags, so every dialog starts closed and no join
        // request is pending.
        Boolean bool = Boolean.FALSE;
        MutableState successDialogState = com.facebook.internal.h0_2.z0(bool);
        MutableState addTeamDialogState = com.facebook.internal.h0_2.z0(bool);
        MutableState editTeamDialogState = com.facebook.internal.h0_2.z0(bool);
        MutableState deleteTeamDialogState = com.facebook.internal.h0_2.z0(bool);
        MutableState teamUserDialogState = com.facebook.internal.h0_2.z0(bool);
        // Seeded with an empty TeamPlayer rather than null, as team is seeded with an empty Team,
        // so a value is present before a real player is chosen.
        MutableState selectedTeamPlayer = com.facebook.internal.h0_2.z0(new TeamPlayer());
        MutableState isJoinRequested = com.facebook.internal.h0_2.z0(bool);
        this.status = status;
        this.errorMessage = errorMessage;
        this.team = team;
        this.teamCount = teamCount;
        this.members = members;
        this.stats = stats;
        this.weapons = weapons;
        this.successDialogState = successDialogState;
        this.addTeamDialogState = addTeamDialogState;
        this.editTeamDialogState = editTeamDialogState;
        this.deleteTeamDialogState = deleteTeamDialogState;
        this.teamUserDialogState = teamUserDialogState;
        this.selectedTeamPlayer = selectedTeamPlayer;
        this.isJoinRequested = isJoinRequested;
    }

    /**
     * Compares the fourteen constructor-built fields pairwise through g_2.u1 in declaration order
     * and returns false at the first pair it rejects; nameReset, dialogVisible, questionList and
     * timeLeft take no part, so two states that differ only there compare equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArenaUiState)) {
            return false;
        }
        ArenaUiState other = (ArenaUiState) o;
        if (!g_2.u1(this.status, other.status)) {
            return false;
        }
        if (!g_2.u1(this.errorMessage, other.errorMessage)) {
            return false;
        }
        if (!g_2.u1(this.team, other.team)) {
            return false;
        }
        if (!g_2.u1(this.teamCount, other.teamCount)) {
            return false;
        }
        if (!g_2.u1(this.members, other.members)) {
            return false;
        }
        if (!g_2.u1(this.stats, other.stats)) {
            return false;
        }
        if (!g_2.u1(this.weapons, other.weapons)) {
            return false;
        }
        if (!g_2.u1(this.successDialogState, other.successDialogState)) {
            return false;
        }
        if (!g_2.u1(this.addTeamDialogState, other.addTeamDialogState)) {
            return false;
        }
        if (!g_2.u1(this.editTeamDialogState, other.editTeamDialogState)) {
            return false;
        }
        if (!g_2.u1(this.deleteTeamDialogState, other.deleteTeamDialogState)) {
            return false;
        }
        if (!g_2.u1(this.teamUserDialogState, other.teamUserDialogState)) {
            return false;
        }
        if (!g_2.u1(this.selectedTeamPlayer, other.selectedTeamPlayer)) {
            return false;
        }
        if (!g_2.u1(this.isJoinRequested, other.isJoinRequested)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same fourteen fields with a multiply-by-31 chain, starting from status, and adds
     * the last field without a final multiply; a field added to equals must be added here too, or
     * equal states could hash differently.
     */
    @Override
    public final int hashCode() {
        int hash = this.status.hashCode() * 31;
        hash = um0.k(this.errorMessage, hash, 31);
        hash = um0.k(this.team, hash, 31);
        // teamCount is combined inline: its hash plus the running value, then times 31.
        hash = (this.teamCount.hashCode() + hash) * 31;
        hash = um0.l(this.members, hash, 31);
        hash = um0.l(this.stats, hash, 31);
        hash = um0.l(this.weapons, hash, 31);
        hash = um0.k(this.successDialogState, hash, 31);
        hash = um0.k(this.addTeamDialogState, hash, 31);
        hash = um0.k(this.editTeamDialogState, hash, 31);
        hash = um0.k(this.deleteTeamDialogState, hash, 31);
        hash = um0.k(this.teamUserDialogState, hash, 31);
        hash = um0.k(this.selectedTeamPlayer, hash, 31);
        return this.isJoinRequested.hashCode() + hash;
    }

    /**
     * Prints the fourteen compared fields in declaration order, each through its state holder's
     * own toString, closed by a parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TeamManageUiState(status=");
        sb.append(this.status);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", team=");
        sb.append(this.team);
        sb.append(", teamCount=");
        sb.append(this.teamCount);
        sb.append(", members=");
        sb.append(this.members);
        sb.append(", stats=");
        sb.append(this.stats);
        sb.append(", weapons=");
        sb.append(this.weapons);
        sb.append(", successDialogState=");
        sb.append(this.successDialogState);
        sb.append(", addTeamDialogState=");
        sb.append(this.addTeamDialogState);
        sb.append(", editTeamDialogState=");
        sb.append(this.editTeamDialogState);
        sb.append(", deleteTeamDialogState=");
        sb.append(this.deleteTeamDialogState);
        sb.append(", teamUserDialogState=");
        sb.append(this.teamUserDialogState);
        sb.append(", selectedTeamPlayer=");
        sb.append(this.selectedTeamPlayer);
        sb.append(", isJoinRequested=");
        return um0.r(sb, this.isJoinRequested, ")");
    }
}
