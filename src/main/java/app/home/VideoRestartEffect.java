package app.home;

import com.meldeTia.qudoo.data.db.entities.home.VideoFeedsData;

/**
 * Coroutine body that restarts the selected video on the player held in the feed state.
 */
public final class VideoRestartEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final VideoFeedUiState uiState;

    public VideoRestartEffect(VideoFeedUiState videoFeedUiState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        uiState = videoFeedUiState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new VideoRestartEffect(uiState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object value) {
        VideoRestartEffect videoRestartEffect = (VideoRestartEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) value);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        videoRestartEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        VideoFeedUiState uiState = this.uiState;
        // Nothing happens when no video is selected or no player exists yet.
        if (uiState.selectedVideo.getValue() != null) {
            com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer player = (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer) uiState.player.getValue();
            if (player != null) {
                // Restart the selected video from the beginning
                Object selected = uiState.selectedVideo.getValue();
                // The selected value is read again here and must be non-null at this point.
                dagger.hilt.android.internal.managers.g_2.D1(selected);
                String videoId = ((VideoFeedsData) selected).videoID();
                player.loadVideo(videoId, 0.0f);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
