/*
 * Holds the stats screen's state: a status, the user's Stats, a performance list and a plans
 * collection, with field-by-field equality, hashing and text output. equals and hashCode read the
 * four fields in the same order, so a new field must be added to both.
 */
package app.menu;

import androidx.compose.runtime.MutableState;
import com.meldeTia.qudoo.data.db.entities.menu.Stats;
import com.google.android.gms.internal.ads.um0;

import java.util.ArrayList;
import java.util.List;

public final class StatsScreenUiState {
    public final p0.d1_2 status;
    public final p0.d1_2 userStats;
    public final List userPerformance;
    public final z0.t_2 plansList;

    public StatsScreenUiState() {
        p0.k1_2 status = um0.t(null, null, null, null, 31);
        // userStats starts from a freshly constructed Stats rather than null.
        MutableState userStats = com.facebook.internal.h0_2.z0(new Stats());
        // userPerformance starts as an empty ArrayList exposed as a List, so entries can be added
        // after construction.
        ArrayList userPerformance = new ArrayList();
        z0.t_2 plansList = new z0.t_2();
        this.status = status;
        this.userStats = userStats;
        this.userPerformance = userPerformance;
        this.plansList = plansList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsScreenUiState)) {
            return false;
        }
        StatsScreenUiState statsScreenUiState = (StatsScreenUiState) obj;
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.status, statsScreenUiState.status)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.userStats, statsScreenUiState.userStats)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.userPerformance, statsScreenUiState.userPerformance)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.plansList, statsScreenUiState.plansList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The status hash times 31 starts the fold, so a status hash of 3 gives 93; um0.k and
        // r.j_2.g then fold in userStats and userPerformance with 31, and the plansList hash is
        // added last without a multiplier.
        int result = this.status.hashCode() * 31;
        int hash = um0.k(this.userStats, result, 31);
        int hash1 = r.j_2.g(this.userPerformance, hash, 31);
        return this.plansList.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return "StatsScreenUiState(status=" + this.status + ", userStats=" + this.userStats + ", userPerformance=" + this.userPerformance + ", plansList=" + this.plansList + ")";
    }
}
