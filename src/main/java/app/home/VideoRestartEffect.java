/*
 * A two-argument suspend block that, when both a selected video and a player are present in the
 * given VideoFeedUiState, loads the selected video's ID into that player at position 0.0f. b
 * copies the block onto a new continuation and invoke runs the copy at once; with either value
 * null it does nothing.
 */
package app.home;

import com.meldeTia.qudoo.data.db.entities.home.VideoFeedsData;

public final class VideoRestartEffect extends zh.h_2 implements fi.e_2 {
    public final VideoFeedUiState uiState;

    public VideoRestartEffect(VideoFeedUiState videoFeedUiState, xh.e_2 continuation) {
        super(2, continuation);
        uiState = videoFeedUiState;
    }

    @Override
    public final xh.e_2 b(Object obj, xh.e_2 continuation) {
        return new VideoRestartEffect(uiState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object value) {
        VideoRestartEffect videoRestartEffect = (VideoRestartEffect) b((qi.z_2) obj, (xh.e_2) value);
        th.k_2 unit = th.k_2.a;
        videoRestartEffect.h(unit);
        return unit;
    }

    @Override
    public final Object h(Object obj) {
        yh.a_2 coroutineSingletons = yh.a_2.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        VideoFeedUiState uiState = this.uiState;
        // Both holders are read when the block runs, so the video used is whatever is selected at
        // that moment, not when the block was created.
        if (uiState.selectedVideo.getValue() != null) {
            pg.e_2 player = (pg.e_2) uiState.player.getValue();
            if (player != null) {
                // Restart the selected video from the beginning
                Object selected = uiState.selectedVideo.getValue();
                dagger.hilt.android.internal.managers.g_2.D1(selected);
                String videoId = ((VideoFeedsData) selected).videoID();
                player.loadVideo(videoId, 0.0f);
            }
        }
        return th.k_2.a;
    }
}
