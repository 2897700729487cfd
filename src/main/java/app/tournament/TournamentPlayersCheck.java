package app.tournament;

import java.util.List;

/**
 * Marks the result as a tie once at least two players are present.
 */
public final class TournamentPlayersCheck extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final List players;
   public final TournamentResultUiState resultState;

   public TournamentPlayersCheck(List players, TournamentResultUiState resultState, kotlin.coroutines.Continuation $completion) {
      super(2, $completion);
      this.players = players;
      this.resultState = resultState;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation $completion) {
      return new TournamentPlayersCheck(this.players, this.resultState, $completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      wf.n_2.b0($result);
      // Fewer than two players leaves isSameScore unchanged; it is never reset to false here.
      if (this.players.size() >= 2) {
         this.resultState.isSameScore.setValue(Boolean.TRUE);
      }

      return kotlin.Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return ((TournamentPlayersCheck)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
   }
}
