/*
 * Holds the Compose state of a marathon board screen. Status, user ID, marathon ID and the
 * viewer's own board each sit in a MutableState holder, while currentMarathon is a plain field.
 * equals, hashCode and toString cover all five fields in the same order, so changing the set of
 * fields means updating all three methods.
 */
package app.marathon;

import com.meldeTia.qudoo.data.db.entities.quiz.marathon.Marathon;
import com.facebook.internal.h0_2;
import com.google.android.gms.internal.ads.um0;

import dagger.hilt.android.internal.managers.g_2;

import androidx.compose.runtime.MutableState;

public final class MarathonBoardUiState {
    public final MutableState status;
    public final MutableState userID;
    public final MutableState marathonId;
    /**
     * This is not a MutableState, so assigning it is not observed by composition. Because it is
     * mutable, equals and hashCode can change after the object has been put in a hashed
     * collection.
     */
    public Marathon currentMarathon;
    public final MutableState myBoard;

    public MarathonBoardUiState() {
        MutableState status = um0.t(null, null, null, null, 31);

        // userID and marathonId start at 0 and myBoard starts at null, and readers see those
        // values until something writes to the holders.
        MutableState userID = h0_2.z0(0);
        MutableState marathonId = h0_2.z0(0);

        MutableState myBoard = h0_2.z0(null);
        this.status = status;
        this.userID = userID;
        this.marathonId = marathonId;
        this.currentMarathon = null;
        this.myBoard = myBoard;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarathonBoardUiState)) {
            return false;
        }
        MarathonBoardUiState other = (MarathonBoardUiState) obj;

        if (!g_2.u1(this.status, other.status)) {
            return false;
        }

        if (!g_2.u1(this.userID, other.userID)) {
            return false;
        }

        if (!g_2.u1(this.marathonId, other.marathonId)) {
            return false;
        }
        if (!g_2.u1(this.currentMarathon, other.currentMarathon)) {
            return false;
        }

        if (!g_2.u1(this.myBoard, other.myBoard)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i2 = this.status.hashCode() * 31;

        int k = um0.k(userID, i2, 31);

        int k1 = um0.k(marathonId, k, 31);
        Marathon marathon = this.currentMarathon;
        // A null currentMarathon adds 0. For example, k1 = 5 with no marathon gives (5 + 0) * 31 =
        // 155, and adding a myBoard hash of 7 gives 162.
        int intValue = (k1 + (marathon == null ? 0 : marathon.hashCode())) * 31;

        return myBoard.hashCode() + intValue;
    }

    @Override
    public String toString() {
        Marathon currentMarathon = this.currentMarathon;

        return um0.r(new StringBuilder("MarathonBoardUiState(status=").append(status).append(", userID=").append(userID)
                .append(", marathonId=").append(marathonId).append(", currentMarathon=").append(currentMarathon).append(", myBoard="), myBoard, ")");
    }
}
