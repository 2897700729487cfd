/*
 * Holds the values behind a tournament result view. Holders cover status, visibleState,
 * animationState, initialLoad and isSameScore, and z0.t_2 holds the final players. A plain
 * resultDate string and an isLast flag sit alongside them. The flag holders start false, except
 * initialLoad, which starts true, and resultDate starts empty. equals and hashCode both cover
 * every field.
 */
package app.tournament;

import com.google.android.gms.internal.ads.um0;
import dagger.hilt.android.internal.managers.g_2;

public final class TournamentResultUiState {
   public final p0.d1_2 status;
   public final p0.d1_2 visibleState;
   public final p0.d1_2 animationState;
   public final p0.d1_2 initialLoad;
   public final z0.t_2 finalPlayers;
   public final p0.d1_2 isSameScore;
   public String resultDate;
   public boolean isLast;

   public TournamentResultUiState() {
      this.status = um0.t(null, null, null, null, 31);
      this.visibleState = com.facebook.internal.h0_2.z0(Boolean.FALSE);
      this.animationState = com.facebook.internal.h0_2.z0(Boolean.FALSE);
      this.initialLoad = com.facebook.internal.h0_2.z0(Boolean.TRUE);
      this.finalPlayers = new z0.t_2();
      this.isSameScore = com.facebook.internal.h0_2.z0(Boolean.FALSE);
      this.resultDate = "";
      this.isLast = false;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TournamentResultUiState)) {
         return false;
      }
      TournamentResultUiState state = (TournamentResultUiState)other;
      // Fields are compared in declaration order, and the first pair that g_2.u1 rejects ends the
      // check with false; isLast is compared last with ==.
      if (!g_2.u1(this.status, state.status)) {
         return false;
      }
      if (!g_2.u1(this.visibleState, state.visibleState)) {
         return false;
      }
      if (!g_2.u1(this.animationState, state.animationState)) {
         return false;
      }
      if (!g_2.u1(this.initialLoad, state.initialLoad)) {
         return false;
      }
      if (!g_2.u1(this.finalPlayers, state.finalPlayers)) {
         return false;
      }
      if (!g_2.u1(this.isSameScore, state.isSameScore)) {
         return false;
      }
      if (!g_2.u1(this.resultDate, state.resultDate)) {
         return false;
      }
      return this.isLast == state.isLast;
   }

   @Override
   public final int hashCode() {
      // The status hash is multiplied by 31 first. Each later field is then folded into the
      // running value with the factor 31, through um0.k, um0.l or r.j_2.f, in the same order that
      // equals compares them.
      int result = this.status.hashCode() * 31;
      result = um0.k(this.visibleState, result, 31);
      result = um0.k(this.animationState, result, 31);
      result = um0.k(this.initialLoad, result, 31);
      result = um0.l(this.finalPlayers, result, 31);
      result = um0.k(this.isSameScore, result, 31);
      result = r.j_2.f(this.resultDate, result, 31);
      // isLast adds 1 when true and 0 when false, with no trailing multiply.
      return result + (this.isLast ? 1 : 0);
   }

   @Override
   public final String toString() {
      return "TournamentResultUiState(status=" + this.status + ", visibleState=" + this.visibleState + ", animationState=" + this.animationState
              + ", initialLoad=" + this.initialLoad + ", finalPlayers=" + this.finalPlayers + ", isSameScore=" + this.isSameScore + ", resultDate=" + this.resultDate
              + ", isLast=" + this.isLast + ")";
   }
}
