/*
 * Runs once when launched and advances the feed after playback ends: when the player state is
 * ENDED, it finds the selected video's position in filteredList and selects the following one.
 * Before that new selection it moves the player state away from ENDED, so that a further run of
 * this coroutine makes no change until the player reports ENDED again.
 */
package app.home;

import com.meldeTia.qudoo.data.db.entities.home.VideoFeedsData;

import collections.CollectionUtils;
import continuations.Continuation;
import core.UnitValue;
import dagger.hilt.android.internal.managers.g_2;
import functions.Function2;
import intrinsics.CoroutineState;
import player.PlayerState;
import results.ResultChecks;
import runtime.SnapshotState;
import app.concurrent.CoroutineScope;
import suspending.ContinuationImpl;

import java.util.Iterator;
import java.util.List;

public final class NextVideoCoroutine extends ContinuationImpl implements Function2 {
    public final VideoFeedUiState $owner;

    public NextVideoCoroutine(VideoFeedUiState videoLessonsVm, Continuation continuation) {
        super(2, continuation);
        this.$owner = videoLessonsVm;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NextVideoCoroutine(this.$owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState coroutineSingletons = CoroutineState.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        VideoFeedUiState videoFeedUiState = this.$owner;
        // Any other player state makes this run a no-op.
        if (videoFeedUiState.playerState.getValue() == PlayerState.ENDED) {
            Iterator iterator = videoFeedUiState.filteredList.iterator();
            int index = 0;
            SnapshotState selectedVideo;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // selectedVideo is read inside the loop so it is set even when the list is empty
                // and the loop leaves on its first pass.
                selectedVideo = videoFeedUiState.selectedVideo;
                if (!hasNext) {
                    index = -1;
                    break;
                }
                // The loop compares each element with the selected value through g_2.u1 and stops
                // at the first match, so with duplicates the earliest position wins.
                if (g_2.u1((VideoFeedsData) iterator.next(), selectedVideo.getValue())) {
                    break;
                }
                index++;
            }
            // The found position is moved on by one. For example, a selected video at position 1
            // gives 2, and a video that is not found (-1) gives 0, which points at the first
            // video.
            index++;
            List videos = videoFeedUiState.filteredList;
            // the video after the ended one, or the last one when there is none
            VideoFeedsData next = (VideoFeedsData) (index >= 0
                    && index <= com.google.android.gms.internal.measurement.f3_2.C(videos) ? videos.get(index)
                    : (VideoFeedsData) CollectionUtils.last(videos));
            // Resetting to UNKNOWN means a repeated run sees a state other than ENDED and does not
            // skip a second video.
            videoFeedUiState.playerState.setValue(PlayerState.UNKNOWN);
            selectedVideo.setValue(next);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NextVideoCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }
}
