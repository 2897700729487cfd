/*
 * Holds the Compose state for the head-on connect flow: a status holder, whether the challenge was
 * sent, a waiting-time counter starting at 30, a timer-running flag, the request result and five
 * dialog visibility flags. All ten fields are final, so each holder object stays the same for the
 * life of the instance. equals, hashCode and toString follow the data-class pattern over all ten
 * holders in one fixed order.
 */
package app.headon;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import app.model.HeadOnRequestResult;
import com.google.android.gms.internal.ads.um0;

public final class HeadOnConnectUiState {
    public final MutableState awaitDialogState;
    public final MutableState cancelDialogState;
    public final MutableState cancelledDialogState;
    public final MutableState coinsDialogState;
    public final MutableState isChallengeSend;
    public final MutableState isTimerRunning;
    public final MutableState notAcceptDialogState;
    public final MutableState requestStatus;
    public final MutableState status;
    public final MutableState waitingTime;

    /**
     * Every Boolean flag starts false and requestStatus starts at HeadOnRequestResult.NONE, so a
     * fresh instance has every flag off and no request result.
     */
    public HeadOnConnectUiState() {
        MutableState status = um0.t(null, null, null, null, 31);

        MutableState isChallengeSend = com.facebook.internal.h0_2.z0(Boolean.FALSE);

        // waitingTime is the only int-valued holder, and it is built directly as a
        // ParcelableSnapshotMutableIntState holding 30, unlike the other holders.
        ParcelableSnapshotMutableIntState waitingTime = new ParcelableSnapshotMutableIntState(30);

        MutableState isTimerRunning = com.facebook.internal.h0_2.z0(Boolean.FALSE);

        MutableState requestStatus = com.facebook.internal.h0_2.z0(HeadOnRequestResult.NONE);

        MutableState cancelDialogState = com.facebook.internal.h0_2.z0(Boolean.FALSE);

        MutableState cancelledDialogState = com.facebook.internal.h0_2.z0(Boolean.FALSE);

        MutableState coinsDialogState = com.facebook.internal.h0_2.z0(Boolean.FALSE);

        MutableState notAcceptDialogState = com.facebook.internal.h0_2.z0(Boolean.FALSE);

        MutableState awaitDialogState = com.facebook.internal.h0_2.z0(Boolean.FALSE);
        this.status = status;
        this.isChallengeSend = isChallengeSend;
        this.waitingTime = waitingTime;
        this.isTimerRunning = isTimerRunning;
        this.requestStatus = requestStatus;
        this.cancelDialogState = cancelDialogState;
        this.cancelledDialogState = cancelledDialogState;
        this.coinsDialogState = coinsDialogState;
        this.notAcceptDialogState = notAcceptDialogState;
        this.awaitDialogState = awaitDialogState;
    }

    /** The isChallengeSend state (the getter Kotlin gives the property; ShowFlagJob calls it). */
    public final MutableState isChallengeSend() {
        return this.isChallengeSend;
    }

    /** The isTimerRunning state (the getter Kotlin gives the property; ShowFlagJob calls it). */
    public final MutableState isTimerRunning() {
        return this.isTimerRunning;
    }

    /** The cancelledDialogState state (the getter Kotlin gives the property; RequestIdCheckJob calls it). */
    public final MutableState getCancelledDialogState() {
        return this.cancelledDialogState;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is checked on the holder objects themselves, not on values read from them. The
        // chain stops at the first holder that fails, starting with status.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeadOnConnectUiState)) {
            return false;
        }
        HeadOnConnectUiState headOnConnectUiState = (HeadOnConnectUiState) obj;
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.status, headOnConnectUiState.status) || !dagger.hilt.android.internal.managers.g_2.u1(this.isChallengeSend, headOnConnectUiState.isChallengeSend) || !dagger.hilt.android.internal.managers.g_2.u1(this.waitingTime, headOnConnectUiState.waitingTime) || !dagger.hilt.android.internal.managers.g_2.u1(this.isTimerRunning, headOnConnectUiState.isTimerRunning) || !dagger.hilt.android.internal.managers.g_2.u1(this.requestStatus, headOnConnectUiState.requestStatus) || !dagger.hilt.android.internal.managers.g_2.u1(this.cancelDialogState, headOnConnectUiState.cancelDialogState) || !dagger.hilt.android.internal.managers.g_2.u1(this.cancelledDialogState, headOnConnectUiState.cancelledDialogState) || !dagger.hilt.android.internal.managers.g_2.u1(this.coinsDialogState, headOnConnectUiState.coinsDialogState) || !dagger.hilt.android.internal.managers.g_2.u1(this.notAcceptDialogState, headOnConnectUiState.notAcceptDialogState) || !dagger.hilt.android.internal.managers.g_2.u1(this.awaitDialogState, headOnConnectUiState.awaitDialogState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals. It starts from status.hashCode() * 31 and
        // passes the running total with multiplier 31 into um0.k once for each of the next eight
        // holders. awaitDialogState.hashCode() is added last without a further multiply.
        return this.awaitDialogState.hashCode() + um0.k(this.notAcceptDialogState, um0.k(this.coinsDialogState, um0.k(this.cancelledDialogState, um0.k(this.cancelDialogState, um0.k(this.requestStatus, um0.k(this.isTimerRunning, um0.k(this.waitingTime, um0.k(this.isChallengeSend, this.status.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists the holders in equals order, each through its own toString. The last value and the
        // closing parenthesis are handed to um0.r together, and its result is returned as the
        // string.
        StringBuilder sb2 = new StringBuilder("HeadOnConnectUiState(status=");
        sb2.append(this.status);
        sb2.append(", isChallengeSend=");
        sb2.append(this.isChallengeSend);
        sb2.append(", waitingTime=");
        sb2.append(this.waitingTime);
        sb2.append(", isTimerRunning=");
        sb2.append(this.isTimerRunning);
        sb2.append(", requestStatus=");
        sb2.append(this.requestStatus);
        sb2.append(", cancelDialogState=");
        sb2.append(this.cancelDialogState);
        sb2.append(", cancelledDialogState=");
        sb2.append(this.cancelledDialogState);
        sb2.append(", coinsDialogState=");
        sb2.append(this.coinsDialogState);
        sb2.append(", notAcceptDialogState=");
        sb2.append(this.notAcceptDialogState);
        sb2.append(", awaitDialogState=");
        return um0.r(sb2, this.awaitDialogState, ")");
    }
}
