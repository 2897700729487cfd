/*
 * Holds the Compose state of the marathon result screen: two Boolean visibility flags plus the
 * result data and best data. Each value lives in its own MutableState holder, so writers and
 * composables share the same objects. equals, hashCode and toString walk the four fields in one
 * fixed order, so adding a field means updating all three.
 */
package app.marathon;

import com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonBestData;
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonResultData;
import com.facebook.internal.h0_2;
import com.google.android.gms.internal.ads.um0;

import dagger.hilt.android.internal.managers.g_2;

import androidx.compose.runtime.MutableState;

public final class MarathonResultUiState {
    public final MutableState visibleState;
    public final MutableState contentVisibleState;
    public final MutableState resultData;
    public final MutableState resultBestData;

    public MarathonResultUiState() {
        // A single Boolean.FALSE value seeds both flags, so both visibility holders start out
        // false.
        Object itFun = Boolean.FALSE;

        MutableState visibleState = h0_2.z0(itFun);

        MutableState contentVisibleState = h0_2.z0(itFun);

        // Each instance gets its own fresh MarathonResultData and MarathonBestData, so both data
        // holders start with a non-null value.
        MutableState resultData = h0_2.z0(new MarathonResultData());

        MutableState resultBestData = h0_2.z0(new MarathonBestData());
        this.visibleState = visibleState;
        this.contentVisibleState = contentVisibleState;
        this.resultData = resultData;
        this.resultBestData = resultBestData;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarathonResultUiState)) {
            return false;
        }
        MarathonResultUiState other = (MarathonResultUiState) obj;

        if (!g_2.u1(this.visibleState, other.visibleState)) {
            return false;
        }

        if (!g_2.u1(this.contentVisibleState, other.contentVisibleState)) {
            return false;
        }

        if (!g_2.u1(this.resultData, other.resultData)) {
            return false;
        }

        if (!g_2.u1(this.resultBestData, other.resultBestData)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with a multiplier of 31, and resultBestData's
        // hash is added last without a further multiply.
        int intValue = this.visibleState.hashCode() * 31;

        int i = um0.k(contentVisibleState, intValue, 31);

        int k1 = um0.k(resultData, i, 31);

        return resultBestData.hashCode() + k1;
    }

    @Override
    public String toString() {
        return um0.r(new StringBuilder("MarathonResultUiState(visibleState=").append(visibleState).append(", contentVisibleState=")
                .append(contentVisibleState).append(", resultData=").append(resultData).append(", resultBestData="), resultBestData, ")");
    }
}
