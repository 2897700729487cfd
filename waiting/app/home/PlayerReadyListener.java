/*
 * Installs a custom control bar once the embedded YouTube player reports ready, then publishes the
 * player. It reads the player view from viewRef and builds PlayerControls around it. It then trims
 * the controls and sets them as the view's player UI before storing the player in playerRef.
 */
package app.home;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import dagger.hilt.android.internal.managers.g_2;
import listeners.PlayerListenerBase;
import player.YouTubePlayer;
import playerui.PlayerControls;
import androidx.compose.runtime.MutableState;
import runtime.State;

public final class PlayerReadyListener extends PlayerListenerBase {
    public final MutableState viewRef;
    public final MutableState playerRef;

    public PlayerReadyListener(MutableState viewState, MutableState playerState) {
        super();
        this.viewRef = viewState;
        this.playerRef = playerState;
    }

    @Override
    public final void onReady(YouTubePlayer youTubePlayer) {
        g_2.G1(youTubePlayer, "youTubePlayer");
        State viewRef = this.viewRef;
        Object value = viewRef.getValue();
        g_2.D1(value);
        YouTubePlayerView playerView = (YouTubePlayerView) value;
        PlayerControls controls = new PlayerControls(playerView, youTubePlayer);
        // 8 is View.GONE: the menu, YouTube and fullscreen buttons are hidden and take no layout
        // space.
        controls.menuButton.setVisibility(8);
        controls.youTubeButton.setVisibility(8);
        controls.fullscreenButton.setVisibility(8);
        controls.seekBar.setShowBufferingProgress(false);
        Object currentView = viewRef.getValue();
        g_2.D1(currentView);
        ((YouTubePlayerView) currentView).setCustomPlayerUi(controls.rootView);
        // Set last, so anything that reads playerRef finds the custom controls already attached.
        this.playerRef.setValue(youTubePlayer);
    }
}
