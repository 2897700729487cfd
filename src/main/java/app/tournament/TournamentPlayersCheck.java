/*
 * Sets the result state's isSameScore flag to true when the players list holds two or more
 * entries. With zero or one entry the flag keeps whatever value it had, because nothing here sets
 * it back to false. invoke builds a copy through b for the given continuation and runs h.
 */
package app.tournament;

import java.util.List;

public final class TournamentPlayersCheck extends zh.h_2 implements fi.e_2 {
   public final List players;
   public final TournamentResultUiState resultState;

   public TournamentPlayersCheck(List players, TournamentResultUiState resultState, xh.e_2 $completion) {
      super(2, $completion);
      this.players = players;
      this.resultState = resultState;
   }

   @Override
   public final xh.e_2 b(Object value, xh.e_2 $completion) {
      return new TournamentPlayersCheck(this.players, this.resultState, $completion);
   }

   @Override
   public final Object h(Object $result) {
      wf.n_2.b0($result);
      if (this.players.size() >= 2) {
         this.resultState.isSameScore.setValue(Boolean.TRUE);
      }

      return th.k_2.a;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return ((TournamentPlayersCheck)this.b((qi.z_2)scope, (xh.e_2)continuation)).h(th.k_2.a);
   }
}
