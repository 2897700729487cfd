/*
 * Holds the Compose state behind the head-on result screen. This covers the status, the loaded
 * HeadOnResultData, a result date string, visibility flags, replay and coins dialog flags, and a
 * bot replay timer flag. It also holds a two-entry list of player image offsets and a plain
 * isOnFireUpdated boolean. All holder fields are final, so each holder object is fixed at
 * construction; only isOnFireUpdated can be reassigned. equals, hashCode and toString cover all
 * seventeen fields in the order the constructor sets them rather than their declaration order.
 */
package app.headon;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.geometry.Offset;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.HeadOnResultData;
import com.google.android.gms.internal.ads.um0;

public final class HeadOnResultUiState {
    public final MutableState isBotReplayTimerRunning;
    public final MutableState isFollowed;
    /**
     * A plain field, not a state holder, so writing it causes no Compose recomposition; it is the
     * only non-final field.
     */
    public boolean isOnFireUpdated;
    public final MutableState mateCoinsDialogState;
    public final MutableState replayCancelledDialogState;
    public final MutableState replayDialogState;
    public final MutableState replayRequestDialogState;
    public final MutableState resultData;
    public final MutableState resultDate;
    public final MutableState status;
    public final MutableState showReview;
    public final MutableState isFromNotification;


    /**
     * A SnapshotStateList rather than a single-value holder, so entries are read and changed by
     * position instead of by replacing one whole value.
     */
    public final SnapshotStateList playerImagePosition;
    public final MutableState visibleState;

    public final MutableState isPlayerGone;

    public final MutableState isMemesVisible;

    public final MutableState coinsDialogState;
    public HeadOnResultUiState() {
        MutableState status = um0.t(null, null, null, null, 31);
        this.status = status;
        // resultData starts as a freshly built HeadOnResultData, not null, so readers get an
        // object before any result is stored.
        MutableState resultData = com.facebook.internal.h0_2.z0(new HeadOnResultData());
        this.resultData = resultData;
        this.visibleState = com.facebook.internal.h0_2.z0(Boolean.FALSE);
        this.isPlayerGone = com.facebook.internal.h0_2.z0(Boolean.FALSE);
        // isMemesVisible and, further down, showReview are the only flags that start true; every
        // other Boolean holder starts false.
        this.isMemesVisible = com.facebook.internal.h0_2.z0(Boolean.TRUE);
        MutableState isFollowed = com.facebook.internal.h0_2.z0(Boolean.FALSE);
        this.isFollowed = isFollowed;
        MutableState replayDialogState = com.facebook.internal.h0_2.z0(Boolean.FALSE);
        this.replayDialogState = replayDialogState;

        MutableState replayRequestDialogState = com.facebook.internal.h0_2.z0(Boolean.FALSE);
        this.replayRequestDialogState = replayRequestDialogState;

        MutableState replayCancelledDialogState = com.facebook.internal.h0_2.z0(Boolean.FALSE);
        this.replayCancelledDialogState = replayCancelledDialogState;

        MutableState coinsDialogState = com.facebook.internal.h0_2.z0(Boolean.FALSE);
        this.coinsDialogState = coinsDialogState;

        MutableState mateCoinsDialogState = com.facebook.internal.h0_2.z0(Boolean.FALSE);
        this.mateCoinsDialogState = mateCoinsDialogState;

        MutableState isBotReplayTimerRunning = com.facebook.internal.h0_2.z0(Boolean.FALSE);
        this.isBotReplayTimerRunning = isBotReplayTimerRunning;
        // Starts with exactly two offsets, both taken from OffsetValues.zero().
        this.playerImagePosition = com.facebook.internal.h0_2.x0(new Offset[] {units.OffsetValues.zero(), units.OffsetValues.zero()});
        this.isOnFireUpdated = false;

        // resultDate starts as an empty string rather than null.
        this.resultDate = com.facebook.internal.h0_2.z0("");
        MutableState showReview = com.facebook.internal.h0_2.z0(Boolean.TRUE);
        this.showReview = showReview;
        MutableState isFromNotification = com.facebook.internal.h0_2.z0(Boolean.FALSE);
        this.isFromNotification = isFromNotification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeadOnResultUiState)) {
            return false;
        }
        HeadOnResultUiState headOnResultUiState = (HeadOnResultUiState) obj;
        // isOnFireUpdated is the one field compared with != as a primitive. Every other field goes
        // through u1 on the holder objects, and the chain stops at the first mismatch.
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.status, headOnResultUiState.status) || !dagger.hilt.android.internal.managers.g_2.u1(this.resultData, headOnResultUiState.resultData) || !dagger.hilt.android.internal.managers.g_2.u1(this.visibleState, headOnResultUiState.visibleState) || !dagger.hilt.android.internal.managers.g_2.u1(this.isPlayerGone, headOnResultUiState.isPlayerGone) || !dagger.hilt.android.internal.managers.g_2.u1(this.isMemesVisible, headOnResultUiState.isMemesVisible) || !dagger.hilt.android.internal.managers.g_2.u1(this.isFollowed, headOnResultUiState.isFollowed) || !dagger.hilt.android.internal.managers.g_2.u1(this.replayDialogState, headOnResultUiState.replayDialogState) || !dagger.hilt.android.internal.managers.g_2.u1(this.replayRequestDialogState, headOnResultUiState.replayRequestDialogState) || !dagger.hilt.android.internal.managers.g_2.u1(this.replayCancelledDialogState, headOnResultUiState.replayCancelledDialogState) || !dagger.hilt.android.internal.managers.g_2.u1(this.coinsDialogState, headOnResultUiState.coinsDialogState) || !dagger.hilt.android.internal.managers.g_2.u1(this.mateCoinsDialogState, headOnResultUiState.mateCoinsDialogState) || !dagger.hilt.android.internal.managers.g_2.u1(this.isBotReplayTimerRunning, headOnResultUiState.isBotReplayTimerRunning) || !dagger.hilt.android.internal.managers.g_2.u1(this.playerImagePosition, headOnResultUiState.playerImagePosition) || this.isOnFireUpdated != headOnResultUiState.isOnFireUpdated || !dagger.hilt.android.internal.managers.g_2.u1(this.resultDate, headOnResultUiState.resultDate) || !dagger.hilt.android.internal.managers.g_2.u1(this.showReview, headOnResultUiState.showReview) || !dagger.hilt.android.internal.managers.g_2.u1(this.isFromNotification, headOnResultUiState.isFromNotification)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows equals order. status.hashCode() * 31 seeds the total, each holder is folded with
        // multiplier 31 through um0.k, and the list goes through um0.l. Then isOnFireUpdated adds
        // 1 or 0 and the sum is multiplied by 31 before resultDate and showReview are folded in.
        // isFromNotification.hashCode() is added last. So toggling isOnFireUpdated changes the
        // value fed into the resultDate step by exactly 31.
        return this.isFromNotification.hashCode() + um0.k(this.showReview, um0.k(this.resultDate, (um0.l(this.playerImagePosition, um0.k(this.isBotReplayTimerRunning, um0.k(this.mateCoinsDialogState, um0.k(this.coinsDialogState, um0.k(this.replayCancelledDialogState, um0.k(this.replayRequestDialogState, um0.k(this.replayDialogState, um0.k(this.isFollowed, um0.k(this.isMemesVisible, um0.k(this.isPlayerGone, um0.k(this.visibleState, um0.k(this.resultData, this.status.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31) + (this.isOnFireUpdated ? 1 : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Prints fields in equals order; isOnFireUpdated appears as true or false, and the holders
        // appear through their own toString.
        StringBuilder sb2 = new StringBuilder("HeadOnResultUiState(status=");
        sb2.append(this.status);
        sb2.append(", resultData=");
        sb2.append(this.resultData);
        sb2.append(", visibleState=");
        sb2.append(this.visibleState);
        sb2.append(", isPlayerGone=");
        sb2.append(this.isPlayerGone);
        sb2.append(", isMemesVisible=");
        sb2.append(this.isMemesVisible);
        sb2.append(", isFollowed=");
        sb2.append(this.isFollowed);
        sb2.append(", replayDialogState=");
        sb2.append(this.replayDialogState);
        sb2.append(", replayRequestDialogState=");
        sb2.append(this.replayRequestDialogState);
        sb2.append(", replayCancelledDialogState=");
        sb2.append(this.replayCancelledDialogState);
        sb2.append(", coinsDialogState=");
        sb2.append(this.coinsDialogState);
        sb2.append(", mateCoinsDialogState=");
        sb2.append(this.mateCoinsDialogState);
        sb2.append(", isBotReplayTimerRunning=");
        sb2.append(this.isBotReplayTimerRunning);
        sb2.append(", playerImagePosition=");
        sb2.append(this.playerImagePosition);
        sb2.append(", isOnFireUpdated=");
        sb2.append(this.isOnFireUpdated);
        sb2.append(", resultDate=");
        sb2.append(this.resultDate);
        sb2.append(", showReview=");
        sb2.append(this.showReview);
        sb2.append(", isFromNotification=");
        return um0.r(sb2, this.isFromNotification, ")");
    }
}
