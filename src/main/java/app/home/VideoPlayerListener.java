/*
 * Passes player events into the video feed UI state. When the player is ready, it loads the
 * currently selected video from the start. On each state change, it copies the player's state into
 * uiState.playerState, which NextVideoCoroutine reads to detect ENDED. The remaining callbacks
 * only pass the player to g_2.G1 and otherwise ignore the event.
 */
package app.home;

import com.meldeTia.qudoo.data.db.entities.home.VideoFeedsData;

import dagger.hilt.android.internal.managers.g_2;
import player.PlaybackQuality;
import player.PlaybackRate;
import player.PlayerError;
import player.PlayerState;
import player.YouTubePlayer;
import playerlistener.YouTubePlayerListener;


public final class VideoPlayerListener implements YouTubePlayerListener {
    /**
     * Shared state: selectedVideo is read here, and playerState is written here.
     */
    public final VideoFeedUiState uiState;

    public VideoPlayerListener(VideoFeedUiState videoFeedUiState) {
        this.uiState = videoFeedUiState;
    }

    @Override
    public final void onCurrentSecond(YouTubePlayer youTubePlayer, float f) {
        g_2.G1(youTubePlayer, "youTubePlayer");
    }

    @Override
    public final void onPlaybackQualityChange(YouTubePlayer youTubePlayer, PlaybackQuality playbackQuality) {
        g_2.G1(youTubePlayer, "youTubePlayer");
    }

    @Override
    public final void onVideoDuration(YouTubePlayer youTubePlayer, float f) {
        g_2.G1(youTubePlayer, "youTubePlayer");
    }

    @Override
    public final void onReady(YouTubePlayer youTubePlayer) {
        g_2.G1(youTubePlayer, "youTubePlayer");
        // The selected video is read when the ready event arrives, so a selection made before the
        // player is ready is the one that gets loaded.
        VideoFeedsData video = (VideoFeedsData) this.uiState.selectedVideo.getValue();
        // With no selection, the ready player stays without a video.
        if (video != null) {
            // Starting at 0.0 seconds always plays from the beginning rather than resuming.
            youTubePlayer.loadVideo(video.videoID(), 0.0f);
        }
    }

    @Override
    public final void onPlaybackRateChange(YouTubePlayer youTubePlayer, PlaybackRate playbackRate) {
        g_2.G1(youTubePlayer, "youTubePlayer");
    }

    @Override
    public final void onError(YouTubePlayer youTubePlayer, PlayerError error) {
        g_2.G1(youTubePlayer, "youTubePlayer");
    }

    @Override
    public final void onStateChange(YouTubePlayer youTubePlayer, PlayerState state) {
        g_2.G1(youTubePlayer, "youTubePlayer");
        // Each state the player reports is stored unfiltered, including ENDED, which triggers the
        // advance to the next video.
        this.uiState.playerState.setValue(state);
    }

    @Override
    public final void onVideoId(YouTubePlayer youTubePlayer, String videoId) {
        g_2.G1(youTubePlayer, "youTubePlayer");
    }

    @Override
    public final void onApiChange(YouTubePlayer youTubePlayer) {
        g_2.G1(youTubePlayer, "youTubePlayer");
    }

    @Override
    public final void onVideoLoadedFraction(YouTubePlayer youTubePlayer, float f) {
        g_2.G1(youTubePlayer, "youTubePlayer");
    }
}
