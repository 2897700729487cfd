/*
 * No-argument lambda with two behaviours chosen by kind. Kind 0 reports whether the captured video
 * is the selected one, by comparing ids. Any other kind acts as a play/pause toggle on the shared
 * player. With a player present, it pauses the selected video while it is PLAYING and plays it
 * while it is PAUSED or ENDED. In every other case it makes the captured video the selected one.
 * With no player, it does nothing.
 */
package app.home;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlayerState;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.meldeTia.qudoo.data.db.entities.home.VideoFeedsData;

public final class VideoPlaybackLambda extends gi.l_2 implements fi.a_2 {
   public final int kind;
   public final VideoFeedUiState $playerState;
   public final VideoFeedsData $video;

   public VideoPlaybackLambda(VideoFeedUiState playerState, VideoFeedsData video, int kind) {
      super(0);
      this.kind = kind;
      this.$playerState = playerState;
      this.$video = video;
   }

   @Override
   public final Object invoke() {
      VideoFeedsData video = this.$video;
      VideoFeedUiState playerState = this.$playerState;
      switch(this.kind) {
      case 0: {
         VideoFeedsData selected = (VideoFeedsData)playerState.selectedVideo.getValue();
         // A null selection yields false, so no video counts as selected until one has been
         // chosen.
         return selected != null && selected.getId() == video.getId();
      }
      default: {
         pg.e_2 player = (pg.e_2)playerState.player.getValue();
         if (player != null) {
            p0.d1_2 selectedVideo = playerState.selectedVideo;
            VideoFeedsData selected = (VideoFeedsData)selectedVideo.getValue();
            boolean isSelected = selected != null && selected.getId() == video.getId();
            p0.k3_2 state = playerState.playerState;
            if (isSelected && state.getValue() == pg.d_2.PLAYING) {
               tg.g_2 youTubePlayer = (tg.g_2)player;
               Object[] args = new Object[0];
               youTubePlayer.pause();
            } else {
               VideoFeedsData current = (VideoFeedsData)selectedVideo.getValue();
               if ((current != null && current.getId() == video.getId()) && state.getValue() == pg.d_2.PAUSED) {
                  tg.g_2 youTubePlayer = (tg.g_2)player;
                  Object[] args = new Object[0];
                  youTubePlayer.play();
               } else {
                  VideoFeedsData last = (VideoFeedsData)selectedVideo.getValue();
                  if ((last != null && last.getId() == video.getId()) && state.getValue() == pg.d_2.ENDED) {
                     tg.g_2 youTubePlayer = (tg.g_2)player;
                     Object[] args = new Object[0];
                     youTubePlayer.play();
                  } else {
                     // Example: the video with id 7 is selected and PLAYING, and this lambda holds
                     // id 9. All three checks fail because the ids differ, so id 9 becomes the
                     // selection and no play or pause call is made here. The same video in any
                     // other player state is set again.
                     selectedVideo.setValue(video);
                  }
               }
            }
         }

         return th.k_2.a;
      }
      }
   }
}
