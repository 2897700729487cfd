/*
 * Holds the observable state of a video feed: its visibility, a load status, the player and its
 * status, a filteredList, the selected video, and a plain args field. equals, hashCode and
 * toString cover all seven fields in the same order. args is the only field that is itself null
 * after construction, and it stays null until someone assigns it.
 */
package app.home;

import androidx.compose.runtime.MutableState;
import app.collections.QuestionList;
import app.player.PlayerStatus;
import com.meldeTia.qudoo.data.db.entities.home.VideoFeedsData;
import com.facebook.internal.h0_2;
import com.google.android.gms.internal.ads.um0;
import dagger.hilt.android.internal.managers.g_2;

public final class VideoFeedUiState {
   public final MutableState visibleStatus;
   public final MutableState status;
   public final MutableState player;
   public final QuestionList filteredList;
   public final MutableState selectedVideo;
   public final MutableState playerState;
   public VideoFeedsData args;

   /**
    * The holders start with visibleStatus false, player and selectedVideo holding null, and
    * playerState set to PlayerStatus.UNKNOWN. status comes from um0.t with four nulls and 31.
    */
   public VideoFeedUiState() {
      this.visibleStatus = h0_2.z0(false);
      this.status = um0.t(null, null, null, null, 31);
      this.player = h0_2.z0(null);
      this.filteredList = new QuestionList();
      this.selectedVideo = h0_2.z0(null);
      this.playerState = h0_2.z0(PlayerStatus.UNKNOWN);
      this.args = null;
   }

   /**
    * Checks the fields in declaration order and stops at the first mismatch. args, which can be
    * null, goes through g_2.u1 like the holders.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VideoFeedUiState)) {
         return false;
      } else {
         VideoFeedUiState that = (VideoFeedUiState)other;
         if (!g_2.u1(this.visibleStatus, that.visibleStatus)) {
            return false;
         } else if (!g_2.u1(this.status, that.status)) {
            return false;
         } else if (!g_2.u1(this.player, that.player)) {
            return false;
         } else if (!g_2.u1(this.filteredList, that.filteredList)) {
            return false;
         } else if (!g_2.u1(this.selectedVideo, that.selectedVideo)) {
            return false;
         } else if (!g_2.u1(this.playerState, that.playerState)) {
            return false;
         } else {
            return g_2.u1(this.args, that.args);
         }
      }
   }

   /**
    * The nested um0 calls run from the inside out, so the fields fold in declaration order from
    * status through playerState, each step using 31. A null args adds 0, so hashing still works
    * before args is set.
    */
   public int hashCode() {
      int result = this.visibleStatus.hashCode();
      result = um0.k(this.playerState, um0.k(this.selectedVideo, um0.l(this.filteredList, um0.k(this.player, um0.k(this.status, result * 31, 31), 31), 31), 31), 31);
      VideoFeedsData feedArgs = this.args;
      int argsHash;
      if (feedArgs == null) {
         argsHash = 0;
      } else {
         argsHash = feedArgs.hashCode();
      }

      return result + argsHash;
   }

   /**
    * Builds the text directly on a StringBuilder, so a null args appears as the word null.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("VideoFeedUiState(visibleStatus=");
      builder.append(this.visibleStatus);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", player=");
      builder.append(this.player);
      builder.append(", filteredList=");
      builder.append(this.filteredList);
      builder.append(", selectedVideo=");
      builder.append(this.selectedVideo);
      builder.append(", playerState=");
      builder.append(this.playerState);
      builder.append(", args=");
      builder.append(this.args);
      builder.append(")");
      return builder.toString();
   }
}
