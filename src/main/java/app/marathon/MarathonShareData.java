/*
 * Immutable pair of a marathon result and its best data, with equals, hashCode and toString based
 * on the values of both fields.
 */
package app.marathon;

import com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonBestData;
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonResultData;

import dagger.hilt.android.internal.managers.g_2;

public final class MarathonShareData {
    public final MarathonResultData resultData;
    public final MarathonBestData resultBestData;

    public MarathonShareData(MarathonResultData resultData, MarathonBestData resultBestData) {
        super();
        g_2.G1(resultData, "resultData");
        g_2.G1(resultBestData, "resultBestData");
        this.resultData = resultData;
        this.resultBestData = resultBestData;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarathonShareData)) {
            return false;
        }
        MarathonShareData other = (MarathonShareData) obj;

        // Fields are compared in order, and the first mismatch returns false.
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
        // The hash is resultData's hash times 31 plus resultBestData's hash; hashes of 3 and 4
        // give 3 * 31 + 4 = 97. Equal pairs hash alike only as long as both data classes keep
        // their own equals and hashCode consistent.
        int intValue = this.resultData.hashCode() * 31;

        return resultBestData.hashCode() + intValue;
    }

    @Override
    public String toString() {
        return "MarathonShareData(resultData=" + this.resultData + ", resultBestData=" + this.resultBestData + ")";
    }
}
