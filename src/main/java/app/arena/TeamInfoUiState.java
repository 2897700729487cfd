/*
 * Holds the state of the team screens as final MutableState holders and two SnapshotStateLists, 21
 * fields in all. Callers change values inside the holders; the holders themselves are never
 * replaced. equals, hashCode and toString all cover the same 21 fields in declaration order, so a
 * new field must be added to all three, or equal instances could hash differently.
 */
package app.arena;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.meldeTia.qudoo.data.db.entities.quiz.team.Team;
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamPlayer;
import com.google.android.gms.internal.ads.um0;

public final class TeamInfoUiState {

    /**
     * The three status holders share the same um0.t initialiser. The remaining holders start from
     * plain defaults: empty strings, 0, null or false.
     */
    public final MutableState createTeamStatus = um0.t(null, null, null, null, 31);
    public final MutableState myTeamScreenStatus = um0.t(null, null, null, null, 31);
    public final MutableState myTeamDialogStatus = um0.t(null, null, null, null, 31);
    public final MutableState errorMessage = com.facebook.internal.h0_2.z0("");
    /**
     * teamId and teamCoins are int-backed snapshot states starting at 0, so their values are
     * primitive ints rather than boxed objects.
     */
    public final MutableState teamId = new ParcelableSnapshotMutableIntState(0);
    public final MutableState teamName = com.facebook.internal.h0_2.z0("");
    public final MutableState teamCoins = new ParcelableSnapshotMutableIntState(0);
    public final MutableState teamIconUrl = com.facebook.internal.h0_2.z0("");
    /**
     * Starts as null, unlike teamIconUrl, which starts as an empty string, so readers must handle
     * a missing file.
     */
    public final MutableState teamIconFile = com.facebook.internal.h0_2.z0(null);
    /**
     * Starts at 1, not 0, unlike the other int state.
     */
    public final MutableState teamCount = new ParcelableSnapshotMutableIntState(1);
    /**
     * As a SnapshotStateList, adding or removing elements is observed by Compose without replacing
     * the list.
     */
    public final SnapshotStateList teamList = new SnapshotStateList();
    /**
     * All six dialog flags start false.
     */
    public final MutableState successDialogState = com.facebook.internal.h0_2.z0(Boolean.FALSE);
    public final MutableState rulesDialogState = com.facebook.internal.h0_2.z0(Boolean.FALSE);
    public final MutableState selectIconDialogState = com.facebook.internal.h0_2.z0(Boolean.FALSE);
    public final MutableState addTeamDialogState = com.facebook.internal.h0_2.z0(Boolean.FALSE);
    public final MutableState coinsDialogState = com.facebook.internal.h0_2.z0(Boolean.FALSE);
    public final MutableState infoDialogState = com.facebook.internal.h0_2.z0(Boolean.FALSE);
    public final MutableState infoMessage = com.facebook.internal.h0_2.z0("");
    /**
     * selectedTeam and userTeamDetails start with default-constructed Team and TeamPlayer objects
     * rather than null.
     */
    public final MutableState selectedTeam = com.facebook.internal.h0_2.z0(new Team());
    public final MutableState userTeamDetails = com.facebook.internal.h0_2.z0(new TeamPlayer());
    public final SnapshotStateList mateList = new SnapshotStateList();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamInfoUiState)) {
            return false;
        }
        TeamInfoUiState teamInfoUiState = (TeamInfoUiState) obj;
        // Compares each field pair with g_2.u1 in declaration order; the && chain stops at the
        // first pair that fails.
        return dagger.hilt.android.internal.managers.g_2.u1(this.createTeamStatus, teamInfoUiState.createTeamStatus) && dagger.hilt.android.internal.managers.g_2.u1(this.myTeamScreenStatus, teamInfoUiState.myTeamScreenStatus) && dagger.hilt.android.internal.managers.g_2.u1(this.myTeamDialogStatus, teamInfoUiState.myTeamDialogStatus) && dagger.hilt.android.internal.managers.g_2.u1(this.errorMessage, teamInfoUiState.errorMessage) && dagger.hilt.android.internal.managers.g_2.u1(this.teamId, teamInfoUiState.teamId) && dagger.hilt.android.internal.managers.g_2.u1(this.teamName, teamInfoUiState.teamName) && dagger.hilt.android.internal.managers.g_2.u1(this.teamCoins, teamInfoUiState.teamCoins) && dagger.hilt.android.internal.managers.g_2.u1(this.teamIconUrl, teamInfoUiState.teamIconUrl) && dagger.hilt.android.internal.managers.g_2.u1(this.teamIconFile, teamInfoUiState.teamIconFile) && dagger.hilt.android.internal.managers.g_2.u1(this.teamCount, teamInfoUiState.teamCount) && dagger.hilt.android.internal.managers.g_2.u1(this.teamList, teamInfoUiState.teamList) && dagger.hilt.android.internal.managers.g_2.u1(this.successDialogState, teamInfoUiState.successDialogState) && dagger.hilt.android.internal.managers.g_2.u1(this.rulesDialogState, teamInfoUiState.rulesDialogState) && dagger.hilt.android.internal.managers.g_2.u1(this.selectIconDialogState, teamInfoUiState.selectIconDialogState) && dagger.hilt.android.internal.managers.g_2.u1(this.addTeamDialogState, teamInfoUiState.addTeamDialogState) && dagger.hilt.android.internal.managers.g_2.u1(this.coinsDialogState, teamInfoUiState.coinsDialogState) && dagger.hilt.android.internal.managers.g_2.u1(this.infoDialogState, teamInfoUiState.infoDialogState) && dagger.hilt.android.internal.managers.g_2.u1(this.infoMessage, teamInfoUiState.infoMessage) && dagger.hilt.android.internal.managers.g_2.u1(this.selectedTeam, teamInfoUiState.selectedTeam) && dagger.hilt.android.internal.managers.g_2.u1(this.userTeamDetails, teamInfoUiState.userTeamDetails) && dagger.hilt.android.internal.managers.g_2.u1(this.mateList, teamInfoUiState.mateList);
    }

    public final int hashCode() {
        // Folds the hashes in declaration order. It starts with createTeamStatus times 31, then
        // adds each later hash and multiplies by 31. mateList is added last with no multiply, and
        // teamList is folded through um0.l with the running value and 31. With only fields a, b
        // and c, the result would be (a*31 + b)*31 + c.
        return this.mateList.hashCode() + ((this.userTeamDetails.hashCode() + ((this.selectedTeam.hashCode() + ((this.infoMessage.hashCode() + ((this.infoDialogState.hashCode() + ((this.coinsDialogState.hashCode() + ((this.addTeamDialogState.hashCode() + ((this.selectIconDialogState.hashCode() + ((this.rulesDialogState.hashCode() + ((this.successDialogState.hashCode() + um0.l(this.teamList, (this.teamCount.hashCode() + ((this.teamIconFile.hashCode() + ((this.teamIconUrl.hashCode() + ((this.teamCoins.hashCode() + ((this.teamName.hashCode() + ((this.teamId.hashCode() + ((this.errorMessage.hashCode() + ((this.myTeamDialogStatus.hashCode() + ((this.myTeamScreenStatus.hashCode() + (this.createTeamStatus.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31, 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Prints every field in declaration order, each through its holder's own toString.
        return "TeamInfoUiState(createTeamStatus=" + this.createTeamStatus + ", myTeamScreenStatus=" + this.myTeamScreenStatus + ", myTeamDialogStatus=" + this.myTeamDialogStatus + ", errorMessage=" + this.errorMessage + ", teamId=" + this.teamId + ", teamName=" + this.teamName + ", teamCoins=" + this.teamCoins + ", teamIconUrl=" + this.teamIconUrl + ", teamIconFile=" + this.teamIconFile + ", teamCount=" + this.teamCount + ", teamList=" + this.teamList + ", successDialogState=" + this.successDialogState + ", rulesDialogState=" + this.rulesDialogState + ", selectIconDialogState=" + this.selectIconDialogState + ", addTeamDialogState=" + this.addTeamDialogState + ", coinsDialogState=" + this.coinsDialogState + ", infoDialogState=" + this.infoDialogState + ", infoMessage=" + this.infoMessage + ", selectedTeam=" + this.selectedTeam + ", userTeamDetails=" + this.userTeamDetails + ", mateList=" + this.mateList + ")";
    }
}
