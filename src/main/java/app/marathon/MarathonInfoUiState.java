/*
 * Holds the state of a marathon info screen. Most values sit in ObservableValue holders: load
 * status, two dialog flags, the exam-group text, the current marathon name and the remaining time.
 * The marathons list, a plain list of exam groups, the selected Marathon and a user id are held as
 * they are. The constructor starts both dialog flags at false, both strings empty, remaining time
 * at zero, no marathon and user id 0. equals, hashCode and toString walk all ten fields in the
 * same order, so two instances compare equal only when every holder and list compares equal, not
 * just their current values.
 */
package app.marathon;

import com.meldeTia.qudoo.data.db.entities.quiz.marathon.Marathon;
import com.facebook.internal.h0_2;
import com.google.android.gms.internal.ads.um0;

import dagger.hilt.android.internal.managers.g_2;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.LongSnapshotState;
import app.runtime.ObservableValue;
import app.snapshots.QuestionList;
import app.ui.battle.SizeMath;
import app.util.HashHelper;

public final class MarathonInfoUiState {

    public final ObservableValue status;

    public final ObservableValue examGroupDialogState;

    public final ObservableValue rulesDialogState;

    public final QuestionList<Marathon> marathons;

    public final List marathonExamGroups;

    public final ObservableValue strExamGroups;

    public final ObservableValue currentMarathonName;

    public final ObservableValue remainingTime;

    /**
     * Nullable and mutable. hashCode treats null as 0, and equals hands it to g_2.u1 like the
     * holder fields.
     */
    public Marathon currentMarathon;

    /**
     * Plain int compared with == in equals and added unmultiplied as the last step of hashCode.
     */
    public int userId;

    public MarathonInfoUiState() {
        // Built with the same um0.t arguments as the status holder of MarathonQuizUiState.
        ObservableValue loading = um0.t(null, null, null, null, 31);
        ObservableValue showExamDialog = h0_2.z0(Boolean.FALSE);
        ObservableValue showRulesDialog = h0_2.z0(Boolean.FALSE);

        this.status = loading;
        this.examGroupDialogState = showExamDialog;
        this.rulesDialogState = showRulesDialog;
        this.marathons = new QuestionList();
        this.marathonExamGroups = new ArrayList<>();
        this.strExamGroups = h0_2.z0("");
        this.currentMarathonName = h0_2.z0("");
        // Remaining time uses a long-specialised snapshot state starting at 0 rather than a boxed
        // Long passed to h0_2.z0.
        this.remainingTime = new LongSnapshotState(0L);
        this.currentMarathon = null;
        this.userId = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarathonInfoUiState)) {
            return false;
        }
        MarathonInfoUiState that = (MarathonInfoUiState) other;

        // Fields are checked in declaration order, and the first pair g_2.u1 rejects ends the
        // comparison with false.
        if (!g_2.u1(this.status, that.status)) return false;
        if (!g_2.u1(this.examGroupDialogState, that.examGroupDialogState)) return false;
        if (!g_2.u1(this.rulesDialogState, that.rulesDialogState)) return false;
        if (!g_2.u1(this.marathons, that.marathons)) return false;
        if (!g_2.u1(this.marathonExamGroups, that.marathonExamGroups)) return false;
        if (!g_2.u1(this.strExamGroups, that.strExamGroups)) return false;
        if (!g_2.u1(this.currentMarathonName, that.currentMarathonName)) return false;
        if (!g_2.u1(this.remainingTime, that.remainingTime)) return false;
        if (!g_2.u1(this.currentMarathon, that.currentMarathon)) return false;

        return this.userId == that.userId;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals checks them, so equal
        // instances produce equal hashes.
        int result = this.status.hashCode() * 31;
        result = um0.k(this.examGroupDialogState, result, 31);
        result = um0.k(this.rulesDialogState, result, 31);
        result = um0.l(this.marathons, result, 31);
        result = HashHelper.combineList(this.marathonExamGroups, result, 31);
        result = um0.k(this.strExamGroups, result, 31);
        result = um0.k(this.currentMarathonName, result, 31);
        result = um0.k(this.remainingTime, result, 31);
        Marathon marathon = this.currentMarathon;
        // A null marathon contributes 0. The sum is multiplied by 31 once more, so the userId
        // added next enters unscaled, for example userId 5 adds exactly 5.
        result = (result + (marathon == null ? 0 : marathon.hashCode())) * 31;
        return Integer.hashCode(this.userId) + result;
    }

    @Override
    public final String toString() {
        ObservableValue status = this.status;
        ObservableValue examDialog = this.examGroupDialogState;
        ObservableValue rulesDialog = this.rulesDialogState;
        QuestionList marathons = this.marathons;
        List examGroups = this.marathonExamGroups;
        ObservableValue strGroups = this.strExamGroups;
        ObservableValue marathonName = this.currentMarathonName;
        ObservableValue remaining = this.remainingTime;
        Marathon marathon = this.currentMarathon;
        int userId = this.userId;

        StringBuilder builder = new StringBuilder("MarathonInfoUiState(status=");
        builder.append(status);
        builder.append(", examGroupDialogState=");
        builder.append(examDialog);
        builder.append(", rulesDialogState=");
        builder.append(rulesDialog);
        builder.append(", marathons=");
        builder.append(marathons);
        builder.append(", marathonExamGroups=");
        builder.append(examGroups);
        builder.append(", strExamGroups=");
        builder.append(strGroups);
        builder.append(", currentMarathonName=");
        builder.append(marathonName);
        builder.append(", remainingTime=");
        builder.append(remaining);
        builder.append(", currentMarathon=");
        builder.append(marathon);
        builder.append(", userId=");
        // The user id and closing parenthesis are appended and the string is produced by
        // SizeMath.appendEnd rather than builder.toString().
        return SizeMath.appendEnd(builder, userId, ")");
    }
}
